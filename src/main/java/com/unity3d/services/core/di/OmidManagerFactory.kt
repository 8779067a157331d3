/*
 * A stateless singleton factory that constructs a new AndroidOmidManager on every invoke, without
 * registry lookups.
 */
package com.unity3d.services.core.di

import com.unity3d.ads.core.data.manager.AndroidOmidManager
import com.unity3d.ads.core.data.manager.OmidManager


internal object OmidManagerFactory : Function0<OmidManager> {
    override fun invoke(): OmidManager = AndroidOmidManager()
}
