/*
 * The Android implementation keeps an IO dispatcher and an HttpClient; CommonGetAdPlayer takes
 * this interface as a dependency.
 */
package com.unity3d.ads.core.domain

import com.unity3d.services.core.network.core.HttpClient
import kotlinx.coroutines.CoroutineDispatcher

internal interface ExecuteAdViewerRequest

internal class AndroidExecuteAdViewerRequest(
    val ioDispatcher: CoroutineDispatcher,
    val httpClient: HttpClient,
) : ExecuteAdViewerRequest
