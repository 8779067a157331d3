/*
 * Its Android implementation keeps the JsonStorage handed to its constructor.
 */
package com.unity3d.ads.core.data.datasource

import com.unity3d.services.core.misc.JsonStorage

internal interface MediationDataSource

internal class AndroidMediationDataSource(val jsonStorage: JsonStorage) : MediationDataSource
