/*
 * InitializeOMAndroidSDK holds a Context, SendDiagnosticEvent, a SessionRepository and an
 * OpenMeasurementRepository. InitializeAndroidBoldSDK depends on the InitializeOMSDK interface, so
 * another implementation can be passed there.
 */
package com.unity3d.ads.core.domain.om

import android.content.Context
import com.unity3d.ads.core.data.repository.OpenMeasurementRepository
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.SendDiagnosticEvent

internal interface InitializeOMSDK

internal class InitializeOMAndroidSDK(
    val context: Context,
    val sendDiagnosticEvent: SendDiagnosticEvent,
    val sessionRepository: SessionRepository,
    val openMeasurementRepository: OpenMeasurementRepository,
) : InitializeOMSDK
