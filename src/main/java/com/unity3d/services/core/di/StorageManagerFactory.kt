/*
 * A stateless singleton factory that creates a new AndroidStorageManager per invoke, with no
 * dependencies from the registry.
 */
package com.unity3d.services.core.di

import com.unity3d.ads.core.data.manager.AndroidStorageManager
import com.unity3d.ads.core.data.manager.StorageManager


internal object StorageManagerFactory : Function0<StorageManager> {
    override fun invoke(): StorageManager = AndroidStorageManager()
}
