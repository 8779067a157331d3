/*
 * A stateless singleton that supplies the developer-consent flattener rules as a
 * FlattenerRulesUseCase and takes nothing from the registry.
 */
package com.unity3d.services.core.di

import com.unity3d.ads.core.domain.privacy.DeveloperConsentFlattenerRulesUseCase
import com.unity3d.ads.core.domain.privacy.FlattenerRulesUseCase

@Suppress("ktlint")
internal object DeveloperConsentPrivacyRulesProvider: () -> FlattenerRulesUseCase {

    override fun invoke(): FlattenerRulesUseCase {
        // Each call returns a fresh instance.
        return DeveloperConsentFlattenerRulesUseCase()
    }
}
