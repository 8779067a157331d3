/*
 * A stateless singleton factory that produces a new AndroidLocalCacheDataSource per invoke, typed
 * only as the CacheDataSource interface.
 */
package com.unity3d.services.core.di

import com.unity3d.ads.core.data.datasource.AndroidLocalCacheDataSource
import com.unity3d.ads.core.data.datasource.CacheDataSource


internal object LocalCacheDataSourceFactory : Function0<CacheDataSource> {
    override fun invoke(): CacheDataSource = AndroidLocalCacheDataSource()
}
