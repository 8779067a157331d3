/*
 * The common implementation holds only a default CoroutineDispatcher.
 */
package com.unity3d.ads.core.domain

import kotlinx.coroutines.CoroutineDispatcher

internal interface GetWebViewBridgeUseCase

internal class GetCommonWebViewBridgeUseCase(
    val defaultDispatcher: CoroutineDispatcher,
) : GetWebViewBridgeUseCase
