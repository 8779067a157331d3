package com.unity3d.services.core.di

import com.unity3d.services.core.domain.ISDKDispatchers
import kotlin.jvm.internal.Reflection
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/**
 * Resolves the same three keys as LoadCoroutineScopeProvider. The two differ only in which
 * UnityAdsModule factory builds the scope from them.
 */
internal class InitCoroutineScopeProvider(private val module: UnityAdsModule, private val registry: ServicesRegistry) : () -> CoroutineScope {
    val iSDKDispatchers: ISDKDispatchers get() = registry.resolveService(ServiceKey("", Reflection.getOrCreateKotlinClass(ISDKDispatchers::class.java)))
    val coroutineExceptionHandler: CoroutineExceptionHandler get() = registry.resolveService(ServiceKey("sdk", Reflection.getOrCreateKotlinClass(CoroutineExceptionHandler::class.java)))
    val job: Job get() = registry.resolveService(ServiceKey("public_job", Reflection.getOrCreateKotlinClass(Job::class.java)))

    override fun invoke(): CoroutineScope {
        return module.initCoroutineScope(iSDKDispatchers, coroutineExceptionHandler, job)
    }
}
