/*
 * Adapts UnityAdsModule.sdkMetrics() to Function0, returning whatever that module method yields on
 * each invoke.
 */
package com.unity3d.services.core.di

import com.unity3d.services.core.request.metrics.SDKMetricsSender


internal class SdkMetricsFactory(
    private val module: UnityAdsModule,
) : Function0<SDKMetricsSender> {
    override fun invoke(): SDKMetricsSender = module.sdkMetrics()
}
