/*
 * Holds the WebviewConfigurationDataSource it is given, as its only dependency.
 */
package com.unity3d.ads.core.domain

import com.unity3d.ads.core.data.datasource.WebviewConfigurationDataSource

internal class GetLatestWebViewConfiguration(
    val webviewConfigurationDataSource: WebviewConfigurationDataSource,
)
