/*
 * Assembles an AndroidRefresh from four registry services: the default_dispatcher dispatcher, the
 * refresh-request builder, the request policy keyed ad_req and the GatewayClient. Each is resolved
 * only when invoke runs, and every call returns a new AndroidRefresh.
 */
package com.unity3d.services.core.di

import com.unity3d.ads.core.domain.AndroidRefresh
import com.unity3d.ads.core.domain.GetAdDataRefreshRequest
import com.unity3d.ads.core.domain.GetRequestPolicy
import com.unity3d.ads.core.domain.Refresh
import com.unity3d.ads.gatewayclient.GatewayClient
import kotlinx.coroutines.CoroutineDispatcher

internal class RefreshProvider(private val registry: ServicesRegistry) : () -> Refresh {
    val coroutineDispatcher: CoroutineDispatcher get() = registry.resolveService(ServiceKey("default_dispatcher", CoroutineDispatcher::class))
    val getAdDataRefreshRequest: GetAdDataRefreshRequest get() = registry.resolveService(ServiceKey("", GetAdDataRefreshRequest::class))
    /**
     * The ad_req qualifier selects which GetRequestPolicy registration is injected.
     */
    val getRequestPolicy: GetRequestPolicy get() = registry.resolveService(ServiceKey("ad_req", GetRequestPolicy::class))
    val gatewayClient: GatewayClient get() = registry.resolveService(ServiceKey("", GatewayClient::class))

    override fun invoke(): Refresh {
        return AndroidRefresh(coroutineDispatcher, getAdDataRefreshRequest, getRequestPolicy, gatewayClient)
    }
}
