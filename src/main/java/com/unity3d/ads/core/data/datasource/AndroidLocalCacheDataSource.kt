/*
 * A CacheDataSource implementation whose constructor takes no dependencies.
 */
package com.unity3d.ads.core.data.datasource

internal class AndroidLocalCacheDataSource : CacheDataSource
