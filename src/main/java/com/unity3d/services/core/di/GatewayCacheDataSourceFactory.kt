/*
 * Wraps the DataStore registered as gateway_cache.pb in a ByteStringDataSource through the
 * module's gatewayCacheDataStore method.
 */
package com.unity3d.services.core.di

import androidx.datastore.core.DataStore

import com.unity3d.ads.core.data.datasource.ByteStringDataSource

internal class GatewayCacheDataSourceFactory(
    private val moduleInstance: UnityAdsModule,
    private val thisRegistry: ServicesRegistry
) : Function0<ByteStringDataSource> {
    /**
     * DataStore::class carries no type argument, so only the name tells this store apart from
     * other DataStore registrations.
     */
    override fun invoke(): ByteStringDataSource = moduleInstance.gatewayCacheDataStore(
        gatewayCacheDataStore = thisRegistry.resolveService(
            key = ServiceKey(
                name = "gateway_cache.pb",
                type = DataStore::class
            )
        )
    )
}
