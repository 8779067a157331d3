/*
 * Supplies the native configuration proto returned by the module's defaultNativeConfiguration
 * method and takes no dependencies from the registry.
 */
package com.unity3d.services.core.di

import gatewayprotocol.v1.NativeConfigurationOuterClass

internal class DefaultNativeConfigurationFactory(
    private val moduleInstance: UnityAdsModule
) : Function0<NativeConfigurationOuterClass.NativeConfiguration> {
    override fun invoke(): NativeConfigurationOuterClass.NativeConfiguration = moduleInstance.defaultNativeConfiguration()
}
