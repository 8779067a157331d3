/*
 * Creates a UniversalRequestDataSource around the DataStore registered as "universal_request.pb",
 * resolved from the ServicesRegistry on each invoke.
 */
package com.unity3d.services.core.di

import androidx.datastore.core.DataStore

import com.unity3d.ads.core.data.datasource.UniversalRequestDataSource
import com.unity3d.ads.datastore.UniversalRequestStoreOuterClass


internal class UniversalRequestDataSourceFactory(
    private val registry: ServicesRegistry,
) : Function0<UniversalRequestDataSource> {
    override fun invoke(): UniversalRequestDataSource {
        // Generics are erased, so the cast checks only for DataStore. A store with another element
        // type would fail later, when its data is used as a UniversalRequestStore.
        @Suppress("UNCHECKED_CAST")
        val store =
            registry.resolveService(ServiceKey("universal_request.pb", DataStore::class)) as DataStore<UniversalRequestStoreOuterClass.UniversalRequestStore>

        return UniversalRequestDataSource(
            store,
        )
    }
}
