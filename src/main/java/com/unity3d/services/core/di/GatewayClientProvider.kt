/*
 * Supplies the GatewayClient interface as a CommonGatewayClient wired to four registry services:
 * the HttpClient, the HandleGatewayUniversalResponse step, SendDiagnosticEvent and
 * SessionRepository. Callers depend only on the interface type returned here.
 */
package com.unity3d.services.core.di

import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.HandleGatewayUniversalResponse
import com.unity3d.ads.core.domain.SendDiagnosticEvent
import com.unity3d.ads.gatewayclient.CommonGatewayClient
import com.unity3d.ads.gatewayclient.GatewayClient
import com.unity3d.services.core.network.core.HttpClient

@Suppress("ktlint")
internal class GatewayClientProvider(val registry: ServicesRegistry): () -> GatewayClient {

    override fun invoke(): GatewayClient {
        // A failed lookup or cast stops construction before the later arguments are resolved.
        return CommonGatewayClient(registry.resolveService(ServiceKey("", HttpClient::class)) as HttpClient,registry.resolveService(ServiceKey("", HandleGatewayUniversalResponse::class)) as HandleGatewayUniversalResponse,registry.resolveService(ServiceKey("", SendDiagnosticEvent::class)) as SendDiagnosticEvent,registry.resolveService(ServiceKey("", SessionRepository::class)) as SessionRepository)
    }
}
