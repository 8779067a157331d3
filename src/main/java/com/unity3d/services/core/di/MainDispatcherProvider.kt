/*
 * Hands out the CoroutineDispatcher returned by the module's mainDispatcher method, with no
 * registry lookup.
 */
package com.unity3d.services.core.di

import kotlinx.coroutines.CoroutineDispatcher

internal class MainDispatcherProvider(private val moduleInstance: UnityAdsModule) : () -> CoroutineDispatcher {
    override operator fun invoke(): CoroutineDispatcher = moduleInstance.mainDispatcher()
}
