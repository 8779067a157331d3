/*
 * Holds an Android Context; the provider function builds a new loader per call.
 */
package com.unity3d.ads.adplayer

import android.content.Context

internal class GetAdAssetLoader(val context: Context)

internal fun provideGetAdCacheAssetLoader(context: Context): GetAdAssetLoader = GetAdAssetLoader(context)
