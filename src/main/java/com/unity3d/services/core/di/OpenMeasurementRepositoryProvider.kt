/*
 * Constructs an AndroidOpenMeasurementRepository from the OmidManager and the dispatcher
 * registered as main_dispatcher, both resolved from the registry at call time.
 */
package com.unity3d.services.core.di

import com.unity3d.ads.core.data.manager.OmidManager
import com.unity3d.ads.core.data.repository.AndroidOpenMeasurementRepository
import com.unity3d.ads.core.data.repository.OpenMeasurementRepository
import kotlinx.coroutines.CoroutineDispatcher

internal class OpenMeasurementRepositoryProvider(private val registry: ServicesRegistry) : () -> OpenMeasurementRepository {
    /**
     * Uses the main_dispatcher qualifier, unlike the io_dispatcher used by several other providers
     * here; changing the key changes which dispatcher the repository receives.
     */
    val coroutineDispatcher: CoroutineDispatcher get() = registry.resolveService(ServiceKey("main_dispatcher", CoroutineDispatcher::class))
    val omidManager: OmidManager get() = registry.resolveService(ServiceKey("", OmidManager::class))

    override fun invoke(): OpenMeasurementRepository {
        return AndroidOpenMeasurementRepository(coroutineDispatcher, omidManager)
    }
}
