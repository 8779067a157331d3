/*
 * Gathers the collaborators for transaction events: a CoroutineScope, a StoreMonitor, the
 * GetTransactionData and GetTransactionRequest steps, a TransactionEventRepository, a
 * ByteStringDataSource passed as transactionTimestampStore, and SendDiagnosticEvent. All are
 * public read-only properties; HandleAndroidGatewayInitializationResponse receives an instance.
 */
package com.unity3d.ads.core.data.manager

import com.unity3d.ads.core.data.datasource.ByteStringDataSource
import com.unity3d.ads.core.data.repository.TransactionEventRepository
import com.unity3d.ads.core.domain.SendDiagnosticEvent
import com.unity3d.ads.core.domain.events.GetTransactionData
import com.unity3d.ads.core.domain.events.GetTransactionRequest
import com.unity3d.services.store.StoreMonitor
import kotlinx.coroutines.CoroutineScope

internal class TransactionEventManager(
    val scope: CoroutineScope,
    val storeMonitor: StoreMonitor,
    val getTransactionData: GetTransactionData,
    val getTransactionRequest: GetTransactionRequest,
    val transactionEventRepository: TransactionEventRepository,
    val transactionTimestampStore: ByteStringDataSource,
    val sendDiagnosticEvent: SendDiagnosticEvent,
)
