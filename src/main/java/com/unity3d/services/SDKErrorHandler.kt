/*
 * Acts as a coroutine-context element keyed by CoroutineExceptionHandler, so adding it to a
 * context installs it as that context's exception handler. Coroutines then hand it failures that
 * nothing else caught, such as an exception thrown inside a launch. It holds four constructor
 * dependencies as public read-only properties.
 */
package com.unity3d.services

import android.util.Log
import com.unity3d.ads.core.configuration.AlternativeFlowReader
import com.unity3d.ads.core.domain.SendDiagnosticEvent
import com.unity3d.services.core.request.metrics.SDKMetricsSender
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler

/**
 * Logs what the SDK's coroutines leave uncaught.
 */
internal class SDKErrorHandler(
    val ioDispatcher: CoroutineDispatcher,
    val alternativeFlowReader: AlternativeFlowReader,
    val sendDiagnosticEvent: SendDiagnosticEvent,
    val sdkMetricsSender: SDKMetricsSender,
) : AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        // Logs at error level under the tag SDKErrorHandler with the context's string form,
        // passing the throwable so Logcat prints its stack trace.
        Log.e("SDKErrorHandler", "Uncaught exception in $context", exception)
    }
}
