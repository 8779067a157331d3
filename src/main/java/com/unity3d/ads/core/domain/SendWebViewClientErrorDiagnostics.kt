/*
 * The Android implementation holds only SendDiagnosticEvent.
 */
package com.unity3d.ads.core.domain

internal interface SendWebViewClientErrorDiagnostics

internal class AndroidSendWebViewClientErrorDiagnostics(
    val sendDiagnosticEvent: SendDiagnosticEvent,
) : SendWebViewClientErrorDiagnostics
