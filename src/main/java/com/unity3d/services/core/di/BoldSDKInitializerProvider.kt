/*
 * Builds the Bold SDK initializer by resolving each of its collaborators from the ServicesRegistry
 * and passing them to InitializeAndroidBoldSDK. Each lookup uses a ServiceKey made of a name and a
 * class. Most lookups use an empty name, while the dispatcher uses "default_dispatcher" and the
 * request policy uses "init_req", which selects one of several registered instances of the same
 * type. Each result is cast to the expected type, so a registration of the wrong type fails with a
 * ClassCastException when invoke runs.
 */
package com.unity3d.services.core.di

import com.unity3d.ads.core.data.manager.SDKPropertiesManager
import com.unity3d.ads.core.data.manager.StorageManager
import com.unity3d.ads.core.data.repository.DiagnosticEventRepository
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.ClearCache
import com.unity3d.ads.core.domain.GetInitializationRequest
import com.unity3d.ads.core.domain.GetRequestPolicy
import com.unity3d.ads.core.domain.HandleGatewayInitializationResponse
import com.unity3d.ads.core.domain.InitializeAndroidBoldSDK
import com.unity3d.ads.core.domain.InitializeBoldSDK
import com.unity3d.ads.core.domain.SendDiagnosticEvent
import com.unity3d.ads.core.domain.TriggerInitializeListener
import com.unity3d.ads.core.domain.events.EventObservers
import com.unity3d.ads.core.domain.om.InitializeOMSDK
import com.unity3d.ads.gatewayclient.GatewayClient
import com.unity3d.services.core.configuration.ConfigurationReader
import kotlinx.coroutines.CoroutineDispatcher

internal class BoldSDKInitializerProvider(
    private val registry: ServicesRegistry
) : () -> InitializeBoldSDK {
    /**
     * Resolves all fifteen dependencies and returns a new InitializeAndroidBoldSDK on each call.
     * Whether the dependencies themselves are shared is up to the registry.
     */
    override fun invoke(): InitializeBoldSDK {

        // The DiagnosticEventRepository argument is the only one passed by position. Kotlin binds
        // it to the parameter at that position, so it must stay in the slot matching the
        // constructor's parameter order. Moving it elsewhere among the named arguments changes the
        // binding or stops compiling. The GetRequestPolicy comes from the "init_req" key, not the
        // "other_req" key used for privacy updates.
        return InitializeAndroidBoldSDK(
            defaultDispatcher = registry.resolveService(ServiceKey("default_dispatcher", CoroutineDispatcher::class)) as CoroutineDispatcher,
            initializeOMSDK = registry.resolveService(ServiceKey("", InitializeOMSDK::class)) as InitializeOMSDK,
            getInitializationRequest = registry.resolveService(ServiceKey("", GetInitializationRequest::class)) as GetInitializationRequest,
            getRequestPolicy = registry.resolveService(ServiceKey("init_req", GetRequestPolicy::class)) as GetRequestPolicy,
            clearCache = registry.resolveService(ServiceKey("", ClearCache::class)) as ClearCache,
            handleGatewayInitializationResponse = registry.resolveService(ServiceKey("", HandleGatewayInitializationResponse::class)) as HandleGatewayInitializationResponse,
            gatewayClient = registry.resolveService(ServiceKey("", GatewayClient::class)) as GatewayClient,
            sessionRepository = registry.resolveService(ServiceKey("", SessionRepository::class)) as SessionRepository,
            eventObservers = registry.resolveService(ServiceKey("", EventObservers::class)) as EventObservers,
            triggerInitializeListener = registry.resolveService(ServiceKey("", TriggerInitializeListener::class)) as TriggerInitializeListener,
            diagnosticEvents = registry.resolveService(ServiceKey("", SendDiagnosticEvent::class)) as SendDiagnosticEvent,
            registry.resolveService(ServiceKey("", DiagnosticEventRepository::class)) as DiagnosticEventRepository,
            storageManager = registry.resolveService(ServiceKey("", StorageManager::class)) as StorageManager,
            configurationReader = registry.resolveService(ServiceKey("", ConfigurationReader::class)) as ConfigurationReader,
            sdkPropertiesManager = registry.resolveService(ServiceKey("", SDKPropertiesManager::class)) as SDKPropertiesManager
        )
    }
}
