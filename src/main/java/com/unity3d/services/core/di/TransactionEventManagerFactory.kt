/*
 * Wires a TransactionEventManager from seven registry services: a named coroutine scope, the store
 * monitor, two transaction use cases, the event repository, a byte-string store and the diagnostic
 * sender. Every dependency is resolved before the constructor runs, so a failed lookup or cast
 * stops invoke with no manager created. Arguments are passed by position in the order the
 * constructor lists them.
 */
package com.unity3d.services.core.di

import com.unity3d.ads.core.data.datasource.ByteStringDataSource
import com.unity3d.ads.core.data.manager.TransactionEventManager
import com.unity3d.ads.core.data.repository.TransactionEventRepository
import com.unity3d.ads.core.domain.SendDiagnosticEvent
import com.unity3d.ads.core.domain.events.GetTransactionData
import com.unity3d.ads.core.domain.events.GetTransactionRequest
import com.unity3d.services.store.StoreMonitor


import kotlinx.coroutines.CoroutineScope

internal class TransactionEventManagerFactory(
    private val registry: ServicesRegistry,
) : Function0<TransactionEventManager> {
    override fun invoke(): TransactionEventManager {
        // The scope is looked up by the "transaction_scope" name and not by class alone, so the
        // manager gets that specific CoroutineScope registration.
        val scope =
            registry.resolveService(ServiceKey("transaction_scope", CoroutineScope::class)) as CoroutineScope
        val storeMonitor =
            registry.resolveService(ServiceKey("", StoreMonitor::class)) as StoreMonitor
        val getTransactionData =
            registry.resolveService(ServiceKey("", GetTransactionData::class)) as GetTransactionData
        val getTransactionRequest =
            registry.resolveService(ServiceKey("", GetTransactionRequest::class)) as GetTransactionRequest
        val transactionEventRepository =
            registry.resolveService(ServiceKey("", TransactionEventRepository::class)) as TransactionEventRepository
        // Among the ByteStringDataSource registrations, the one named "iap_transaction.pb" is
        // passed as the manager's timestamp store. StaticDeviceInfoDataSourceFactory uses
        // "glinfo.pb" for the same class.
        val transactionTimestampStore =
            registry.resolveService(ServiceKey("iap_transaction.pb", ByteStringDataSource::class)) as ByteStringDataSource
        val sendDiagnosticEvent =
            registry.resolveService(ServiceKey("", SendDiagnosticEvent::class)) as SendDiagnosticEvent

        return TransactionEventManager(
            scope,
            storeMonitor,
            getTransactionData,
            getTransactionRequest,
            transactionEventRepository,
            transactionTimestampStore,
            sendDiagnosticEvent,
        )
    }
}
