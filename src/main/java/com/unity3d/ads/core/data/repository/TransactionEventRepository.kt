/*
 * Interface plus a no-argument implementation; TransactionEventManager holds the interface.
 */
package com.unity3d.ads.core.data.repository

internal interface TransactionEventRepository

internal class AndroidTransactionEventRepository : TransactionEventRepository
