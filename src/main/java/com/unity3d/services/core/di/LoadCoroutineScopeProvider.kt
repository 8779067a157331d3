/*
 * Produces a coroutine scope by collecting the SDK dispatchers, the sdk-keyed exception handler
 * and the public_job-keyed Job from the registry and passing them to
 * UnityAdsModule.loadCoroutineScope.
 */
package com.unity3d.services.core.di

import com.unity3d.services.core.domain.ISDKDispatchers
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

internal class LoadCoroutineScopeProvider(private val module: UnityAdsModule, private val registry: ServicesRegistry) : () -> CoroutineScope {
    val iSDKDispatchers: ISDKDispatchers get() = registry.resolveService(ServiceKey("", ISDKDispatchers::class))
    val coroutineExceptionHandler: CoroutineExceptionHandler get() = registry.resolveService(ServiceKey("sdk", CoroutineExceptionHandler::class))
    /**
     * Same public_job key as InitCoroutineScopeProvider, so both scopes receive whatever Job the
     * registry returns for that key.
     */
    val job: Job get() = registry.resolveService(ServiceKey("public_job", Job::class))

    override fun invoke(): CoroutineScope {
        return module.loadCoroutineScope(iSDKDispatchers, coroutineExceptionHandler, job)
    }
}
