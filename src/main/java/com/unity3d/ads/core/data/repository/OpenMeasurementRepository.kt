/*
 * The Android implementation pairs a CoroutineDispatcher, named mainDispatcher, with an
 * OmidManager; the caller chooses which dispatcher goes in.
 */
package com.unity3d.ads.core.data.repository

import com.unity3d.ads.core.data.manager.OmidManager
import kotlinx.coroutines.CoroutineDispatcher

internal interface OpenMeasurementRepository

internal class AndroidOpenMeasurementRepository(
    val mainDispatcher: CoroutineDispatcher,
    val omidManager: OmidManager,
) : OpenMeasurementRepository
