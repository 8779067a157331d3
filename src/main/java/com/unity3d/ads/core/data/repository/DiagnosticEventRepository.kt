/*
 * The Android implementation is built around a CoroutineTimer, its only constructor dependency.
 */
package com.unity3d.ads.core.data.repository

import com.unity3d.ads.core.utils.CoroutineTimer

internal interface DiagnosticEventRepository

internal class AndroidDiagnosticEventRepository(
    val coroutineTimer: CoroutineTimer,
) : DiagnosticEventRepository
