/*
 * Creates the DataStore for the WebViewConfigurationStore proto through the module's
 * webViewConfigurationDataStore method. It supplies the Android Context and the dispatcher
 * registered as io_dispatcher.
 */
package com.unity3d.services.core.di

import android.content.Context

import androidx.datastore.core.DataStore

import com.unity3d.ads.datastore.WebviewConfigurationStoreOuterClass

import kotlinx.coroutines.CoroutineDispatcher

internal class WebViewConfigurationStoreFactory(
    private val moduleInstance: UnityAdsModule,
    private val thisRegistry: ServicesRegistry
) : Function0<DataStore<WebviewConfigurationStoreOuterClass.WebViewConfigurationStore>> {
    /**
     * The dispatcher needs its name because the registry key pairs the CoroutineDispatcher type
     * with a name. This follows the same pattern as the IAP transaction store factory.
     */
    override fun invoke(): DataStore<WebviewConfigurationStoreOuterClass.WebViewConfigurationStore> = moduleInstance.webViewConfigurationDataStore(
        context = thisRegistry.resolveService(
            key = ServiceKey(
                name = "",
                type = Context::class
            )
        ), ioDispatcher = thisRegistry.resolveService(
            key = ServiceKey(
                name = "io_dispatcher",
                type = CoroutineDispatcher::class
            )
        )
    )
}
