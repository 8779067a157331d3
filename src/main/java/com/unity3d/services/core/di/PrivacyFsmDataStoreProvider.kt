/*
 * Creates a DataStore of ByteStringStore via the module's privacyFsmDataStore from the registry's
 * Context and the io_dispatcher dispatcher.
 */
package com.unity3d.services.core.di

import android.content.Context
import androidx.datastore.core.DataStore
import com.unity3d.ads.datastore.ByteStringStoreOuterClass.ByteStringStore
import kotlinx.coroutines.CoroutineDispatcher

internal class PrivacyFsmDataStoreProvider(
    private val moduleInstance: UnityAdsModule,
    private val registry: ServicesRegistry,
) : () -> DataStore<ByteStringStore> {
    /**
     * Context is resolved before the dispatcher, following argument order, and no migration is
     * supplied.
     */
    override operator fun invoke(): DataStore<ByteStringStore> = moduleInstance.privacyFsmDataStore(
        context = registry.resolveService(ServiceKey("", Context::class)) as Context,
        ioDispatcher = registry.resolveService(ServiceKey("io_dispatcher", CoroutineDispatcher::class)) as CoroutineDispatcher,
    )
}
