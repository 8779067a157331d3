/*
 * Dependency-free singleton factory that returns a new AndroidTransactionEventRepository each time
 * it is invoked, without consulting any registry.
 */
package com.unity3d.services.core.di

import com.unity3d.ads.core.data.repository.AndroidTransactionEventRepository
import com.unity3d.ads.core.data.repository.TransactionEventRepository

internal object TransactionEventRepositoryProvider : () -> TransactionEventRepository {
    override fun invoke(): TransactionEventRepository {
        return AndroidTransactionEventRepository()
    }
}
