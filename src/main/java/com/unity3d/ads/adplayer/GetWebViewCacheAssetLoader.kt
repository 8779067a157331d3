/*
 * Keeps one Context as a property, and the provider function returns a fresh instance on every
 * call.
 */
package com.unity3d.ads.adplayer

import android.content.Context

internal class GetWebViewCacheAssetLoader(val context: Context)

internal fun provideGetWebViewCacheAssetLoader(context: Context): GetWebViewCacheAssetLoader = GetWebViewCacheAssetLoader(context)
