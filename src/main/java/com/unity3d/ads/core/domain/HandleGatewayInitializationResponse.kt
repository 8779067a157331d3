/*
 * The Android implementation holds a TransactionEventManager,
 * TriggerInitializationCompletedRequest, a SessionRepository and a CoroutineScope.
 * InitializeAndroidBoldSDK takes this interface, not the Android class.
 */
package com.unity3d.ads.core.domain

import com.unity3d.ads.core.data.manager.TransactionEventManager
import com.unity3d.ads.core.data.repository.SessionRepository
import kotlinx.coroutines.CoroutineScope

internal interface HandleGatewayInitializationResponse

internal class HandleAndroidGatewayInitializationResponse(
    val transactionEventManager: TransactionEventManager,
    val triggerInitializationCompletedRequest: TriggerInitializationCompletedRequest,
    val sessionRepository: SessionRepository,
    val scope: CoroutineScope,
) : HandleGatewayInitializationResponse
