/*
 * Supplies an AdRepository by building a new AndroidAdRepository on every invoke, with no registry
 * lookups.
 */
package com.unity3d.services.core.di

import com.unity3d.ads.core.data.repository.AdRepository
import com.unity3d.ads.core.data.repository.AndroidAdRepository


internal object AdRepositoryFactory : Function0<AdRepository> {
    override fun invoke(): AdRepository = AndroidAdRepository()
}
