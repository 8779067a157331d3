/*
 * A stateless singleton factory that returns a new AndroidSDKPropertiesManager each time it is
 * invoked, with no registry lookups.
 */
package com.unity3d.services.core.di

import com.unity3d.ads.core.data.manager.AndroidSDKPropertiesManager
import com.unity3d.ads.core.data.manager.SDKPropertiesManager


internal object SDKPropertiesManagerFactory : Function0<SDKPropertiesManager> {
    override fun invoke(): SDKPropertiesManager = AndroidSDKPropertiesManager()
}
