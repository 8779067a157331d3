/*
 * Turns the DataStore registered as iap_transaction.pb into a ByteStringDataSource through the
 * module's iapTransactionDataStore overload that takes a store argument.
 */
package com.unity3d.services.core.di

import androidx.datastore.core.DataStore

import com.unity3d.ads.core.data.datasource.ByteStringDataSource

internal class IapTransactionDataSourceFactory(
    private val moduleInstance: UnityAdsModule,
    private val thisRegistry: ServicesRegistry
) : Function0<ByteStringDataSource> {
    /**
     * The name is required because the DataStore key type carries no type argument.
     */
    override fun invoke(): ByteStringDataSource = moduleInstance.iapTransactionDataStore(
        store = thisRegistry.resolveService(
            key = ServiceKey(
                name = "iap_transaction.pb",
                type = DataStore::class
            )
        )
    )
}
