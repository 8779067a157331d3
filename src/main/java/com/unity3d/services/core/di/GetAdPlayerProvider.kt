/*
 * Assembles a CommonGetAdPlayer from seven services looked up in the registry: the device info,
 * session and open measurement repositories, the ad viewer request and diagnostic event use cases,
 * the dispatcher named default_dispatcher and the ad player scope. Each service is found by a
 * ServiceKey that pairs a name with a class, then cast to the parameter type the constructor
 * expects.
 */
package com.unity3d.services.core.di

import com.unity3d.ads.adplayer.AdPlayerScope
import com.unity3d.ads.core.data.repository.DeviceInfoRepository
import com.unity3d.ads.core.data.repository.OpenMeasurementRepository
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.CommonGetAdPlayer
import com.unity3d.ads.core.domain.ExecuteAdViewerRequest
import com.unity3d.ads.core.domain.GetAdPlayer
import com.unity3d.ads.core.domain.SendDiagnosticEvent
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope

internal class GetAdPlayerProvider(private val registry: ServicesRegistry) : () -> GetAdPlayer {
    /**
     * Named arguments are evaluated in the order written, so a failing lookup or cast stops
     * construction before the later services are resolved; the scope is looked up with the
     * AdPlayerScope class key but passed on as a plain CoroutineScope.
     */
    override operator fun invoke(): GetAdPlayer = CommonGetAdPlayer(
        deviceInfoRepository = registry.resolveService(ServiceKey("", DeviceInfoRepository::class)) as DeviceInfoRepository,
        sessionRepository = registry.resolveService(ServiceKey("", SessionRepository::class)) as SessionRepository,
        executeAdViewerRequest = registry.resolveService(ServiceKey("", ExecuteAdViewerRequest::class)) as ExecuteAdViewerRequest,
        sendDiagnosticEvent = registry.resolveService(ServiceKey("", SendDiagnosticEvent::class)) as SendDiagnosticEvent,
        defaultDispatcher = registry.resolveService(ServiceKey("default_dispatcher", CoroutineDispatcher::class)) as CoroutineDispatcher,
        externalScope = registry.resolveService(ServiceKey("", AdPlayerScope::class)) as CoroutineScope,
        openMeasurementRepository = registry.resolveService(ServiceKey("", OpenMeasurementRepository::class)) as OpenMeasurementRepository,
    )
}
