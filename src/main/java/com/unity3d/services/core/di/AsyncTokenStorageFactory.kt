/*
 * Gets an AsyncTokenStorage from the module's asyncTokenStorage method, passing it the token
 * storage and metrics sender resolved from the registry.
 */
package com.unity3d.services.core.di

import com.unity3d.services.ads.token.AsyncTokenStorage
import com.unity3d.services.ads.token.TokenStorage
import com.unity3d.services.core.request.metrics.SDKMetricsSender

internal class AsyncTokenStorageFactory(
    private val moduleInstance: UnityAdsModule,
    private val thisRegistry: ServicesRegistry
) : Function0<AsyncTokenStorage> {
    /**
     * Both dependencies are resolved on every call, in the order written, before the module method
     * runs.
     */
    override fun invoke(): AsyncTokenStorage = moduleInstance.asyncTokenStorage(
        tokenStorage = thisRegistry.resolveService(
            key = ServiceKey(
                name = "",
                type = TokenStorage::class
            )
        ), sdkMetricsSender = thisRegistry.resolveService(
            key = ServiceKey(
                name = "",
                type = SDKMetricsSender::class
            )
        )
    )
}
