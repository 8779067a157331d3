/*
 * Builds InitializeStateConfig from the registry's ISDKDispatchers and
 * InitializeStateConfigWithLoader, handing the config step its loader-backed counterpart as a
 * dependency.
 */
package com.unity3d.services.core.di

import com.unity3d.services.core.domain.ISDKDispatchers
import com.unity3d.services.core.domain.task.InitializeStateConfig
import com.unity3d.services.core.domain.task.InitializeStateConfigWithLoader

@Suppress("ktlint")
internal class InitializeStateConfigProvider(val registry: ServicesRegistry): () -> InitializeStateConfig {

    override fun invoke(): InitializeStateConfig {
        // Both lookups run again on each invoke of this provider.
        return InitializeStateConfig(registry.resolveService(ServiceKey("", ISDKDispatchers::class)) as ISDKDispatchers,registry.resolveService(ServiceKey("", InitializeStateConfigWithLoader::class)) as InitializeStateConfigWithLoader)
    }
}
