/*
 * Builds a DiagnosticEventRequestWorkModifier from the registry's SessionRepository and
 * LifecycleDataSource, so callers get one only when they invoke this provider.
 */
package com.unity3d.services.core.di

import com.unity3d.ads.core.data.datasource.LifecycleDataSource
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.work.DiagnosticEventRequestWorkModifier

@Suppress("ktlint")
internal class DiagnosticEventRequestWorkModifierProvider(val registry: ServicesRegistry): () -> DiagnosticEventRequestWorkModifier {

    override fun invoke(): DiagnosticEventRequestWorkModifier {
        // Arguments resolve left to right, so SessionRepository is looked up before
        // LifecycleDataSource.
        return DiagnosticEventRequestWorkModifier(registry.resolveService(ServiceKey("", SessionRepository::class)) as SessionRepository,registry.resolveService(ServiceKey("", LifecycleDataSource::class)) as LifecycleDataSource)
    }
}
