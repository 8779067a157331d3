/*
 * The Android implementation holds an IO dispatcher, two CacheDataSource instances passed as local
 * and remote, and a Context. Both sources share one type, so only argument order tells them apart.
 */
package com.unity3d.ads.core.data.repository

import android.content.Context
import com.unity3d.ads.core.data.datasource.CacheDataSource
import kotlinx.coroutines.CoroutineDispatcher

internal interface CacheRepository

internal class AndroidCacheRepository(
    val ioDispatcher: CoroutineDispatcher,
    val localCacheDataSource: CacheDataSource,
    val remoteCacheDataSource: CacheDataSource,
    val context: Context,
) : CacheRepository
