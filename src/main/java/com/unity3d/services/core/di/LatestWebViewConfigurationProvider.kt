/*
 * Creates GetLatestWebViewConfiguration, reading from the WebviewConfigurationDataSource
 * registered under an unnamed key.
 */
package com.unity3d.services.core.di

import com.unity3d.ads.core.data.datasource.WebviewConfigurationDataSource
import com.unity3d.ads.core.domain.GetLatestWebViewConfiguration

internal class LatestWebViewConfigurationProvider(
    private val registry: ServicesRegistry,
) : () -> GetLatestWebViewConfiguration {

    override fun invoke(): GetLatestWebViewConfiguration {
        // A new instance is built on each invoke. The data source itself is whatever the registry
        // returns.
        return GetLatestWebViewConfiguration(
            webviewConfigurationDataSource = registry.resolveService(ServiceKey("", WebviewConfigurationDataSource::class)) as WebviewConfigurationDataSource,
        )
    }
}
