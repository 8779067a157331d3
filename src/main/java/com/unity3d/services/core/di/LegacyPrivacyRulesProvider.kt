/*
 * A stateless singleton that supplies the legacy user-consent flattener rules under the shared
 * FlattenerRulesUseCase type.
 */
package com.unity3d.services.core.di

import com.unity3d.ads.core.domain.privacy.FlattenerRulesUseCase
import com.unity3d.ads.core.domain.privacy.LegacyUserConsentFlattenerRulesUseCase

@Suppress("ktlint")
internal object LegacyPrivacyRulesProvider: () -> FlattenerRulesUseCase {

    override fun invoke(): FlattenerRulesUseCase {
        // Returns a new instance per call.
        return LegacyUserConsentFlattenerRulesUseCase()
    }
}
