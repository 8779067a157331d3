/*
 * The Android implementation wraps a LegacyUserConsentDataSource, its only constructor dependency,
 * kept read-only.
 */
package com.unity3d.ads.core.data.repository

import com.unity3d.ads.core.data.datasource.LegacyUserConsentDataSource

internal interface LegacyUserConsentRepository

internal class AndroidLegacyUserConsentRepository(
    val legacyUserConsentDataSource: LegacyUserConsentDataSource,
) : LegacyUserConsentRepository
