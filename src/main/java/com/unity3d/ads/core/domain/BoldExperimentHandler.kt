/*
 * The Android implementation holds a ByteStringDataSource passed as gatewayCacheDataSource and an
 * IO dispatcher, both given at construction.
 */
package com.unity3d.ads.core.domain

import com.unity3d.ads.core.data.datasource.ByteStringDataSource
import kotlinx.coroutines.CoroutineDispatcher

internal interface BoldExperimentHandler

internal class AndroidBoldExperimentHandler(
    val gatewayCacheDataSource: ByteStringDataSource,
    val ioDispatcher: CoroutineDispatcher,
) : BoldExperimentHandler
