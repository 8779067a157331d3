/*
 * The Android implementation gathers GetSharedDataTimestamps, the session, device-info and
 * developer-consent repositories, and GetLimitedSessionToken. Each dependency has a distinct type,
 * so a constructor call with arguments out of order fails to compile instead of mixing them up.
 */
package com.unity3d.ads.core.domain

import com.unity3d.ads.core.data.repository.DeveloperConsentRepository
import com.unity3d.ads.core.data.repository.DeviceInfoRepository
import com.unity3d.ads.core.data.repository.SessionRepository

internal interface GetUniversalRequestSharedData

internal class GetAndroidUniversalRequestSharedData(
    val getSharedDataTimestamps: GetSharedDataTimestamps,
    val sessionRepository: SessionRepository,
    val deviceInfoRepository: DeviceInfoRepository,
    val getLimitedSessionToken: GetLimitedSessionToken,
    val developerConsentRepository: DeveloperConsentRepository,
) : GetUniversalRequestSharedData
