/*
 * The Android implementation depends only on GetSharedDataTimestamps, held as a read-only
 * property.
 */
package com.unity3d.ads.core.data.repository

import com.unity3d.ads.core.domain.GetSharedDataTimestamps

internal interface CampaignRepository

internal class AndroidCampaignRepository(
    val getSharedDataTimestamps: GetSharedDataTimestamps,
) : CampaignRepository
