/*
 * Gets the public API coroutine Job from UnityAdsModule.publicApiJob, passing it the registry's
 * DiagnosticEventRepository.
 */
package com.unity3d.services.core.di

import com.unity3d.ads.core.data.repository.DiagnosticEventRepository
import kotlinx.coroutines.Job

@Suppress("ktlint")
internal class PublicApiJobProvider(val module: UnityAdsModule, val registry: ServicesRegistry): () -> Job {

    override fun invoke(): Job {
        // Each invoke calls the module again, and whether a new Job comes back is decided there.
        return module.publicApiJob(registry.resolveService(ServiceKey("", DiagnosticEventRepository::class)) as DiagnosticEventRepository)
    }
}
