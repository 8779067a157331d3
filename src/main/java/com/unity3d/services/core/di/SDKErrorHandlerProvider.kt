/*
 * Supplies the coroutine exception handler as an SDKErrorHandler, built from the io_dispatcher
 * dispatcher, the AlternativeFlowReader, SendDiagnosticEvent and SDKMetricsSender held in the
 * registry.
 */
package com.unity3d.services.core.di

import com.unity3d.ads.core.configuration.AlternativeFlowReader
import com.unity3d.ads.core.domain.SendDiagnosticEvent
import com.unity3d.services.SDKErrorHandler
import com.unity3d.services.core.request.metrics.SDKMetricsSender
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler

@Suppress("ktlint")
internal class SDKErrorHandlerProvider(val registry: ServicesRegistry): () -> CoroutineExceptionHandler {

    override fun invoke(): CoroutineExceptionHandler {
        // Only the dispatcher uses a named key, while the other three are looked up by empty name
        // and class. A missing or mistyped entry fails its cast.
        return SDKErrorHandler(registry.resolveService(ServiceKey("io_dispatcher", CoroutineDispatcher::class)) as CoroutineDispatcher,registry.resolveService(ServiceKey("", AlternativeFlowReader::class)) as AlternativeFlowReader,registry.resolveService(ServiceKey("", SendDiagnosticEvent::class)) as SendDiagnosticEvent,registry.resolveService(ServiceKey("", SDKMetricsSender::class)) as SDKMetricsSender)
    }
}
