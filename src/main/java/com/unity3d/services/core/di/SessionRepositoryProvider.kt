/*
 * Builds an AndroidSessionRepository from seven registry services. Four are ByteStringDataSource
 * instances told apart only by their qualifiers; the rest are the NativeConfiguration message, the
 * IO dispatcher and the diagnostic-event sender. All lookups run through getters, so nothing is
 * resolved until invoke is called, and each call returns a new repository.
 */
package com.unity3d.services.core.di

import com.unity3d.ads.core.data.datasource.ByteStringDataSource
import com.unity3d.ads.core.data.repository.AndroidSessionRepository
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.SendDiagnosticEvent
import gatewayprotocol.v1.NativeConfigurationOuterClass
import kotlinx.coroutines.CoroutineDispatcher

internal class SessionRepositoryProvider(private val registry: ServicesRegistry) : () -> SessionRepository {
    /**
     * All four data sources share the type ByteStringDataSource, so the qualifier string is what
     * selects each one; gateway_cache.pb is also the key BoldExperimentHandlerProvider reads.
     */
    val gatewayCacheDataSource: ByteStringDataSource get() = registry.resolveService(ServiceKey("gateway_cache.pb", ByteStringDataSource::class))
    val privacyDataSource: ByteStringDataSource get() = registry.resolveService(ServiceKey("privacy.pb", ByteStringDataSource::class))
    val privacyFsmDataSource: ByteStringDataSource get() = registry.resolveService(ServiceKey("privacy_fsm.pb", ByteStringDataSource::class))
    val nativeConfigurationDataSource: ByteStringDataSource get() = registry.resolveService(ServiceKey("native_configuration.pb", ByteStringDataSource::class))
    val nativeConfiguration: NativeConfigurationOuterClass.NativeConfiguration get() = registry.resolveService(ServiceKey("", NativeConfigurationOuterClass.NativeConfiguration::class))
    val coroutineDispatcher: CoroutineDispatcher get() = registry.resolveService(ServiceKey("io_dispatcher", CoroutineDispatcher::class))
    val sendDiagnosticEvent: SendDiagnosticEvent get() = registry.resolveService(ServiceKey("", SendDiagnosticEvent::class))

    override fun invoke(): SessionRepository {
        // The four data sources are values of one type, so their positions in this call, not their
        // types, tell the repository which store is which.
        return AndroidSessionRepository(gatewayCacheDataSource, privacyDataSource, privacyFsmDataSource, nativeConfigurationDataSource, nativeConfiguration, coroutineDispatcher, sendDiagnosticEvent)
    }
}
