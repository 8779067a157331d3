/*
 * A CacheDataSource that keeps the HttpClient passed to its constructor.
 */
package com.unity3d.ads.core.data.datasource

import com.unity3d.services.core.network.core.HttpClient

internal class AndroidRemoteCacheDataSource(val httpClient: HttpClient) : CacheDataSource
