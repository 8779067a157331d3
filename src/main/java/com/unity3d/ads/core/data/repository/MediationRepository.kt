/*
 * The Android implementation holds only the MediationDataSource it is given.
 */
package com.unity3d.ads.core.data.repository

import com.unity3d.ads.core.data.datasource.MediationDataSource

internal interface MediationRepository

internal class AndroidMediationRepository(
    val mediationDataSource: MediationDataSource,
) : MediationRepository
