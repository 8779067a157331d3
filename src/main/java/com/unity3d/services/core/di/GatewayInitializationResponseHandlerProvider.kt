/*
 * Wires HandleAndroidGatewayInitializationResponse to a transaction event manager, a trigger for
 * the initialization-completed request, the session repository and a coroutine scope, all resolved
 * from the ServicesRegistry.
 */
package com.unity3d.services.core.di

import com.unity3d.ads.core.data.manager.TransactionEventManager
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.HandleAndroidGatewayInitializationResponse
import com.unity3d.ads.core.domain.HandleGatewayInitializationResponse
import com.unity3d.ads.core.domain.TriggerInitializationCompletedRequest
import kotlinx.coroutines.CoroutineScope

internal class GatewayInitializationResponseHandlerProvider(
    private val registry: ServicesRegistry,
) : () -> HandleGatewayInitializationResponse {
    override fun invoke(): HandleGatewayInitializationResponse {
        // Only the scope uses a named key, "init_scope", so the handler runs in whichever
        // CoroutineScope is registered under that name. Changing the name binds a different scope.
        // A registration of the wrong type fails at the cast with a ClassCastException.
        return HandleAndroidGatewayInitializationResponse(
            transactionEventManager = registry.resolveService(ServiceKey("", TransactionEventManager::class)) as TransactionEventManager,
            triggerInitializationCompletedRequest = registry.resolveService(ServiceKey("", TriggerInitializationCompletedRequest::class)) as TriggerInitializationCompletedRequest,
            sessionRepository = registry.resolveService(ServiceKey("", SessionRepository::class)) as SessionRepository,
            scope = registry.resolveService(ServiceKey("init_scope", CoroutineScope::class)) as CoroutineScope
        )
    }
}
