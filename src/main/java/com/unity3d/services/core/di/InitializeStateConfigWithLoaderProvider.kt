/*
 * Builds InitializeStateConfigWithLoader from four registry services: the ISDKDispatchers, the
 * InitializeStateNetworkError step, TokenStorage and SDKMetricsSender.
 * InitializeStateConfigProvider resolves this type from the registry as one of its dependencies.
 */
package com.unity3d.services.core.di

import com.unity3d.services.ads.token.TokenStorage
import com.unity3d.services.core.domain.ISDKDispatchers
import com.unity3d.services.core.domain.task.InitializeStateConfigWithLoader
import com.unity3d.services.core.domain.task.InitializeStateNetworkError
import com.unity3d.services.core.request.metrics.SDKMetricsSender

@Suppress("ktlint")
internal class InitializeStateConfigWithLoaderProvider(val registry: ServicesRegistry): () -> InitializeStateConfigWithLoader {

    override fun invoke(): InitializeStateConfigWithLoader {
        // TokenStorage is fetched by interface type, so the loader receives whichever
        // implementation the registry holds under that key.
        return InitializeStateConfigWithLoader(registry.resolveService(ServiceKey("", ISDKDispatchers::class)) as ISDKDispatchers,registry.resolveService(ServiceKey("", InitializeStateNetworkError::class)) as InitializeStateNetworkError,registry.resolveService(ServiceKey("", TokenStorage::class)) as TokenStorage,registry.resolveService(ServiceKey("", SDKMetricsSender::class)) as SDKMetricsSender)
    }
}
