/*
 * Creates a DataStore of UniversalRequestStore, not ByteStringStore, through the module's
 * universalRequestDataStore, using the registry's Context and the dispatcher named io_dispatcher.
 */
package com.unity3d.services.core.di

import android.content.Context
import androidx.datastore.core.DataStore
import com.unity3d.ads.datastore.UniversalRequestStoreOuterClass.UniversalRequestStore
import kotlinx.coroutines.CoroutineDispatcher

internal class UniversalRequestDataStoreProvider(
    private val moduleInstance: UnityAdsModule,
    private val registry: ServicesRegistry,
) : () -> DataStore<UniversalRequestStore> {
    /**
     * The store is returned directly as a typed DataStore, with no ByteStringDataSource wrapping
     * step and no migration argument.
     */
    override operator fun invoke(): DataStore<UniversalRequestStore> = moduleInstance.universalRequestDataStore(
        context = registry.resolveService(ServiceKey("", Context::class)) as Context,
        ioDispatcher = registry.resolveService(ServiceKey("io_dispatcher", CoroutineDispatcher::class)) as CoroutineDispatcher,
    )
}
