/*
 * Supplies the InitializeOMSDK step as InitializeOMAndroidSDK, built from the Context,
 * SendDiagnosticEvent, SessionRepository and OpenMeasurementRepository resolved from the registry.
 */
package com.unity3d.services.core.di

import android.content.Context
import com.unity3d.ads.core.data.repository.OpenMeasurementRepository
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.SendDiagnosticEvent
import com.unity3d.ads.core.domain.om.InitializeOMAndroidSDK
import com.unity3d.ads.core.domain.om.InitializeOMSDK

@Suppress("ktlint")
internal class InitializeOMSDKProvider(val registry: ServicesRegistry): () -> InitializeOMSDK {

    override fun invoke(): InitializeOMSDK {
        // The four services are resolved in constructor-parameter order on each invoke, and
        // OpenMeasurementRepository is fetched with the same key that GetOmDataProvider and
        // IsOMActivatedProvider use.
        return InitializeOMAndroidSDK(registry.resolveService(ServiceKey("", Context::class)) as Context,registry.resolveService(ServiceKey("", SendDiagnosticEvent::class)) as SendDiagnosticEvent,registry.resolveService(ServiceKey("", SessionRepository::class)) as SessionRepository,registry.resolveService(ServiceKey("", OpenMeasurementRepository::class)) as OpenMeasurementRepository)
    }
}
