/*
 * Declares an interface plus an Android implementation that takes no constructor arguments.
 */
package com.unity3d.ads.core.data.datasource

internal interface AnalyticsDataSource

internal class AndroidAnalyticsDataSource : AnalyticsDataSource
