/*
 * Implements the function type () -> ConfigFileFromLocalStorage over a ServicesRegistry, so
 * holders get a task by invoking it. The registry is consulted only when invoked, not at
 * construction, so the lookup only has to succeed at call time.
 */
package com.unity3d.services.core.di

import com.unity3d.services.core.domain.ISDKDispatchers
import com.unity3d.services.core.domain.task.ConfigFileFromLocalStorage

/**
 * Each call builds a ConfigFileFromLocalStorage that receives the registry's ISDKDispatchers.
 */
@Suppress("ktlint")
internal class ConfigFileFromLocalStorageProvider(val registry: ServicesRegistry): () -> ConfigFileFromLocalStorage {

    override fun invoke(): ConfigFileFromLocalStorage {
        return ConfigFileFromLocalStorage(registry.resolveService(ServiceKey("", ISDKDispatchers::class)) as ISDKDispatchers)
    }
}
