/*
 * Builds a CacheRepository by resolving an IO dispatcher, two cache data sources and a Context
 * from the ServicesRegistry. It then passes them into a new AndroidCacheRepository on each invoke.
 */
package com.unity3d.services.core.di

import android.content.Context

import com.unity3d.ads.core.data.datasource.CacheDataSource
import com.unity3d.ads.core.data.repository.AndroidCacheRepository
import com.unity3d.ads.core.data.repository.CacheRepository


import kotlinx.coroutines.CoroutineDispatcher

internal class CacheRepositoryFactory(
    private val registry: ServicesRegistry,
) : Function0<CacheRepository> {
    override fun invoke(): CacheRepository {
        val dispatcher =
            registry.resolveService(ServiceKey("io_dispatcher", CoroutineDispatcher::class)) as CoroutineDispatcher
        // The local and remote lookups share the CacheDataSource class and differ only by name.
        // The constructor takes them by position, so swapping these arguments would swap the two
        // sources.
        val localCacheDataSource =
            registry.resolveService(ServiceKey("local", CacheDataSource::class)) as CacheDataSource
        val remoteCacheDataSource =
            registry.resolveService(ServiceKey("remote", CacheDataSource::class)) as CacheDataSource
        val context = registry.resolveService(ServiceKey("", Context::class)) as Context

        return AndroidCacheRepository(
            dispatcher,
            localCacheDataSource,
            remoteCacheDataSource,
            context,
        )
    }
}
