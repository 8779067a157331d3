/*
 * Builds the remote CacheDataSource as a new AndroidRemoteCacheDataSource, resolving the
 * HttpClient it needs from the ServicesRegistry on every invoke.
 */
package com.unity3d.services.core.di

import com.unity3d.ads.core.data.datasource.AndroidRemoteCacheDataSource
import com.unity3d.ads.core.data.datasource.CacheDataSource
import com.unity3d.services.core.network.core.HttpClient


internal class RemoteCacheDataSourceFactory(
    private val registry: ServicesRegistry,
) : Function0<CacheDataSource> {
    override fun invoke(): CacheDataSource {
        val httpClient =
            registry.resolveService(ServiceKey("", HttpClient::class)) as HttpClient

        // The return type is the same CacheDataSource interface the local factory returns.
        return AndroidRemoteCacheDataSource(httpClient)
    }
}
