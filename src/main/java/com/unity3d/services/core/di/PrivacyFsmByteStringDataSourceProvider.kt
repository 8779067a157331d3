/*
 * Wraps the DataStore resolved under the name privacy_fsm.pb into a ByteStringDataSource by the
 * module's privacyFsmDataStore overload taking a dataStore.
 */
package com.unity3d.services.core.di

import androidx.datastore.core.DataStore
import com.unity3d.ads.core.data.datasource.ByteStringDataSource
import com.unity3d.ads.datastore.ByteStringStoreOuterClass.ByteStringStore

internal class PrivacyFsmByteStringDataSourceProvider(
    private val moduleInstance: UnityAdsModule,
    private val registry: ServicesRegistry,
) : () -> ByteStringDataSource {
    /**
     * Each call resolves the store again before handing it to the module for wrapping.
     */
    override operator fun invoke(): ByteStringDataSource = moduleInstance.privacyFsmDataStore(
        dataStore = registry.resolveService(ServiceKey("privacy_fsm.pb", DataStore::class)) as DataStore<ByteStringStore>,
    )
}
