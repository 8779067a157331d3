/*
 * Builds a HandleGatewayAndroidAdResponse, returned as HandleGatewayAdResponse, from eleven
 * services resolved from the registry. It brings together the ad, campaign and device info
 * repositories, use cases for the web view container, bridge, latest web view configuration,
 * operative event API, diagnostics and ad viewer invocations, plus the ad player scope and the
 * GetAdPlayer use case. Each dependency is looked up by a ServiceKey of a name and a class and
 * cast to its parameter type.
 */
package com.unity3d.services.core.di

import com.unity3d.ads.adplayer.AdPlayerScope
import com.unity3d.ads.core.data.repository.AdRepository
import com.unity3d.ads.core.data.repository.CampaignRepository
import com.unity3d.ads.core.data.repository.DeviceInfoRepository
import com.unity3d.ads.core.domain.AndroidGetWebViewContainerUseCase
import com.unity3d.ads.core.domain.GetAdPlayer
import com.unity3d.ads.core.domain.GetLatestWebViewConfiguration
import com.unity3d.ads.core.domain.GetWebViewBridgeUseCase
import com.unity3d.ads.core.domain.HandleGatewayAdResponse
import com.unity3d.ads.core.domain.HandleGatewayAndroidAdResponse
import com.unity3d.ads.core.domain.HandleInvocationsFromAdViewer
import com.unity3d.ads.core.domain.SendDiagnosticEvent
import com.unity3d.ads.core.domain.events.GetOperativeEventApi

internal class HandleGatewayAdResponseProvider(private val registry: ServicesRegistry) : () -> HandleGatewayAdResponse {
    /**
     * Lookups run top to bottom in argument order, so a failing resolution or cast aborts before
     * the object exists; here the scope stays typed as AdPlayerScope, unlike in
     * GetAdPlayerProvider.
     */
    override operator fun invoke(): HandleGatewayAdResponse = HandleGatewayAndroidAdResponse(
        adRepository = registry.resolveService(ServiceKey("", AdRepository::class)) as AdRepository,
        getWebViewContainerUseCase = registry.resolveService(ServiceKey("", AndroidGetWebViewContainerUseCase::class)) as AndroidGetWebViewContainerUseCase,
        getWebViewBridgeUseCase = registry.resolveService(ServiceKey("", GetWebViewBridgeUseCase::class)) as GetWebViewBridgeUseCase,
        deviceInfoRepository = registry.resolveService(ServiceKey("", DeviceInfoRepository::class)) as DeviceInfoRepository,
        handleInvocationsFromAdViewer = registry.resolveService(ServiceKey("", HandleInvocationsFromAdViewer::class)) as HandleInvocationsFromAdViewer,
        campaignRepository = registry.resolveService(ServiceKey("", CampaignRepository::class)) as CampaignRepository,
        sendDiagnosticEvent = registry.resolveService(ServiceKey("", SendDiagnosticEvent::class)) as SendDiagnosticEvent,
        getOperativeEventApi = registry.resolveService(ServiceKey("", GetOperativeEventApi::class)) as GetOperativeEventApi,
        getLatestWebViewConfiguration = registry.resolveService(ServiceKey("", GetLatestWebViewConfiguration::class)) as GetLatestWebViewConfiguration,
        adPlayerScope = registry.resolveService(ServiceKey("", AdPlayerScope::class)) as AdPlayerScope,
        getAdPlayer = registry.resolveService(ServiceKey("", GetAdPlayer::class)) as GetAdPlayer,
    )
}
