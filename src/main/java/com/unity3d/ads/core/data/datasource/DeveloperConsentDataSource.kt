/*
 * Declares a consent data-source interface; its Android implementation holds a
 * FlattenerRulesUseCase and a JsonStorage, both supplied at construction.
 */
package com.unity3d.ads.core.data.datasource

import com.unity3d.ads.core.domain.privacy.FlattenerRulesUseCase
import com.unity3d.services.core.misc.JsonStorage

internal interface DeveloperConsentDataSource

internal class AndroidDeveloperConsentDataSource(
    val flattenerRulesUseCase: FlattenerRulesUseCase,
    val storage: JsonStorage,
) : DeveloperConsentDataSource
