/*
 * Builds an AlternativeFlowReader from the configuration reader and session repository it pulls
 * out of the services registry. The lookups run each time the factory is invoked, not when the
 * factory is created.
 */
package com.unity3d.services.core.di

import com.unity3d.ads.core.configuration.AlternativeFlowReader
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.services.core.configuration.ConfigurationReader

internal class AlternativeFlowReaderFactory(
    private val thisRegistry: ServicesRegistry
) : Function0<AlternativeFlowReader> {
    /**
     * Each call constructs a new AlternativeFlowReader, and invoke keeps nothing between calls.
     */
    override fun invoke(): AlternativeFlowReader = AlternativeFlowReader(
        configurationReader = thisRegistry.resolveService(
            key = ServiceKey(
                name = "",
                type = ConfigurationReader::class
            )
        ), sessionRepository = thisRegistry.resolveService(
            key = ServiceKey(
                name = "",
                type = SessionRepository::class
            )
        )
    )
}
