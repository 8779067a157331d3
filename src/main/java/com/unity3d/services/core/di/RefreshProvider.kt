package com.unity3d.services.core.di

import com.unity3d.ads.core.domain.AndroidRefresh
import com.unity3d.ads.core.domain.GetAdDataRefreshRequest
import com.unity3d.ads.core.domain.GetRequestPolicy
import com.unity3d.ads.core.domain.Refresh
import com.unity3d.ads.gatewayclient.GatewayClient
import kotlin.jvm.internal.Reflection
import kotlinx.coroutines.CoroutineDispatcher

internal class RefreshProvider(private val registry: ServicesRegistry) : () -> Refresh {
    /**
     * Uses the "default_dispatcher" binding, unlike the providers here that ask for
     * "io_dispatcher".
     */
    val coroutineDispatcher: CoroutineDispatcher get() = registry.resolveService(ServiceKey("default_dispatcher", Reflection.getOrCreateKotlinClass(CoroutineDispatcher::class.java)))
    val getAdDataRefreshRequest: GetAdDataRefreshRequest get() = registry.resolveService(ServiceKey("", Reflection.getOrCreateKotlinClass(GetAdDataRefreshRequest::class.java)))
    /**
     * The "ad_req" name selects the request policy binding. Changing the name changes which policy
     * refresh calls receive.
     */
    val getRequestPolicy: GetRequestPolicy get() = registry.resolveService(ServiceKey("ad_req", Reflection.getOrCreateKotlinClass(GetRequestPolicy::class.java)))
    val gatewayClient: GatewayClient get() = registry.resolveService(ServiceKey("", Reflection.getOrCreateKotlinClass(GatewayClient::class.java)))

    override fun invoke(): Refresh {
        return AndroidRefresh(coroutineDispatcher, getAdDataRefreshRequest, getRequestPolicy, gatewayClient)
    }
}
