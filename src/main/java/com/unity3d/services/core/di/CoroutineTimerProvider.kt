/*
 * Builds a CommonCoroutineTimer whose dispatcher is the CoroutineDispatcher resolved from the
 * registry under the name default_dispatcher.
 */
package com.unity3d.services.core.di

import com.unity3d.ads.core.utils.CommonCoroutineTimer
import com.unity3d.ads.core.utils.CoroutineTimer
import kotlinx.coroutines.CoroutineDispatcher

internal class CoroutineTimerProvider(private val registry: ServicesRegistry) : () -> CoroutineTimer {
    /**
     * A new timer object is constructed on every call, and the dispatcher is looked up again each
     * time.
     */
    override operator fun invoke(): CoroutineTimer = CommonCoroutineTimer(
        dispatcher = registry.resolveService(ServiceKey("default_dispatcher", CoroutineDispatcher::class)) as CoroutineDispatcher,
    )
}
