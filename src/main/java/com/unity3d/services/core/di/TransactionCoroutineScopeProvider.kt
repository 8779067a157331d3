/*
 * Obtains the transaction coroutine scope from UnityAdsModule.transactionCoroutineScope. It passes
 * the SDK dispatchers, the exception handler registered as "sdk" and the job registered as
 * "public_job".
 */
package com.unity3d.services.core.di

import com.unity3d.services.core.domain.ISDKDispatchers
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope

internal class TransactionCoroutineScopeProvider(
    private val module: UnityAdsModule,
    private val registry: ServicesRegistry
) : () -> CoroutineScope {
    override fun invoke(): CoroutineScope {
        // The exception handler is the positional argument and must stay second. Every invoke goes
        // through the module again, and this provider keeps no scope of its own.
        return module.transactionCoroutineScope(
            sDKDispatchers = registry.resolveService(ServiceKey("", ISDKDispatchers::class)) as ISDKDispatchers,
            registry.resolveService(ServiceKey("sdk", CoroutineExceptionHandler::class)) as CoroutineExceptionHandler,
            completableJob = registry.resolveService(ServiceKey("public_job", CompletableJob::class)) as CompletableJob
        )
    }
}
