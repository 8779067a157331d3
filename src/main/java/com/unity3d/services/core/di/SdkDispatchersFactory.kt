/*
 * Adapts UnityAdsModule.sdkDispatchers() to the Function0 shape, so each invoke returns whatever
 * that module method yields.
 */
package com.unity3d.services.core.di

import com.unity3d.services.core.domain.ISDKDispatchers


internal class SdkDispatchersFactory(
    private val module: UnityAdsModule,
) : Function0<ISDKDispatchers> {
    override fun invoke(): ISDKDispatchers = module.sdkDispatchers()
}
