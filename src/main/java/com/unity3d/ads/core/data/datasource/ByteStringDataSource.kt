/*
 * Wraps an AndroidX DataStore of ByteStringStore messages, exposed as a read-only property.
 */
package com.unity3d.ads.core.data.datasource

import androidx.datastore.core.DataStore
import com.unity3d.ads.datastore.ByteStringStoreOuterClass.ByteStringStore

internal class ByteStringDataSource(val dataStore: DataStore<ByteStringStore>)
