/*
 * Supplies a BackgroundWorker built on the Context that the registry holds.
 */
package com.unity3d.services.core.di

import android.content.Context
import com.unity3d.ads.core.domain.work.BackgroundWorker

@Suppress("ktlint")
internal class BackgroundWorkerProvider(val registry: ServicesRegistry): () -> BackgroundWorker {

    override fun invoke(): BackgroundWorker {
        // The Context is looked up on each invoke, not when the provider is constructed.
        return BackgroundWorker(registry.resolveService(ServiceKey("", Context::class)) as Context)
    }
}
