/*
 * The Android implementation draws on four ByteStringDataSource stores (gatewayCacheDataSource,
 * privacyDataSource, privacyFsmDataSource, nativeConfigurationDataSource), a default
 * NativeConfiguration, an IO dispatcher and SendDiagnosticEvent. The four stores share one type,
 * so only their parameter position keeps them apart.
 */
package com.unity3d.ads.core.data.repository

import com.unity3d.ads.core.data.datasource.ByteStringDataSource
import com.unity3d.ads.core.domain.SendDiagnosticEvent
import gatewayprotocol.v1.NativeConfigurationOuterClass.NativeConfiguration
import kotlinx.coroutines.CoroutineDispatcher

internal interface SessionRepository

internal class AndroidSessionRepository(
    val gatewayCacheDataSource: ByteStringDataSource,
    val privacyDataSource: ByteStringDataSource,
    val privacyFsmDataSource: ByteStringDataSource,
    val nativeConfigurationDataSource: ByteStringDataSource,
    val defaultNativeConfiguration: NativeConfiguration,
    val ioDispatcher: CoroutineDispatcher,
    val sendDiagnosticEvent: SendDiagnosticEvent,
) : SessionRepository
