/*
 * Its Android implementation stores only the Context passed to its constructor.
 */
package com.unity3d.ads.core.data.datasource

import android.content.Context

internal interface PrivacyDeviceInfoDataSource

internal class AndroidPrivacyDeviceInfoDataSource(
    val context: Context,
) : PrivacyDeviceInfoDataSource
