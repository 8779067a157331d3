/*
 * Builds a new AndroidCampaignRepository on each invoke, resolving its one dependency,
 * GetSharedDataTimestamps, from the ServicesRegistry.
 */
package com.unity3d.services.core.di

import com.unity3d.ads.core.data.repository.AndroidCampaignRepository
import com.unity3d.ads.core.data.repository.CampaignRepository
import com.unity3d.ads.core.domain.GetSharedDataTimestamps


internal class CampaignRepositoryFactory(
    private val registry: ServicesRegistry,
) : Function0<CampaignRepository> {
    override fun invoke(): CampaignRepository {
        // The cast throws ClassCastException if the registry returns an object that is not a
        // GetSharedDataTimestamps.
        val getSharedDataTimestamps =
            registry.resolveService(ServiceKey("", GetSharedDataTimestamps::class)) as GetSharedDataTimestamps

        return AndroidCampaignRepository(
            getSharedDataTimestamps,
        )
    }
}
