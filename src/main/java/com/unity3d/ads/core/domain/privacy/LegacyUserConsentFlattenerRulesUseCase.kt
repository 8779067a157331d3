/*
 * FlattenerRulesUseCase implementation that takes no constructor arguments.
 */
package com.unity3d.ads.core.domain.privacy

internal class LegacyUserConsentFlattenerRulesUseCase : FlattenerRulesUseCase
