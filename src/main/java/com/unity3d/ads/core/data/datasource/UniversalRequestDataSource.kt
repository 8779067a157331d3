/*
 * Wraps a DataStore of UniversalRequestStore messages, held as the read-only store property.
 */
package com.unity3d.ads.core.data.datasource

import androidx.datastore.core.DataStore
import com.unity3d.ads.datastore.UniversalRequestStoreOuterClass.UniversalRequestStore

internal class UniversalRequestDataSource(val store: DataStore<UniversalRequestStore>)
