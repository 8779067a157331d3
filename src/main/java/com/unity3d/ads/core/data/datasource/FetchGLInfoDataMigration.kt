package com.unity3d.ads.core.data.datasource

import androidx.datastore.core.DataMigration
import com.unity3d.ads.core.domain.GetOpenGLRendererInfo
import com.unity3d.ads.datastore.ByteStringStoreOuterClass.ByteStringStore

/**
 * Fills an empty GL info store with the renderer's name; a store that holds data is left alone.
 */
internal class FetchGLInfoDataMigration(val getOpenGLRendererInfo: GetOpenGLRendererInfo) : DataMigration<ByteStringStore> {
    override suspend fun shouldMigrate(currentData: ByteStringStore): Boolean = currentData.data.isEmpty

    override suspend fun migrate(currentData: ByteStringStore): ByteStringStore =
        currentData.toBuilder().setData(getOpenGLRendererInfo()).build()

    override suspend fun cleanUp() = Unit
}
