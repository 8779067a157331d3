/*
 * Declares a consent data-source interface; its Android implementation holds a
 * FlattenerRulesUseCase and the JsonStorage passed as privateJsonStorage, both read-only after
 * construction.
 */
package com.unity3d.ads.core.data.datasource

import com.unity3d.ads.core.domain.privacy.FlattenerRulesUseCase
import com.unity3d.services.core.misc.JsonStorage

internal interface LegacyUserConsentDataSource

internal class AndroidLegacyUserConsentDataSource(
    val flattenerRulesUseCase: FlattenerRulesUseCase,
    val privateJsonStorage: JsonStorage,
) : LegacyUserConsentDataSource
