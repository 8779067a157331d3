/*
 * Factory that pulls the MediationDataSource from the registry and returns a newly built
 * AndroidMediationRepository around it.
 */
package com.unity3d.services.core.di

import com.unity3d.ads.core.data.datasource.MediationDataSource
import com.unity3d.ads.core.data.repository.AndroidMediationRepository
import com.unity3d.ads.core.data.repository.MediationRepository

internal class MediationRepositoryProvider(private val registry: ServicesRegistry) : () -> MediationRepository {
    val mediationDataSource: MediationDataSource get() = registry.resolveService(ServiceKey("", MediationDataSource::class))

    /**
     * The data source is looked up here through the getter, not at construction.
     */
    override fun invoke(): MediationRepository {
        return AndroidMediationRepository(mediationDataSource)
    }
}
