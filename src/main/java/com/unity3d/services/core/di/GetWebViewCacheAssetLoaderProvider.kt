/*
 * Supplies a GetWebViewCacheAssetLoader from provideGetWebViewCacheAssetLoader, given the Context
 * resolved from the registry.
 */
package com.unity3d.services.core.di

import android.content.Context
import com.unity3d.ads.adplayer.GetWebViewCacheAssetLoader
import com.unity3d.ads.adplayer.provideGetWebViewCacheAssetLoader

internal class GetWebViewCacheAssetLoaderProvider(private val registry: ServicesRegistry) : () -> GetWebViewCacheAssetLoader {
    /**
     * Nothing is kept between calls here: every call resolves the Context and invokes the factory
     * again.
     */
    override operator fun invoke(): GetWebViewCacheAssetLoader = provideGetWebViewCacheAssetLoader(
        context = registry.resolveService(ServiceKey("", Context::class)) as Context,
    )
}
