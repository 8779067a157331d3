/*
 * A singleton that supplies VolumeChange as a VolumeChangeContentObserver and needs nothing from
 * the registry.
 */
package com.unity3d.services.core.di

import com.unity3d.services.core.device.VolumeChange
import com.unity3d.services.core.device.VolumeChangeContentObserver

@Suppress("ktlint")
internal object VolumeChangeProvider: () -> VolumeChange {

    override fun invoke(): VolumeChange {
        // Every call constructs a new observer.
        return VolumeChangeContentObserver()
    }
}
