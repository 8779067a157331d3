/*
 * Interface plus a dependency-free Android implementation; AndroidTcfRepository takes the
 * interface.
 */
package com.unity3d.ads.core.data.datasource

internal interface TcfDataSource

internal class AndroidTcfDataSource : TcfDataSource
