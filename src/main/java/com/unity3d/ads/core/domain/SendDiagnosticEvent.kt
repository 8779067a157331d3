/*
 * The Android implementation holds a DiagnosticEventRepository and GetDiagnosticEventRequest. Many
 * classes here take the SendDiagnosticEvent interface as a dependency.
 */
package com.unity3d.ads.core.domain

import com.unity3d.ads.core.data.repository.DiagnosticEventRepository
import com.unity3d.ads.core.domain.events.GetDiagnosticEventRequest

internal interface SendDiagnosticEvent

internal class AndroidSendDiagnosticEvent(
    val diagnosticEventRepository: DiagnosticEventRepository,
    val getDiagnosticEventRequest: GetDiagnosticEventRequest,
) : SendDiagnosticEvent
