/*
 * Creates a DataStore migration for the ByteStringStore type by resolving GetOpenGLRendererInfo
 * from the ServicesRegistry and passing it to a new FetchGLInfoDataMigration.
 */
package com.unity3d.services.core.di

import androidx.datastore.core.DataMigration

import com.unity3d.ads.core.data.datasource.FetchGLInfoDataMigration
import com.unity3d.ads.core.domain.GetOpenGLRendererInfo
import com.unity3d.ads.datastore.ByteStringStoreOuterClass


internal class FetchGLInfoDataMigrationFactory(
    private val registry: ServicesRegistry,
) : Function0<DataMigration<ByteStringStoreOuterClass.ByteStringStore>> {
    /**
     * The declared type is the generic DataMigration interface, so callers see only the migration
     * contract and not the concrete class.
     */
    override fun invoke(): DataMigration<ByteStringStoreOuterClass.ByteStringStore> {
        val getOpenGLRendererInfo =
            registry.resolveService(ServiceKey("", GetOpenGLRendererInfo::class)) as GetOpenGLRendererInfo
        return FetchGLInfoDataMigration(getOpenGLRendererInfo)
    }
}
