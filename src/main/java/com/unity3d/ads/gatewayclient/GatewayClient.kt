/*
 * CommonGatewayClient holds an HttpClient, HandleGatewayUniversalResponse, SendDiagnosticEvent and
 * a SessionRepository. InitializeAndroidBoldSDK, AndroidRefresh and SendPrivacyUpdateRequest each
 * take the GatewayClient interface.
 */
package com.unity3d.ads.gatewayclient

import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.HandleGatewayUniversalResponse
import com.unity3d.ads.core.domain.SendDiagnosticEvent
import com.unity3d.services.core.network.core.HttpClient

internal interface GatewayClient

internal class CommonGatewayClient(
    val httpClient: HttpClient,
    val handleGatewayUniversalResponse: HandleGatewayUniversalResponse,
    val sendDiagnosticEvent: SendDiagnosticEvent,
    val sessionRepository: SessionRepository,
) : GatewayClient
