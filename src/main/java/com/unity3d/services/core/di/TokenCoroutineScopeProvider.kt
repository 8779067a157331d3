/*
 * Obtains the token coroutine scope by delegating to UnityAdsModule.getTokenCoroutineScope. It
 * passes the SDK dispatchers, the exception handler registered as "sdk" and the job registered as
 * "public_job".
 */
package com.unity3d.services.core.di

import com.unity3d.services.core.domain.ISDKDispatchers
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope

internal class TokenCoroutineScopeProvider(
    private val module: UnityAdsModule,
    private val registry: ServicesRegistry
) : () -> CoroutineScope {
    override fun invoke(): CoroutineScope {
        // The exception handler is passed by position, so it must stay second, matching that
        // function's parameter order. Each call asks the module again rather than caching the
        // scope here.
        return module.getTokenCoroutineScope(
            sDKDispatchers = registry.resolveService(ServiceKey("", ISDKDispatchers::class)) as ISDKDispatchers,
            registry.resolveService(ServiceKey("sdk", CoroutineExceptionHandler::class)) as CoroutineExceptionHandler,
            completableJob = registry.resolveService(ServiceKey("public_job", CompletableJob::class)) as CompletableJob
        )
    }
}
