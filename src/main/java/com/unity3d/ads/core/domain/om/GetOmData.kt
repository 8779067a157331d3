/*
 * The common implementation holds only an OpenMeasurementRepository.
 */
package com.unity3d.ads.core.domain.om

import com.unity3d.ads.core.data.repository.OpenMeasurementRepository

internal interface GetOmData

internal class CommonGetOmData(
    val openMeasurementRepository: OpenMeasurementRepository,
) : GetOmData
