/*
 * Creates a DataStore of ByteStringStore by calling the module's glInfoDataStore with a Context,
 * the dispatcher named io_dispatcher and a DataMigration resolved under the name glinfo.
 */
package com.unity3d.services.core.di

import android.content.Context
import androidx.datastore.core.DataMigration
import androidx.datastore.core.DataStore
import com.unity3d.ads.datastore.ByteStringStoreOuterClass.ByteStringStore
import kotlinx.coroutines.CoroutineDispatcher

internal class GlInfoDataStoreProvider(
    private val moduleInstance: UnityAdsModule,
    private val registry: ServicesRegistry,
) : () -> DataStore<ByteStringStore> {
    /**
     * The three lookups run in argument order before the module method is called; the same method
     * name is used by GlInfoByteStringDataSourceProvider with a different parameter list, which
     * selects the other overload.
     */
    override operator fun invoke(): DataStore<ByteStringStore> = moduleInstance.glInfoDataStore(
        context = registry.resolveService(ServiceKey("", Context::class)) as Context,
        ioDispatcher = registry.resolveService(ServiceKey("io_dispatcher", CoroutineDispatcher::class)) as CoroutineDispatcher,
        migration = registry.resolveService(ServiceKey("glinfo", DataMigration::class)) as DataMigration<ByteStringStore>,
    )
}
