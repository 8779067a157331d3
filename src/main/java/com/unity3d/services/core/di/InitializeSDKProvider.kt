/*
 * Assembles the InitializeSDK task from nine registry services: the ISDKDispatchers, the
 * ConfigFileFromLocalStorage task, and seven InitializeState steps for reset, error, config,
 * create, load cache, load web and complete. Only the wiring lives here, and the order in which
 * the steps run is decided inside InitializeSDK itself.
 */
package com.unity3d.services.core.di

import com.unity3d.services.core.domain.ISDKDispatchers
import com.unity3d.services.core.domain.task.ConfigFileFromLocalStorage
import com.unity3d.services.core.domain.task.InitializeSDK
import com.unity3d.services.core.domain.task.InitializeStateComplete
import com.unity3d.services.core.domain.task.InitializeStateConfig
import com.unity3d.services.core.domain.task.InitializeStateCreate
import com.unity3d.services.core.domain.task.InitializeStateError
import com.unity3d.services.core.domain.task.InitializeStateLoadCache
import com.unity3d.services.core.domain.task.InitializeStateLoadWeb
import com.unity3d.services.core.domain.task.InitializeStateReset

@Suppress("ktlint")
internal class InitializeSDKProvider(val registry: ServicesRegistry): () -> InitializeSDK {

    override fun invoke(): InitializeSDK {
        // Each argument is a separate lookup and cast, evaluated left to right in
        // constructor-parameter order. If any one throws, the services after it are not resolved
        // and no InitializeSDK is returned.
        return InitializeSDK(registry.resolveService(ServiceKey("", ISDKDispatchers::class)) as ISDKDispatchers,registry.resolveService(ServiceKey("", ConfigFileFromLocalStorage::class)) as ConfigFileFromLocalStorage,registry.resolveService(ServiceKey("", InitializeStateReset::class)) as InitializeStateReset,registry.resolveService(ServiceKey("", InitializeStateError::class)) as InitializeStateError,registry.resolveService(ServiceKey("", InitializeStateConfig::class)) as InitializeStateConfig,registry.resolveService(ServiceKey("", InitializeStateCreate::class)) as InitializeStateCreate,registry.resolveService(ServiceKey("", InitializeStateLoadCache::class)) as InitializeStateLoadCache,registry.resolveService(ServiceKey("", InitializeStateLoadWeb::class)) as InitializeStateLoadWeb,registry.resolveService(ServiceKey("", InitializeStateComplete::class)) as InitializeStateComplete)
    }
}
