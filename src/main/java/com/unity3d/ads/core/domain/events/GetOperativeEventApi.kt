/*
 * Argument-free class held by HandleGatewayAndroidAdResponse and LegacyShowUseCase.
 */
package com.unity3d.ads.core.domain.events

internal class GetOperativeEventApi
