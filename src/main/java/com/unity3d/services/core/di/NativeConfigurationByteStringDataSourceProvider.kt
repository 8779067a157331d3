/*
 * Turns the DataStore resolved under the name native_configuration.pb into a ByteStringDataSource
 * via the module's nativeConfigurationDataStore overload that takes a dataStore.
 */
package com.unity3d.services.core.di

import androidx.datastore.core.DataStore
import com.unity3d.ads.core.data.datasource.ByteStringDataSource
import com.unity3d.ads.datastore.ByteStringStoreOuterClass.ByteStringStore

internal class NativeConfigurationByteStringDataSourceProvider(
    private val moduleInstance: UnityAdsModule,
    private val registry: ServicesRegistry,
) : () -> ByteStringDataSource {
    /**
     * The module method name is shared with NativeConfigurationDataStoreProvider; the named
     * parameter list picks this overload.
     */
    override operator fun invoke(): ByteStringDataSource = moduleInstance.nativeConfigurationDataStore(
        dataStore = registry.resolveService(ServiceKey("native_configuration.pb", DataStore::class)) as DataStore<ByteStringStore>,
    )
}
