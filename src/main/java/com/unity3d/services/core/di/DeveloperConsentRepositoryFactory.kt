/*
 * Produces a DeveloperConsentRepository on each invoke. It resolves a DeveloperConsentDataSource
 * from the ServicesRegistry and wraps it in a new AndroidDeveloperConsentRepository.
 */
package com.unity3d.services.core.di

import com.unity3d.ads.core.data.datasource.DeveloperConsentDataSource
import com.unity3d.ads.core.data.repository.AndroidDeveloperConsentRepository
import com.unity3d.ads.core.data.repository.DeveloperConsentRepository


internal class DeveloperConsentRepositoryFactory(
    private val registry: ServicesRegistry,
) : Function0<DeveloperConsentRepository> {
    override fun invoke(): DeveloperConsentRepository {
        val developerConsentDataSource =
            registry.resolveService(ServiceKey("", DeveloperConsentDataSource::class)) as DeveloperConsentDataSource

        // The factory keeps no reference to the data source or the repository after returning, so
        // it caches nothing between calls.
        return AndroidDeveloperConsentRepository(developerConsentDataSource)
    }
}
