/*
 * Creates an AndroidMediationDataSource over the JsonStorage registered under the "PUBLIC" name,
 * resolving that storage from the ServicesRegistry each time invoke runs.
 */
package com.unity3d.services.core.di

import com.unity3d.ads.core.data.datasource.AndroidMediationDataSource
import com.unity3d.ads.core.data.datasource.MediationDataSource
import com.unity3d.services.core.misc.JsonStorage


internal class MediationDataSourceFactory(
    private val registry: ServicesRegistry,
) : Function0<MediationDataSource> {
    override fun invoke(): MediationDataSource {
        val jsonStorage = registry
            .resolveService(ServiceKey("PUBLIC", JsonStorage::class)) as JsonStorage

        return AndroidMediationDataSource(jsonStorage)
    }
}
