/*
 * Builds LegacyShowUseCase by resolving its dispatcher, show use case, ad repository, diagnostic
 * sender, operative event API, initialization-state query and session repository from the
 * ServicesRegistry.
 */
package com.unity3d.services.core.di

import com.unity3d.ads.core.data.repository.AdRepository
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.GetInitializationState
import com.unity3d.ads.core.domain.LegacyShowUseCase
import com.unity3d.ads.core.domain.SendDiagnosticEvent
import com.unity3d.ads.core.domain.Show
import com.unity3d.ads.core.domain.events.GetOperativeEventApi
import kotlinx.coroutines.CoroutineDispatcher

internal class LegacyShowUseCaseProvider(
    private val registry: ServicesRegistry
) : () -> LegacyShowUseCase {

    override fun invoke(): LegacyShowUseCase {
        // The dispatcher comes from the "main_dispatcher" key, while every other dependency uses
        // an unnamed key. Renaming that key binds whichever CoroutineDispatcher is registered
        // under the new name. Each cast throws ClassCastException if the registered type differs.
        return LegacyShowUseCase(
            mainDispatcher = registry.resolveService(ServiceKey("main_dispatcher", CoroutineDispatcher::class)) as CoroutineDispatcher,
            showUseCase = registry.resolveService(ServiceKey("", Show::class)) as Show,
            adRepository = registry.resolveService(ServiceKey("", AdRepository::class)) as AdRepository,
            sendDiagnosticEvent = registry.resolveService(ServiceKey("", SendDiagnosticEvent::class)) as SendDiagnosticEvent,
            getOperativeEventApi = registry.resolveService(ServiceKey("", GetOperativeEventApi::class)) as GetOperativeEventApi,
            getInitializationState = registry.resolveService(ServiceKey("", GetInitializationState::class)) as GetInitializationState,
            sessionRepository = registry.resolveService(ServiceKey("", SessionRepository::class)) as SessionRepository
        )
    }
}
