/*
 * The common implementation holds only an OpenMeasurementRepository, fixed at construction.
 */
package com.unity3d.ads.core.domain.om

import com.unity3d.ads.core.data.repository.OpenMeasurementRepository

internal interface IsOMActivated

internal class CommonIsOMActivated(
    val openMeasurementRepository: OpenMeasurementRepository,
) : IsOMActivated
