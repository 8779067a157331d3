package com.unity3d.services.core.di

import com.unity3d.ads.core.data.repository.CacheRepository
import com.unity3d.ads.core.domain.ClearCache
import com.unity3d.ads.core.domain.CommonClearCache
import com.unity3d.ads.core.domain.SendDiagnosticEvent
import kotlin.jvm.internal.Reflection

/**
 * Same two lookups as CacheFileProvider. Each invoke builds a new CommonClearCache from the
 * registry's current bindings.
 */
internal class ClearCacheProvider(private val registry: ServicesRegistry) : () -> ClearCache {
    val cacheRepository: CacheRepository get() = registry.resolveService(ServiceKey("", Reflection.getOrCreateKotlinClass(CacheRepository::class.java)))
    val sendDiagnosticEvent: SendDiagnosticEvent get() = registry.resolveService(ServiceKey("", Reflection.getOrCreateKotlinClass(SendDiagnosticEvent::class.java)))

    override fun invoke(): ClearCache {
        return CommonClearCache(cacheRepository, sendDiagnosticEvent)
    }
}
