/*
 * Creates an AndroidDynamicDeviceInfoDataSource from the Android Context and the lifecycle data
 * source, both resolved from the registry on each invocation.
 */
package com.unity3d.services.core.di

import android.content.Context

import com.unity3d.ads.core.data.datasource.AndroidDynamicDeviceInfoDataSource
import com.unity3d.ads.core.data.datasource.DynamicDeviceInfoDataSource
import com.unity3d.ads.core.data.datasource.LifecycleDataSource

internal class DynamicDeviceInfoDataSourceFactory(
    private val thisRegistry: ServicesRegistry
) : Function0<DynamicDeviceInfoDataSource> {
    /**
     * invoke keeps no state, so each call builds a new data source.
     */
    override fun invoke(): DynamicDeviceInfoDataSource = AndroidDynamicDeviceInfoDataSource(
        context = thisRegistry.resolveService(
            key = ServiceKey(
                name = "",
                type = Context::class
            )
        ), lifecycleDataSource = thisRegistry.resolveService(
            key = ServiceKey(
                name = "",
                type = LifecycleDataSource::class
            )
        )
    )
}
