/*
 * Holds a TokenStorage and an SDKMetricsSender passed at construction.
 */
package com.unity3d.services.ads.token

import com.unity3d.services.core.request.metrics.SDKMetricsSender

internal class AsyncTokenStorage(
    val tokenStorage: TokenStorage,
    val sdkMetricsSender: SDKMetricsSender,
)
