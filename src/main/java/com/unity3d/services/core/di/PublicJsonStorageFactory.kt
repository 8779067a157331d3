/*
 * Supplies the JsonStorage returned by the module's publicJsonStorage method, with no registry
 * lookups.
 */
package com.unity3d.services.core.di

import com.unity3d.services.core.misc.JsonStorage

internal class PublicJsonStorageFactory(
    private val moduleInstance: UnityAdsModule
) : Function0<JsonStorage> {
    override fun invoke(): JsonStorage = moduleInstance.publicJsonStorage()
}
