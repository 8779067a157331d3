package com.unity3d.services.core.di

import com.unity3d.ads.core.data.manager.AndroidStorageManager
import com.unity3d.ads.core.data.manager.StorageManager

import kotlin.jvm.functions.Function0

internal object StorageManagerFactory : Function0<StorageManager> {
    /**
     * Has no state. Each invoke returns a new AndroidStorageManager without registry lookups.
     */
    override fun invoke(): StorageManager = AndroidStorageManager()
}
