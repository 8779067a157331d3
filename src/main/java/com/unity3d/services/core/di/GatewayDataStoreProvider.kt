/*
 * Produces the DataStore of ByteStringStore records by delegating to
 * UnityAdsModule.gatewayDataStore, passing it the registry's Context and the coroutine dispatcher
 * registered under the io_dispatcher name.
 */
package com.unity3d.services.core.di

import android.content.Context
import androidx.datastore.core.DataStore
import com.unity3d.ads.datastore.ByteStringStoreOuterClass
import kotlinx.coroutines.CoroutineDispatcher

@Suppress("ktlint")
internal class GatewayDataStoreProvider(val module: UnityAdsModule, val registry: ServicesRegistry): () -> DataStore<ByteStringStoreOuterClass.ByteStringStore> {

    override fun invoke(): DataStore<ByteStringStoreOuterClass.ByteStringStore> {
        // The dispatcher key is named io_dispatcher while the Context key has an empty name, and
        // both go through the same resolveService lookup.
        return module.gatewayDataStore(registry.resolveService(ServiceKey("", Context::class)) as Context,registry.resolveService(ServiceKey("io_dispatcher", CoroutineDispatcher::class)) as CoroutineDispatcher)
    }
}
