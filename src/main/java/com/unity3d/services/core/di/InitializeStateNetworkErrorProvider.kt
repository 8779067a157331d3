/*
 * Creates an InitializeStateNetworkError task with the ISDKDispatchers resolved from the registry.
 */
package com.unity3d.services.core.di

import com.unity3d.services.core.domain.ISDKDispatchers
import com.unity3d.services.core.domain.task.InitializeStateNetworkError

internal class InitializeStateNetworkErrorProvider(private val registry: ServicesRegistry) : () -> InitializeStateNetworkError {
    /**
     * A new task instance results from every call, while the dispatchers come from the registry
     * lookup.
     */
    override operator fun invoke(): InitializeStateNetworkError = InitializeStateNetworkError(
        dispatchers = registry.resolveService(ServiceKey("", ISDKDispatchers::class)) as ISDKDispatchers,
    )
}
