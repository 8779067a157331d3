/*
 * The Android implementation keeps a Context and a LifecycleDataSource, both given at
 * construction.
 */
package com.unity3d.ads.core.data.datasource

import android.content.Context

internal interface DynamicDeviceInfoDataSource

internal class AndroidDynamicDeviceInfoDataSource(
    val context: Context,
    val lifecycleDataSource: LifecycleDataSource,
) : DynamicDeviceInfoDataSource
