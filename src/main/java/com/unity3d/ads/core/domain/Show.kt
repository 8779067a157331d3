/*
 * AndroidShow holds the ad repository, a GameServerIdReader and SendDiagnosticEvent;
 * LegacyShowUseCase takes the Show interface.
 */
package com.unity3d.ads.core.domain

import com.unity3d.ads.core.configuration.GameServerIdReader
import com.unity3d.ads.core.data.repository.AdRepository

internal interface Show

internal class AndroidShow(
    val adRepository: AdRepository,
    val gameServerIdReader: GameServerIdReader,
    val sendDiagnosticEvent: SendDiagnosticEvent,
) : Show
