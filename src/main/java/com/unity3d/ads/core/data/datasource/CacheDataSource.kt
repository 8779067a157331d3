/*
 * Interface implemented by both the local and the remote cache data sources.
 */
package com.unity3d.ads.core.data.datasource

internal interface CacheDataSource
