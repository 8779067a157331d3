/*
 * Supplies GetOmData as a CommonGetOmData that reads from the registry's
 * OpenMeasurementRepository.
 */
package com.unity3d.services.core.di

import com.unity3d.ads.core.data.repository.OpenMeasurementRepository
import com.unity3d.ads.core.domain.om.CommonGetOmData
import com.unity3d.ads.core.domain.om.GetOmData

@Suppress("ktlint")
internal class GetOmDataProvider(val registry: ServicesRegistry): () -> GetOmData {

    override fun invoke(): GetOmData {
        // A new CommonGetOmData is built on every call.
        return CommonGetOmData(registry.resolveService(ServiceKey("", OpenMeasurementRepository::class)) as OpenMeasurementRepository)
    }
}
