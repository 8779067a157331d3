/*
 * The Android implementation wraps a DeveloperConsentDataSource, its only constructor dependency,
 * kept read-only.
 */
package com.unity3d.ads.core.data.repository

import com.unity3d.ads.core.data.datasource.DeveloperConsentDataSource

internal interface DeveloperConsentRepository

internal class AndroidDeveloperConsentRepository(
    val developerConsentDataSource: DeveloperConsentDataSource,
) : DeveloperConsentRepository
