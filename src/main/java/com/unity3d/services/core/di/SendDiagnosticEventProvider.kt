/*
 * Creates AndroidSendDiagnosticEvent instances from the registry's DiagnosticEventRepository and
 * GetDiagnosticEventRequest, looking both up each time it is invoked.
 */
package com.unity3d.services.core.di

import com.unity3d.ads.core.data.repository.DiagnosticEventRepository
import com.unity3d.ads.core.domain.AndroidSendDiagnosticEvent
import com.unity3d.ads.core.domain.SendDiagnosticEvent
import com.unity3d.ads.core.domain.events.GetDiagnosticEventRequest

internal class SendDiagnosticEventProvider(private val registry: ServicesRegistry) : () -> SendDiagnosticEvent {
    val diagnosticEventRepository: DiagnosticEventRepository get() = registry.resolveService(ServiceKey("", DiagnosticEventRepository::class))
    val getDiagnosticEventRequest: GetDiagnosticEventRequest get() = registry.resolveService(ServiceKey("", GetDiagnosticEventRequest::class))

    /**
     * Arguments are resolved in the order written, repository first, each through its getter at
     * this call.
     */
    override fun invoke(): SendDiagnosticEvent {
        return AndroidSendDiagnosticEvent(diagnosticEventRepository, getDiagnosticEventRequest)
    }
}
