/*
 * Creates the DataStore that holds ByteStringStore messages for IAP transactions. It calls the
 * module's iapTransactionDataStore overload that takes a Context and an I/O dispatcher, both
 * pulled from the registry.
 */
package com.unity3d.services.core.di

import android.content.Context

import androidx.datastore.core.DataStore

import com.unity3d.ads.datastore.ByteStringStoreOuterClass

import kotlinx.coroutines.CoroutineDispatcher

internal class IapTransactionStoreFactory(
    private val moduleInstance: UnityAdsModule,
    private val thisRegistry: ServicesRegistry
) : Function0<DataStore<ByteStringStoreOuterClass.ByteStringStore>> {
    /**
     * The dispatcher is looked up by the name io_dispatcher, so other CoroutineDispatcher
     * registrations are not used here.
     */
    override fun invoke(): DataStore<ByteStringStoreOuterClass.ByteStringStore> = moduleInstance.iapTransactionDataStore(
        context = thisRegistry.resolveService(
            key = ServiceKey(
                name = "",
                type = Context::class
            )
        ), ioDispatcher = thisRegistry.resolveService(
            key = ServiceKey(
                name = "io_dispatcher",
                type = CoroutineDispatcher::class
            )
        )
    )
}
