/*
 * Creates a WebviewConfigurationDataSource around the DataStore registered as "webview_config.pb",
 * resolved from the ServicesRegistry on each invoke.
 */
package com.unity3d.services.core.di

import androidx.datastore.core.DataStore

import com.unity3d.ads.core.data.datasource.WebviewConfigurationDataSource
import com.unity3d.ads.datastore.WebviewConfigurationStoreOuterClass


internal class WebviewConfigurationDataSourceFactory(
    private val registry: ServicesRegistry,
) : Function0<WebviewConfigurationDataSource> {
    override fun invoke(): WebviewConfigurationDataSource {
        // The key's class is the raw DataStore, so only the "webview_config.pb" name separates
        // this store from other DataStores. The element type is not checked at the cast because of
        // erasure.
        @Suppress("UNCHECKED_CAST")
        val store =
            registry.resolveService(ServiceKey("webview_config.pb", DataStore::class)) as DataStore<WebviewConfigurationStoreOuterClass.WebViewConfigurationStore>

        return WebviewConfigurationDataSource(
            store,
        )
    }
}
