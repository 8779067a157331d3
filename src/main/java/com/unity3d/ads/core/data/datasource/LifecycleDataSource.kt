/*
 * Interface plus an Android implementation that needs no constructor dependencies.
 */
package com.unity3d.ads.core.data.datasource

internal interface LifecycleDataSource

internal class AndroidLifecycleDataSource : LifecycleDataSource
