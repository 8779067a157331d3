/*
 * Creates an AndroidDeveloperConsentDataSource from a flattener rules use case and a JSON storage,
 * both looked up in the registry on each invocation.
 */
package com.unity3d.services.core.di

import com.unity3d.ads.core.data.datasource.AndroidDeveloperConsentDataSource
import com.unity3d.ads.core.data.datasource.DeveloperConsentDataSource
import com.unity3d.ads.core.domain.privacy.FlattenerRulesUseCase
import com.unity3d.services.core.misc.JsonStorage

internal class DeveloperConsentDataSourceFactory(
    private val thisRegistry: ServicesRegistry
) : Function0<DeveloperConsentDataSource> {
    /**
     * Each lookup pairs the type with a specific name, dev_consent_privacy_rules for the rules and
     * PUBLIC for the storage, so another registration of the same type is not picked up.
     */
    override fun invoke(): DeveloperConsentDataSource = AndroidDeveloperConsentDataSource(
        flattenerRulesUseCase = thisRegistry.resolveService(
            key = ServiceKey(
                name = "dev_consent_privacy_rules",
                type = FlattenerRulesUseCase::class
            )
        ), storage = thisRegistry.resolveService(
            key = ServiceKey(
                name = "PUBLIC",
                type = JsonStorage::class
            )
        )
    )
}
