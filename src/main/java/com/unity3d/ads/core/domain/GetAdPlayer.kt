/*
 * CommonGetAdPlayer gathers the device-info and session repositories, ExecuteAdViewerRequest,
 * SendDiagnosticEvent, a default dispatcher, an external CoroutineScope and the
 * OpenMeasurementRepository. The scope is passed in rather than created here, so its lifetime is
 * set by whoever builds this object, not by the object itself.
 */
package com.unity3d.ads.core.domain

import com.unity3d.ads.core.data.repository.DeviceInfoRepository
import com.unity3d.ads.core.data.repository.OpenMeasurementRepository
import com.unity3d.ads.core.data.repository.SessionRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope

internal interface GetAdPlayer

internal class CommonGetAdPlayer(
    val deviceInfoRepository: DeviceInfoRepository,
    val sessionRepository: SessionRepository,
    val executeAdViewerRequest: ExecuteAdViewerRequest,
    val sendDiagnosticEvent: SendDiagnosticEvent,
    val defaultDispatcher: CoroutineDispatcher,
    val externalScope: CoroutineScope,
    val openMeasurementRepository: OpenMeasurementRepository,
) : GetAdPlayer
