/*
 * Supplies AndroidShow instances built from the AdRepository, the GameServerIdReader and the
 * SendDiagnosticEvent found in the registry, resolving all three afresh each time it is invoked.
 */
package com.unity3d.services.core.di

import com.unity3d.ads.core.configuration.GameServerIdReader
import com.unity3d.ads.core.data.repository.AdRepository
import com.unity3d.ads.core.domain.AndroidShow
import com.unity3d.ads.core.domain.SendDiagnosticEvent
import com.unity3d.ads.core.domain.Show

internal class ShowProvider(private val registry: ServicesRegistry) : () -> Show {
    val adRepository: AdRepository get() = registry.resolveService(ServiceKey("", AdRepository::class))
    val gameServerIdReader: GameServerIdReader get() = registry.resolveService(ServiceKey("", GameServerIdReader::class))
    val sendDiagnosticEvent: SendDiagnosticEvent get() = registry.resolveService(ServiceKey("", SendDiagnosticEvent::class))

    /**
     * A new AndroidShow is created per call; whether its dependencies are shared depends on what
     * the registry returns for each key.
     */
    override fun invoke(): Show {
        return AndroidShow(adRepository, gameServerIdReader, sendDiagnosticEvent)
    }
}
