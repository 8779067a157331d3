/*
 * Yields a coroutine scope by passing three registry services to
 * UnityAdsModule.initCoroutineScope: the SDK dispatchers, the exception handler keyed sdk and the
 * job keyed public_job.
 */
package com.unity3d.services.core.di

import com.unity3d.services.core.domain.ISDKDispatchers
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

internal class InitCoroutineScopeProvider(private val module: UnityAdsModule, private val registry: ServicesRegistry) : () -> CoroutineScope {
    val iSDKDispatchers: ISDKDispatchers get() = registry.resolveService(ServiceKey("", ISDKDispatchers::class))
    val coroutineExceptionHandler: CoroutineExceptionHandler get() = registry.resolveService(ServiceKey("sdk", CoroutineExceptionHandler::class))
    val job: Job get() = registry.resolveService(ServiceKey("public_job", Job::class))

    /**
     * Building the scope is left to the module; this provider only gathers its inputs, mirroring
     * LoadCoroutineScopeProvider except for the module method called.
     */
    override fun invoke(): CoroutineScope {
        return module.initCoroutineScope(iSDKDispatchers, coroutineExceptionHandler, job)
    }
}
