/*
 * ServiceProvider registers this as the factory for the InitializeStateComplete key, and
 * InitializeSDKProvider reads that key, so InitializeSDK receives the step built here.
 */
package com.unity3d.services.core.di

import com.unity3d.services.core.domain.ISDKDispatchers
import com.unity3d.services.core.domain.task.InitializeStateComplete

/**
 * Each call builds InitializeStateComplete with only the registry's ISDKDispatchers.
 */
@Suppress("ktlint")
internal class InitializeStateCompleteProvider(val registry: ServicesRegistry): () -> InitializeStateComplete {

    override fun invoke(): InitializeStateComplete {
        return InitializeStateComplete(registry.resolveService(ServiceKey("", ISDKDispatchers::class)) as ISDKDispatchers)
    }
}
