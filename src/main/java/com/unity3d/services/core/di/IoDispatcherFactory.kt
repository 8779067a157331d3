/*
 * Hands out the dispatcher returned by the module's ioDispatcher method, needing nothing from the
 * registry.
 */
package com.unity3d.services.core.di

import kotlinx.coroutines.CoroutineDispatcher

internal class IoDispatcherFactory(
    private val moduleInstance: UnityAdsModule
) : Function0<CoroutineDispatcher> {
    override fun invoke(): CoroutineDispatcher = moduleInstance.ioDispatcher()
}
