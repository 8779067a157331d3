/*
 * Supplies IsOMActivated as a CommonIsOMActivated backed by the registry's
 * OpenMeasurementRepository.
 */
package com.unity3d.services.core.di

import com.unity3d.ads.core.data.repository.OpenMeasurementRepository
import com.unity3d.ads.core.domain.om.CommonIsOMActivated
import com.unity3d.ads.core.domain.om.IsOMActivated

@Suppress("ktlint")
internal class IsOMActivatedProvider(val registry: ServicesRegistry): () -> IsOMActivated {

    override fun invoke(): IsOMActivated {
        // The repository lookup repeats on each invoke and throws if the entry is null or of
        // another type.
        return CommonIsOMActivated(registry.resolveService(ServiceKey("", OpenMeasurementRepository::class)) as OpenMeasurementRepository)
    }
}
