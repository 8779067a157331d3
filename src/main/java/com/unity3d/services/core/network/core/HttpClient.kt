/*
 * Keeps five collaborators as read-only constructor properties: the local config reader, the
 * alternative flow reader, the dispatchers, a diagnostic event sender and the Android context. It
 * defines no methods.
 */
package com.unity3d.services.core.network.core

import android.content.Context
import com.unity3d.ads.core.configuration.AlternativeFlowReader
import com.unity3d.ads.core.domain.SendDiagnosticEvent
import com.unity3d.services.core.domain.ISDKDispatchers
import com.unity3d.services.core.domain.task.ConfigFileFromLocalStorage

internal class HttpClient(
    val configFileFromLocalStorage: ConfigFileFromLocalStorage,
    val alternativeFlowReader: AlternativeFlowReader,
    val sdkDispatchers: ISDKDispatchers,
    val alternativeFlowDiagnostic: SendDiagnosticEvent,
    val context: Context,
)
