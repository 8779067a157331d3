/*
 * Builds the handler for universal gateway responses from the session repository and the device
 * info repository, both resolved under unnamed keys.
 */
package com.unity3d.services.core.di

import com.unity3d.ads.core.data.repository.DeviceInfoRepository
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.HandleAndroidGatewayUniversalResponse
import com.unity3d.ads.core.domain.HandleGatewayUniversalResponse

internal class GatewayUniversalResponseHandlerProvider(
    private val registry: ServicesRegistry,
) : () -> HandleGatewayUniversalResponse {
    /**
     * Returns a new HandleAndroidGatewayUniversalResponse on each call. Both casts throw if the
     * registry holds a different type for these keys.
     */
    override fun invoke(): HandleGatewayUniversalResponse {
        return HandleAndroidGatewayUniversalResponse(
            sessionRepository = registry.resolveService(ServiceKey("", SessionRepository::class)) as SessionRepository,
            deviceInfoRepository = registry.resolveService(ServiceKey("", DeviceInfoRepository::class)) as DeviceInfoRepository
        )
    }
}
