/*
 * The Android implementation gathers four dependencies: a Context, a ByteStringDataSource named
 * glInfoStore, an AnalyticsDataSource and a StoreDataSource.
 */
package com.unity3d.ads.core.data.datasource

import android.content.Context

internal interface StaticDeviceInfoDataSource

internal class AndroidStaticDeviceInfoDataSource(
    val context: Context,
    val glInfoStore: ByteStringDataSource,
    val analyticsDataSource: AnalyticsDataSource,
    val storeDataSource: StoreDataSource,
) : StaticDeviceInfoDataSource
