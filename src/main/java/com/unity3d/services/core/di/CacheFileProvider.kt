/*
 * Acts as a factory for CacheFile: invoking it resolves the cache repository and the
 * diagnostic-event sender from the registry and returns a new CommonCacheFile built from them.
 */
package com.unity3d.services.core.di

import com.unity3d.ads.core.data.repository.CacheRepository
import com.unity3d.ads.core.domain.CacheFile
import com.unity3d.ads.core.domain.CommonCacheFile
import com.unity3d.ads.core.domain.SendDiagnosticEvent

internal class CacheFileProvider(private val registry: ServicesRegistry) : () -> CacheFile {
    val cacheRepository: CacheRepository get() = registry.resolveService(ServiceKey("", CacheRepository::class))
    val sendDiagnosticEvent: SendDiagnosticEvent get() = registry.resolveService(ServiceKey("", SendDiagnosticEvent::class))

    /**
     * Both getters run here, so dependencies are looked up only at this call, not when the
     * provider is constructed.
     */
    override fun invoke(): CacheFile {
        return CommonCacheFile(cacheRepository, sendDiagnosticEvent)
    }
}
