/*
 * Creates a DataStore of ByteStringStore through the module's nativeConfigurationDataStore, given
 * the registry's Context and the dispatcher named io_dispatcher. Unlike the glinfo store, no
 * DataMigration is passed.
 */
package com.unity3d.services.core.di

import android.content.Context
import androidx.datastore.core.DataStore
import com.unity3d.ads.datastore.ByteStringStoreOuterClass.ByteStringStore
import kotlinx.coroutines.CoroutineDispatcher

internal class NativeConfigurationDataStoreProvider(
    private val moduleInstance: UnityAdsModule,
    private val registry: ServicesRegistry,
) : () -> DataStore<ByteStringStore> {
    override operator fun invoke(): DataStore<ByteStringStore> = moduleInstance.nativeConfigurationDataStore(
        context = registry.resolveService(ServiceKey("", Context::class)) as Context,
        ioDispatcher = registry.resolveService(ServiceKey("io_dispatcher", CoroutineDispatcher::class)) as CoroutineDispatcher,
    )
}
