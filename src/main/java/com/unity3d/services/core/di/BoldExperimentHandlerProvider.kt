/*
 * Supplies a new AndroidBoldExperimentHandler each time it is invoked. It wires the handler with
 * the gateway cache data source and the IO dispatcher, both taken from the ServicesRegistry.
 */
package com.unity3d.services.core.di

import com.unity3d.ads.core.data.datasource.ByteStringDataSource
import com.unity3d.ads.core.domain.AndroidBoldExperimentHandler
import com.unity3d.ads.core.domain.BoldExperimentHandler
import kotlinx.coroutines.CoroutineDispatcher

internal class BoldExperimentHandlerProvider(private val registry: ServicesRegistry) : () -> BoldExperimentHandler {
    /**
     * Custom getter, so each read resolves again from the registry under the gateway_cache.pb key,
     * the same key SessionRepositoryProvider uses for its gatewayCacheDataSource.
     */
    val gatewayCacheDataSource: ByteStringDataSource get() = registry.resolveService(ServiceKey("gateway_cache.pb", ByteStringDataSource::class))
    val coroutineDispatcher: CoroutineDispatcher get() = registry.resolveService(ServiceKey("io_dispatcher", CoroutineDispatcher::class))

    override fun invoke(): BoldExperimentHandler {
        return AndroidBoldExperimentHandler(gatewayCacheDataSource, coroutineDispatcher)
    }
}
