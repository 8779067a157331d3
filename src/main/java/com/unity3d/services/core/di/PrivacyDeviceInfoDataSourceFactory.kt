/*
 * Produces a PrivacyDeviceInfoDataSource by resolving the Android Context from the
 * ServicesRegistry and handing it to a new AndroidPrivacyDeviceInfoDataSource on each invoke.
 */
package com.unity3d.services.core.di

import android.content.Context

import com.unity3d.ads.core.data.datasource.AndroidPrivacyDeviceInfoDataSource
import com.unity3d.ads.core.data.datasource.PrivacyDeviceInfoDataSource


internal class PrivacyDeviceInfoDataSourceFactory(
    private val registry: ServicesRegistry,
) : Function0<PrivacyDeviceInfoDataSource> {
    override fun invoke(): PrivacyDeviceInfoDataSource {
        // The cast checks only that the result is a Context. Which Context it is depends on what
        // was registered under this key.
        val context =
            registry.resolveService(ServiceKey("", Context::class)) as Context

        return AndroidPrivacyDeviceInfoDataSource(
            context,
        )
    }
}
