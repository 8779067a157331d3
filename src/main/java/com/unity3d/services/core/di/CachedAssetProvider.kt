/*
 * Creates GetCachedAsset from the CacheRepository and Context that are registered under unnamed
 * keys in the ServicesRegistry.
 */
package com.unity3d.services.core.di

import android.content.Context
import com.unity3d.ads.core.data.repository.CacheRepository
import com.unity3d.ads.core.domain.GetCachedAsset

internal class CachedAssetProvider(
    private val registry: ServicesRegistry,
) : () -> GetCachedAsset {
    override fun invoke(): GetCachedAsset {
        // The two arguments are positional, so their order must match the GetCachedAsset
        // constructor: repository first, then context.
        return GetCachedAsset(
            registry.resolveService(ServiceKey("", CacheRepository::class)) as CacheRepository,
            registry.resolveService(ServiceKey("", Context::class)) as Context
        )
    }
}
