/*
 * Produces a new CommonClearCache on every invocation, fed with the CacheRepository and
 * SendDiagnosticEvent the registry returns for their keys; it resolves the same two keys as
 * CacheFileProvider.
 */
package com.unity3d.services.core.di

import com.unity3d.ads.core.data.repository.CacheRepository
import com.unity3d.ads.core.domain.ClearCache
import com.unity3d.ads.core.domain.CommonClearCache
import com.unity3d.ads.core.domain.SendDiagnosticEvent

internal class ClearCacheProvider(private val registry: ServicesRegistry) : () -> ClearCache {
    val cacheRepository: CacheRepository get() = registry.resolveService(ServiceKey("", CacheRepository::class))
    val sendDiagnosticEvent: SendDiagnosticEvent get() = registry.resolveService(ServiceKey("", SendDiagnosticEvent::class))

    /**
     * Lookups happen through the getters at this point, so constructing ClearCacheProvider touches
     * nothing in the registry.
     */
    override fun invoke(): ClearCache {
        return CommonClearCache(cacheRepository, sendDiagnosticEvent)
    }
}
