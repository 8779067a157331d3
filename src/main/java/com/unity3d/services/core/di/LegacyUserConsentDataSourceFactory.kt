/*
 * Builds a LegacyUserConsentDataSource from two named registry services, a FlattenerRulesUseCase
 * and a JsonStorage. It returns a new AndroidLegacyUserConsentDataSource on each invoke.
 */
package com.unity3d.services.core.di

import com.unity3d.ads.core.data.datasource.AndroidLegacyUserConsentDataSource
import com.unity3d.ads.core.data.datasource.LegacyUserConsentDataSource
import com.unity3d.ads.core.domain.privacy.FlattenerRulesUseCase
import com.unity3d.services.core.misc.JsonStorage


internal class LegacyUserConsentDataSourceFactory(
    private val registry: ServicesRegistry,
) : Function0<LegacyUserConsentDataSource> {
    override fun invoke(): LegacyUserConsentDataSource {
        val flattenerRulesUseCase = registry.resolveService(
            ServiceKey("legacy_privacy_rules", FlattenerRulesUseCase::class),
        ) as FlattenerRulesUseCase
        // The "PRIVATE" name selects one JsonStorage registration, while
        // MediationDataSourceFactory asks for "PUBLIC", so the name decides which storage this
        // data source receives.
        val privateJsonStorage = registry.resolveService(
            ServiceKey("PRIVATE", JsonStorage::class),
        ) as JsonStorage

        return AndroidLegacyUserConsentDataSource(
            flattenerRulesUseCase,
            privateJsonStorage,
        )
    }
}
