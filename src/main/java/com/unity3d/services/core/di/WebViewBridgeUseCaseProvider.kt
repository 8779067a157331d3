/*
 * Creates GetCommonWebViewBridgeUseCase and gives it the CoroutineDispatcher that the
 * ServicesRegistry holds under the "default_dispatcher" key.
 */
package com.unity3d.services.core.di

import com.unity3d.ads.core.domain.GetCommonWebViewBridgeUseCase
import com.unity3d.ads.core.domain.GetWebViewBridgeUseCase
import kotlinx.coroutines.CoroutineDispatcher

internal class WebViewBridgeUseCaseProvider(
    private val registry: ServicesRegistry
) : () -> GetWebViewBridgeUseCase {

    override fun invoke(): GetWebViewBridgeUseCase {
        // Using the named key matters because several CoroutineDispatcher instances can be
        // registered. The key "main_dispatcher" selects a different one.
        return GetCommonWebViewBridgeUseCase(
            defaultDispatcher = registry.resolveService(ServiceKey("default_dispatcher", CoroutineDispatcher::class)) as CoroutineDispatcher
        )
    }
}
