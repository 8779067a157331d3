/*
 * Assembles SendPrivacyUpdateRequest from a builder for the privacy update request, a request
 * policy and the gateway client, all resolved from the ServicesRegistry.
 */
package com.unity3d.services.core.di

import com.unity3d.ads.core.domain.GetPrivacyUpdateRequest
import com.unity3d.ads.core.domain.GetRequestPolicy
import com.unity3d.ads.core.domain.SendPrivacyUpdateRequest
import com.unity3d.ads.gatewayclient.GatewayClient

internal class SendPrivacyUpdateRequestProvider(
    private val registry: ServicesRegistry,
) : () -> SendPrivacyUpdateRequest {

    override fun invoke(): SendPrivacyUpdateRequest {
        // The policy is looked up with the "other_req" name. It is the only lookup here that uses
        // a named key; the other two use unnamed keys.
        return SendPrivacyUpdateRequest(
            getPrivacyUpdateRequest = registry.resolveService(ServiceKey("", GetPrivacyUpdateRequest::class)) as GetPrivacyUpdateRequest,
            getRequestPolicy = registry.resolveService(ServiceKey("other_req", GetRequestPolicy::class)) as GetRequestPolicy,
            gatewayClient = registry.resolveService(ServiceKey("", GatewayClient::class)) as GatewayClient
        )
    }
}
