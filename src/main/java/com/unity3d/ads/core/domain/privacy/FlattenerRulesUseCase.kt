/*
 * Interface that both consent data sources receive at construction.
 */
package com.unity3d.ads.core.domain.privacy

internal interface FlattenerRulesUseCase
