/*
 * Supplies a GetAdAssetLoader by passing the Context resolved from the registry to
 * provideGetAdCacheAssetLoader.
 */
package com.unity3d.services.core.di

import android.content.Context
import com.unity3d.ads.adplayer.GetAdAssetLoader
import com.unity3d.ads.adplayer.provideGetAdCacheAssetLoader

internal class GetAdCacheAssetLoaderProvider(private val registry: ServicesRegistry) : () -> GetAdAssetLoader {
    /**
     * Each call resolves the Context again and calls the factory anew.
     */
    override operator fun invoke(): GetAdAssetLoader = provideGetAdCacheAssetLoader(
        context = registry.resolveService(ServiceKey("", Context::class)) as Context,
    )
}
