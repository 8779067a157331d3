/*
 * Creates the MeasurementsService through the module's measurementService method, passing the
 * Android Context and the SDK dispatchers resolved from the registry each time it is invoked.
 */
package com.unity3d.services.core.di

import android.content.Context

import com.unity3d.services.ads.measurements.MeasurementsService
import com.unity3d.services.core.domain.ISDKDispatchers

internal class MeasurementsServiceFactory(
    private val moduleInstance: UnityAdsModule,
    private val thisRegistry: ServicesRegistry
) : Function0<MeasurementsService> {
    /**
     * The Context is resolved before the dispatchers, following the argument order.
     */
    override fun invoke(): MeasurementsService = moduleInstance.measurementService(
        context = thisRegistry.resolveService(
            key = ServiceKey(
                name = "",
                type = Context::class
            )
        ), sdkDispatchers = thisRegistry.resolveService(
            key = ServiceKey(
                name = "",
                type = ISDKDispatchers::class
            )
        )
    )
}
