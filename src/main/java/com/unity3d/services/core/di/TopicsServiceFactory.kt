/*
 * Creates the TopicsService through the module's topicsService method, giving it the Android
 * Context and the SDK dispatchers resolved from the registry.
 */
package com.unity3d.services.core.di

import android.content.Context

import com.unity3d.services.ads.topics.TopicsService
import com.unity3d.services.core.domain.ISDKDispatchers

internal class TopicsServiceFactory(
    private val moduleInstance: UnityAdsModule,
    private val thisRegistry: ServicesRegistry
) : Function0<TopicsService> {
    /**
     * Both lookups run on every invocation, so the factory itself holds only its module and
     * registry references.
     */
    override fun invoke(): TopicsService = moduleInstance.topicsService(
        context = thisRegistry.resolveService(
            key = ServiceKey(
                name = "",
                type = Context::class
            )
        ), sdkDispatchers = thisRegistry.resolveService(
            key = ServiceKey(
                name = "",
                type = ISDKDispatchers::class
            )
        )
    )
}
