/*
 * Wraps a DataStore of ByteStringStore into a ByteStringDataSource through the module's
 * glInfoDataStore overload that takes a dataStore argument.
 */
package com.unity3d.services.core.di

import androidx.datastore.core.DataStore
import com.unity3d.ads.core.data.datasource.ByteStringDataSource
import com.unity3d.ads.datastore.ByteStringStoreOuterClass.ByteStringStore

internal class GlInfoByteStringDataSourceProvider(
    private val moduleInstance: UnityAdsModule,
    private val registry: ServicesRegistry,
) : () -> ByteStringDataSource {
    /**
     * The store comes from the registry under the name glinfo.pb and is resolved again on each
     * call before wrapping.
     */
    override operator fun invoke(): ByteStringDataSource = moduleInstance.glInfoDataStore(
        dataStore = registry.resolveService(ServiceKey("glinfo.pb", DataStore::class)) as DataStore<ByteStringStore>,
    )
}
