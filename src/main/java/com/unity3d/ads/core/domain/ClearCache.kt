/*
 * CommonClearCache pairs a CacheRepository with SendDiagnosticEvent; InitializeAndroidBoldSDK
 * takes the interface.
 */
package com.unity3d.ads.core.domain

import com.unity3d.ads.core.data.repository.CacheRepository

internal interface ClearCache

internal class CommonClearCache(
    val cacheRepository: CacheRepository,
    val sendDiagnosticEvent: SendDiagnosticEvent,
) : ClearCache
