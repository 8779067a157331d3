/*
 * AndroidOmStartSession holds an OpenMeasurementRepository and SendDiagnosticEvent;
 * AndroidOmInteractionProvider builds a new one per call from registry services.
 */
package com.unity3d.ads.core.domain.om

import com.unity3d.ads.core.data.repository.OpenMeasurementRepository
import com.unity3d.ads.core.domain.SendDiagnosticEvent

internal interface AndroidOmInteraction

internal class AndroidOmStartSession(
    val openMeasurementRepository: OpenMeasurementRepository,
    val sendDiagnosticEvent: SendDiagnosticEvent,
) : AndroidOmInteraction
