/*
 * Holds a Context; BackgroundWorkerProvider builds a new instance on each call.
 */
package com.unity3d.ads.core.domain.work

import android.content.Context

internal class BackgroundWorker(val context: Context)
