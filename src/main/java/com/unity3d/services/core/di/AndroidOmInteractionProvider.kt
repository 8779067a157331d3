/*
 * Builds an AndroidOmStartSession, exposed as an AndroidOmInteraction, from the
 * OpenMeasurementRepository and SendDiagnosticEvent held in the registry.
 */
package com.unity3d.services.core.di

import com.unity3d.ads.core.data.repository.OpenMeasurementRepository
import com.unity3d.ads.core.domain.SendDiagnosticEvent
import com.unity3d.ads.core.domain.om.AndroidOmInteraction
import com.unity3d.ads.core.domain.om.AndroidOmStartSession

@Suppress("ktlint")
internal class AndroidOmInteractionProvider(val registry: ServicesRegistry): () -> AndroidOmInteraction {

    override fun invoke(): AndroidOmInteraction {
        // Both dependencies are looked up again on every invoke, and a null or wrongly typed entry
        // makes its cast throw.
        return AndroidOmStartSession(registry.resolveService(ServiceKey("", OpenMeasurementRepository::class)) as OpenMeasurementRepository,registry.resolveService(ServiceKey("", SendDiagnosticEvent::class)) as SendDiagnosticEvent)
    }
}
