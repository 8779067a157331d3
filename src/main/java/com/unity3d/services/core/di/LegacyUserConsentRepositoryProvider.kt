/*
 * Wraps the registry's LegacyUserConsentDataSource in a new AndroidLegacyUserConsentRepository
 * whenever it is invoked.
 */
package com.unity3d.services.core.di

import com.unity3d.ads.core.data.datasource.LegacyUserConsentDataSource
import com.unity3d.ads.core.data.repository.AndroidLegacyUserConsentRepository
import com.unity3d.ads.core.data.repository.LegacyUserConsentRepository

internal class LegacyUserConsentRepositoryProvider(private val registry: ServicesRegistry) : () -> LegacyUserConsentRepository {
    /**
     * Being a getter, this reads from the registry at each access, so the repository gets whatever
     * source is registered when invoke runs.
     */
    val legacyUserConsentDataSource: LegacyUserConsentDataSource get() = registry.resolveService(ServiceKey("", LegacyUserConsentDataSource::class))

    override fun invoke(): LegacyUserConsentRepository {
        return AndroidLegacyUserConsentRepository(legacyUserConsentDataSource)
    }
}
