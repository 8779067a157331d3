/*
 * Wraps a DataStore of WebViewConfigurationStore messages; GetLatestWebViewConfiguration takes
 * this class as its only dependency.
 */
package com.unity3d.ads.core.data.datasource

import androidx.datastore.core.DataStore
import com.unity3d.ads.datastore.WebviewConfigurationStoreOuterClass.WebViewConfigurationStore

internal class WebviewConfigurationDataSource(val store: DataStore<WebViewConfigurationStore>)
