package com.unity3d.services.core.di

import com.unity3d.ads.core.domain.AndroidExecuteAdViewerRequest
import com.unity3d.ads.core.domain.ExecuteAdViewerRequest
import com.unity3d.services.core.network.core.HttpClient
import kotlin.jvm.internal.Reflection
import kotlinx.coroutines.CoroutineDispatcher

internal class ExecuteAdViewerRequestProvider(private val registry: ServicesRegistry) : () -> ExecuteAdViewerRequest {
    /**
     * Work runs on the "io_dispatcher" binding. The HTTP client is the one registered under the
     * empty name.
     */
    val coroutineDispatcher: CoroutineDispatcher get() = registry.resolveService(ServiceKey("io_dispatcher", Reflection.getOrCreateKotlinClass(CoroutineDispatcher::class.java)))
    val httpClient: HttpClient get() = registry.resolveService(ServiceKey("", Reflection.getOrCreateKotlinClass(HttpClient::class.java)))

    override fun invoke(): ExecuteAdViewerRequest {
        return AndroidExecuteAdViewerRequest(coroutineDispatcher, httpClient)
    }
}
