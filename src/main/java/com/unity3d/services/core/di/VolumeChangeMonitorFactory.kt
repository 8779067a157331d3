/*
 * Gets the VolumeChangeMonitor from the module's volumeChangeMonitor method, passing it the
 * VolumeChange dependency resolved from the registry on each invocation.
 */
package com.unity3d.services.core.di

import com.unity3d.services.core.device.VolumeChange
import com.unity3d.services.core.device.VolumeChangeMonitor

internal class VolumeChangeMonitorFactory(
    private val moduleInstance: UnityAdsModule,
    private val thisRegistry: ServicesRegistry
) : Function0<VolumeChangeMonitor> {
    override fun invoke(): VolumeChangeMonitor = moduleInstance.volumeChangeMonitor(
        volumeChange = thisRegistry.resolveService(
            key = ServiceKey(
                name = "",
                type = VolumeChange::class
            )
        )
    )
}
