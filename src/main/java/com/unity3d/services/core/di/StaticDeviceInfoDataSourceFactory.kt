/*
 * Builds a StaticDeviceInfoDataSource from four registry services: a Context, a
 * ByteStringDataSource named "glinfo.pb", an AnalyticsDataSource and a StoreDataSource. It returns
 * a new AndroidStaticDeviceInfoDataSource per invoke.
 */
package com.unity3d.services.core.di

import android.content.Context

import com.unity3d.ads.core.data.datasource.AnalyticsDataSource
import com.unity3d.ads.core.data.datasource.AndroidStaticDeviceInfoDataSource
import com.unity3d.ads.core.data.datasource.ByteStringDataSource
import com.unity3d.ads.core.data.datasource.StaticDeviceInfoDataSource
import com.unity3d.ads.core.data.datasource.StoreDataSource


internal class StaticDeviceInfoDataSourceFactory(
    private val registry: ServicesRegistry,
) : Function0<StaticDeviceInfoDataSource> {
    override fun invoke(): StaticDeviceInfoDataSource {
        val context =
            registry.resolveService(ServiceKey("", Context::class)) as Context
        // Several ByteStringDataSource registrations share this class, so the "glinfo.pb" name
        // picks the one used here. For example, TransactionEventManagerFactory asks for
        // "iap_transaction.pb" instead.
        val glInfoStore =
            registry.resolveService(ServiceKey("glinfo.pb", ByteStringDataSource::class)) as ByteStringDataSource
        val analyticsDataSource =
            registry.resolveService(ServiceKey("", AnalyticsDataSource::class)) as AnalyticsDataSource
        val storeDataSource =
            registry.resolveService(ServiceKey("", StoreDataSource::class)) as StoreDataSource

        return AndroidStaticDeviceInfoDataSource(
            context,
            glInfoStore,
            analyticsDataSource,
            storeDataSource,
        )
    }
}
