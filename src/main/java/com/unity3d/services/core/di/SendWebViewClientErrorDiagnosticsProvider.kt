/*
 * Factory that wraps the registry's SendDiagnosticEvent in a new
 * AndroidSendWebViewClientErrorDiagnostics on every invocation.
 */
package com.unity3d.services.core.di

import com.unity3d.ads.core.domain.AndroidSendWebViewClientErrorDiagnostics
import com.unity3d.ads.core.domain.SendDiagnosticEvent
import com.unity3d.ads.core.domain.SendWebViewClientErrorDiagnostics

internal class SendWebViewClientErrorDiagnosticsProvider(private val registry: ServicesRegistry) : () -> SendWebViewClientErrorDiagnostics {
    /**
     * Resolved per access, so no SendDiagnosticEvent reference is held between invocations.
     */
    val sendDiagnosticEvent: SendDiagnosticEvent get() = registry.resolveService(ServiceKey("", SendDiagnosticEvent::class))

    override fun invoke(): SendWebViewClientErrorDiagnostics {
        return AndroidSendWebViewClientErrorDiagnostics(sendDiagnosticEvent)
    }
}
