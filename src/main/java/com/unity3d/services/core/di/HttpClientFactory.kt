/*
 * Produces the HTTP client through the module's provideHttpClient method. It supplies five
 * dependencies resolved from the registry: the local config file task, the alternative flow
 * reader, the SDK dispatchers, the diagnostic event sender and the Android Context.
 */
package com.unity3d.services.core.di

import android.content.Context

import com.unity3d.ads.core.configuration.AlternativeFlowReader
import com.unity3d.ads.core.domain.SendDiagnosticEvent
import com.unity3d.services.core.domain.ISDKDispatchers
import com.unity3d.services.core.domain.task.ConfigFileFromLocalStorage
import com.unity3d.services.core.network.core.HttpClient

internal class HttpClientFactory(
    private val moduleInstance: UnityAdsModule,
    private val thisRegistry: ServicesRegistry
) : Function0<HttpClient> {
    /**
     * All five lookups run in the written order on every invocation, before provideHttpClient is
     * called. The SendDiagnosticEvent instance is passed in as alternativeFlowDiagnostic.
     */
    override fun invoke(): HttpClient = moduleInstance.provideHttpClient(
        configFileFromLocalStorage = thisRegistry.resolveService(
            key = ServiceKey(
                name = "",
                type = ConfigFileFromLocalStorage::class
            )
        ), alternativeFlowReader = thisRegistry.resolveService(
            key = ServiceKey(
                name = "",
                type = AlternativeFlowReader::class
            )
        ), sdkDispatchers = thisRegistry.resolveService(
            key = ServiceKey(
                name = "",
                type = ISDKDispatchers::class
            )
        ), alternativeFlowDiagnostic = thisRegistry.resolveService(
            key = ServiceKey(
                name = "",
                type = SendDiagnosticEvent::class
            )
        ), context = thisRegistry.resolveService(
            key = ServiceKey(
                name = "",
                type = Context::class
            )
        )
    )
}
