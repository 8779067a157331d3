/*
 * CommonCacheFile pairs a CacheRepository with SendDiagnosticEvent, both fixed at construction.
 */
package com.unity3d.ads.core.domain

import com.unity3d.ads.core.data.repository.CacheRepository

internal interface CacheFile

internal class CommonCacheFile(
    val cacheRepository: CacheRepository,
    val sendDiagnosticEvent: SendDiagnosticEvent,
) : CacheFile
