/*
 * Creates AndroidExecuteAdViewerRequest instances from two registry services, the dispatcher
 * registered as io_dispatcher and the HttpClient, resolving both at invocation time.
 */
package com.unity3d.services.core.di

import com.unity3d.ads.core.domain.AndroidExecuteAdViewerRequest
import com.unity3d.ads.core.domain.ExecuteAdViewerRequest
import com.unity3d.services.core.network.core.HttpClient
import kotlinx.coroutines.CoroutineDispatcher

internal class ExecuteAdViewerRequestProvider(private val registry: ServicesRegistry) : () -> ExecuteAdViewerRequest {
    /**
     * Qualified by io_dispatcher; RefreshProvider asks for default_dispatcher and
     * OpenMeasurementRepositoryProvider for main_dispatcher, so the name picks which dispatcher is
     * injected.
     */
    val coroutineDispatcher: CoroutineDispatcher get() = registry.resolveService(ServiceKey("io_dispatcher", CoroutineDispatcher::class))
    val httpClient: HttpClient get() = registry.resolveService(ServiceKey("", HttpClient::class))

    override fun invoke(): ExecuteAdViewerRequest {
        return AndroidExecuteAdViewerRequest(coroutineDispatcher, httpClient)
    }
}
