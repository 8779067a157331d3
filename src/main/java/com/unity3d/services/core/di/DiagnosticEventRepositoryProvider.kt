/*
 * Factory for DiagnosticEventRepository that hands the registry's CoroutineTimer to a newly
 * constructed AndroidDiagnosticEventRepository each time it is called.
 */
package com.unity3d.services.core.di

import com.unity3d.ads.core.data.repository.AndroidDiagnosticEventRepository
import com.unity3d.ads.core.data.repository.DiagnosticEventRepository
import com.unity3d.ads.core.utils.CoroutineTimer

internal class DiagnosticEventRepositoryProvider(private val registry: ServicesRegistry) : () -> DiagnosticEventRepository {
    /**
     * Re-resolved on each read; the provider keeps no reference of its own.
     */
    val coroutineTimer: CoroutineTimer get() = registry.resolveService(ServiceKey("", CoroutineTimer::class))

    override fun invoke(): DiagnosticEventRepository {
        return AndroidDiagnosticEventRepository(coroutineTimer)
    }
}
