package com.unity3d.services.core.di

import com.unity3d.ads.core.configuration.GameServerIdReader
import com.unity3d.ads.core.data.repository.AdRepository
import com.unity3d.ads.core.domain.AndroidShow
import com.unity3d.ads.core.domain.SendDiagnosticEvent
import com.unity3d.ads.core.domain.Show
import kotlin.jvm.internal.Reflection

internal class ShowProvider(private val registry: ServicesRegistry) : () -> Show {
    val adRepository: AdRepository get() = registry.resolveService(ServiceKey("", Reflection.getOrCreateKotlinClass(AdRepository::class.java)))
    val gameServerIdReader: GameServerIdReader get() = registry.resolveService(ServiceKey("", Reflection.getOrCreateKotlinClass(GameServerIdReader::class.java)))
    val sendDiagnosticEvent: SendDiagnosticEvent get() = registry.resolveService(ServiceKey("", Reflection.getOrCreateKotlinClass(SendDiagnosticEvent::class.java)))

    /**
     * Arguments follow the AndroidShow constructor. All three have distinct types, so a swap fails
     * to compile rather than passing the wrong object.
     */
    override fun invoke(): Show {
        return AndroidShow(adRepository, gameServerIdReader, sendDiagnosticEvent)
    }
}
