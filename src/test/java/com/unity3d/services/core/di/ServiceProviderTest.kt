/*
 * Checks the registry returned by ServiceProvider.initialize against the wiring the SDK depends
 * on. It tests that each expected name and type resolves to an instance of that type, and that
 * dependencies sharing a type reach their users under the right names. It also tests that each
 * byte-string store keeps its own file, and that the coroutine scopes share the SDK error handler
 * and end with the public job. Lookups use keys made of a name and a KClass; the empty name covers
 * services registered by type alone.
 */
package com.unity3d.services.core.di

import android.content.Context
import androidx.datastore.core.DataMigration
import androidx.datastore.core.DataStore
import com.google.protobuf.ByteString
import com.unity3d.ads.adplayer.AdPlayerScope
import com.unity3d.ads.adplayer.GetAdAssetLoader
import com.unity3d.ads.adplayer.GetWebViewCacheAssetLoader
import com.unity3d.ads.core.configuration.AlternativeFlowReader
import com.unity3d.ads.core.configuration.GameServerIdReader
import com.unity3d.ads.core.data.datasource.AnalyticsDataSource
import com.unity3d.ads.core.data.datasource.AndroidDeveloperConsentDataSource
import com.unity3d.ads.core.data.datasource.AndroidLegacyUserConsentDataSource
import com.unity3d.ads.core.data.datasource.AndroidLocalCacheDataSource
import com.unity3d.ads.core.data.datasource.AndroidMediationDataSource
import com.unity3d.ads.core.data.datasource.AndroidRemoteCacheDataSource
import com.unity3d.ads.core.data.datasource.ByteStringDataSource
import com.unity3d.ads.core.data.datasource.CacheDataSource
import com.unity3d.ads.core.data.datasource.DeveloperConsentDataSource
import com.unity3d.ads.core.data.datasource.DynamicDeviceInfoDataSource
import com.unity3d.ads.core.data.datasource.LegacyUserConsentDataSource
import com.unity3d.ads.core.data.datasource.LifecycleDataSource
import com.unity3d.ads.core.data.datasource.MediationDataSource
import com.unity3d.ads.core.data.datasource.PrivacyDeviceInfoDataSource
import com.unity3d.ads.core.data.datasource.StaticDeviceInfoDataSource
import com.unity3d.ads.core.data.datasource.StoreDataSource
import com.unity3d.ads.core.data.datasource.TcfDataSource
import com.unity3d.ads.core.data.datasource.UniversalRequestDataSource
import com.unity3d.ads.core.data.datasource.WebviewConfigurationDataSource
import com.unity3d.ads.core.data.manager.OmidManager
import com.unity3d.ads.core.data.manager.SDKPropertiesManager
import com.unity3d.ads.core.data.manager.StorageManager
import com.unity3d.ads.core.data.manager.TransactionEventManager
import com.unity3d.ads.core.data.repository.AdRepository
import com.unity3d.ads.core.data.repository.AndroidCacheRepository
import com.unity3d.ads.core.data.repository.AndroidOpenMeasurementRepository
import com.unity3d.ads.core.data.repository.AndroidSessionRepository
import com.unity3d.ads.core.data.repository.CacheRepository
import com.unity3d.ads.core.data.repository.CampaignRepository
import com.unity3d.ads.core.data.repository.DeveloperConsentRepository
import com.unity3d.ads.core.data.repository.DeviceInfoRepository
import com.unity3d.ads.core.data.repository.DiagnosticEventRepository
import com.unity3d.ads.core.data.repository.LegacyUserConsentRepository
import com.unity3d.ads.core.data.repository.MediationRepository
import com.unity3d.ads.core.data.repository.OpenMeasurementRepository
import com.unity3d.ads.core.data.repository.OperativeEventRepository
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.data.repository.TcfRepository
import com.unity3d.ads.core.data.repository.TransactionEventRepository
import com.unity3d.ads.core.domain.AndroidBoldExperimentHandler
import com.unity3d.ads.core.domain.AndroidGetWebViewContainerUseCase
import com.unity3d.ads.core.domain.AndroidRefresh
import com.unity3d.ads.core.domain.AwaitInitialization
import com.unity3d.ads.core.domain.BoldExperimentHandler
import com.unity3d.ads.core.domain.CacheFile
import com.unity3d.ads.core.domain.ClearCache
import com.unity3d.ads.core.domain.ExecuteAdViewerRequest
import com.unity3d.ads.core.domain.GetAdDataRefreshRequest
import com.unity3d.ads.core.domain.GetAdPlayer
import com.unity3d.ads.core.domain.GetAdRequestPolicy
import com.unity3d.ads.core.domain.GetByteStringId
import com.unity3d.ads.core.domain.GetCachedAsset
import com.unity3d.ads.core.domain.GetInitRequestPolicy
import com.unity3d.ads.core.domain.GetInitializationRequest
import com.unity3d.ads.core.domain.GetInitializationState
import com.unity3d.ads.core.domain.GetLatestWebViewConfiguration
import com.unity3d.ads.core.domain.GetLimitedSessionToken
import com.unity3d.ads.core.domain.GetOpenGLRendererInfo
import com.unity3d.ads.core.domain.GetOtherRequestPolicy
import com.unity3d.ads.core.domain.GetPrivacyUpdateRequest
import com.unity3d.ads.core.domain.GetRequestPolicy
import com.unity3d.ads.core.domain.GetSharedDataTimestamps
import com.unity3d.ads.core.domain.GetUniversalRequestForPayLoad
import com.unity3d.ads.core.domain.GetUniversalRequestSharedData
import com.unity3d.ads.core.domain.GetWebViewBridgeUseCase
import com.unity3d.ads.core.domain.HandleGatewayAdResponse
import com.unity3d.ads.core.domain.HandleGatewayInitializationResponse
import com.unity3d.ads.core.domain.HandleGatewayUniversalResponse
import com.unity3d.ads.core.domain.HandleInvocationsFromAdViewer
import com.unity3d.ads.core.domain.HandleOpenUrl
import com.unity3d.ads.core.domain.InitializeAndroidBoldSDK
import com.unity3d.ads.core.domain.InitializeBoldSDK
import com.unity3d.ads.core.domain.LegacyLoadUseCase
import com.unity3d.ads.core.domain.LegacyShowUseCase
import com.unity3d.ads.core.domain.Load
import com.unity3d.ads.core.domain.Refresh
import com.unity3d.ads.core.domain.SendDiagnosticEvent
import com.unity3d.ads.core.domain.SendPrivacyUpdateRequest
import com.unity3d.ads.core.domain.SendWebViewClientErrorDiagnostics
import com.unity3d.ads.core.domain.Show
import com.unity3d.ads.core.domain.TriggerInitializationCompletedRequest
import com.unity3d.ads.core.domain.TriggerInitializeListener
import com.unity3d.ads.core.domain.events.EventObservers
import com.unity3d.ads.core.domain.events.GetDiagnosticEventRequest
import com.unity3d.ads.core.domain.events.GetOperativeEventApi
import com.unity3d.ads.core.domain.events.GetTransactionData
import com.unity3d.ads.core.domain.events.GetTransactionRequest
import com.unity3d.ads.core.domain.om.AndroidOmInteraction
import com.unity3d.ads.core.domain.om.GetOmData
import com.unity3d.ads.core.domain.om.InitializeOMSDK
import com.unity3d.ads.core.domain.om.IsOMActivated
import com.unity3d.ads.core.domain.privacy.DeveloperConsentFlattenerRulesUseCase
import com.unity3d.ads.core.domain.privacy.FlattenerRulesUseCase
import com.unity3d.ads.core.domain.privacy.LegacyUserConsentFlattenerRulesUseCase
import com.unity3d.ads.core.domain.work.BackgroundWorker
import com.unity3d.ads.core.domain.work.DiagnosticEventRequestWorkModifier
import com.unity3d.ads.core.utils.CoroutineTimer
import com.unity3d.ads.datastore.ByteStringStoreOuterClass.ByteStringStore
import com.unity3d.ads.gatewayclient.GatewayClient
import com.unity3d.services.ads.measurements.MeasurementsService
import com.unity3d.services.ads.token.AsyncTokenStorage
import com.unity3d.services.ads.token.TokenStorage
import com.unity3d.services.ads.topics.TopicsService
import com.unity3d.services.core.configuration.ConfigurationReader
import com.unity3d.services.core.device.VolumeChange
import com.unity3d.services.core.device.VolumeChangeMonitor
import com.unity3d.services.core.domain.ISDKDispatchers
import com.unity3d.services.core.domain.task.ConfigFileFromLocalStorage
import com.unity3d.services.core.domain.task.InitializeSDK
import com.unity3d.services.core.domain.task.InitializeStateComplete
import com.unity3d.services.core.domain.task.InitializeStateConfig
import com.unity3d.services.core.domain.task.InitializeStateConfigWithLoader
import com.unity3d.services.core.domain.task.InitializeStateCreate
import com.unity3d.services.core.domain.task.InitializeStateError
import com.unity3d.services.core.domain.task.InitializeStateLoadCache
import com.unity3d.services.core.domain.task.InitializeStateLoadWeb
import com.unity3d.services.core.domain.task.InitializeStateNetworkError
import com.unity3d.services.core.domain.task.InitializeStateReset
import com.unity3d.services.core.misc.JsonStorage
import com.unity3d.services.core.network.core.HttpClient
import com.unity3d.services.core.properties.ClientProperties
import com.unity3d.services.core.request.metrics.SDKMetricsSender
import com.unity3d.services.core.webview.bridge.IEventSender
import com.unity3d.services.store.StoreMonitor
import gatewayprotocol.v1.NativeConfigurationOuterClass.NativeConfiguration
import java.io.File
import kotlin.reflect.KClass
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog

/**
 * Robolectric supplies the Application whose files folder the stores write to and the ShadowLog
 * that the scope test reads.
 */
@RunWith(RobolectricTestRunner::class)
class ServiceProviderTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    /**
     * Declared lateinit because it can be filled only after ClientProperties holds the context.
     * JUnit creates a new test object for each test method, so this field starts unset in every
     * test until start fills it.
     */
    private lateinit var registry: ServicesRegistry

    @Before
    fun start() {
        // Has to run before anything reads ClientProperties: its context is lateinit and throws
        // UninitializedPropertyAccessException until set. The wiring test also expects the
        // registry's Context to be this very object.
        ClientProperties.setApplicationContext(context)
        // Registry entries are Lazy, so a provider lambda runs on its key's first resolve, not
        // here.
        registry = ServiceProvider.initialize()
    }

    /**
     * Builds the key from the name and the reified T::class. get<SessionRepository>() therefore
     * looks up the unnamed SessionRepository entry, and a pair that was never registered throws
     * IllegalStateException from resolveService.
     */
    private inline fun <reified T : Any> get(name: String = ""): T = registry.resolveService(ServiceKey(name, T::class))

    @Test
    fun everyKeyResolvesToItsType() {
        // Resolving every pair forces every listed provider to run, so a throwing constructor or
        // an unregistered key fails here. One name can appear with two types, as public_job does,
        // because the type is part of the key.
        for ((name, type) in KEYS) {
            // Resolves as Any so one loop covers all types, then checks the result with
            // isInstance; the message names the failing pair.
            assertTrue("$name $type", type.isInstance(registry.resolveService<Any>(ServiceKey(name, type))))
        }
    }

    @Test
    fun sameTypedDependenciesAreWiredByTheirNames() {
        // Casts to the concrete repository to read the data sources it was built with; any other
        // implementation fails the cast and the test.
        val session = get<SessionRepository>() as AndroidSessionRepository
        // The four session sources share the type ByteStringDataSource, so only the name in the
        // key tells them apart. If the session got the privacy_fsm.pb source in its privacy slot,
        // the privacy.pb check would compare two different objects and fail.
        assertSame(get<ByteStringDataSource>("gateway_cache.pb"), session.gatewayCacheDataSource)
        assertSame(get<ByteStringDataSource>("privacy.pb"), session.privacyDataSource)
        assertSame(get<ByteStringDataSource>("privacy_fsm.pb"), session.privacyFsmDataSource)
        assertSame(get<ByteStringDataSource>("native_configuration.pb"), session.nativeConfigurationDataSource)
        // The bold experiment handler must hold the very gateway cache source the session holds,
        // not a second one on the same file.
        assertSame(session.gatewayCacheDataSource, (get<BoldExperimentHandler>() as AndroidBoldExperimentHandler).gatewayCacheDataSource)

        val cache = get<CacheRepository>() as AndroidCacheRepository
        // local and remote are both CacheDataSource keys, so the concrete classes show which name
        // fed which constructor argument.
        assertTrue(cache.localCacheDataSource is AndroidLocalCacheDataSource)
        assertTrue(cache.remoteCacheDataSource is AndroidRemoteCacheDataSource)

        // PUBLIC and PRIVATE resolve to the same type; assertNotSame rejects both names being
        // bound to one instance.
        val public = get<JsonStorage>("PUBLIC")
        val private = get<JsonStorage>("PRIVATE")
        assertNotSame(public, private)
        // Mediation and the game server id reader receive PUBLIC, while the legacy consent source
        // below receives PRIVATE.
        assertSame(public, (get<MediationDataSource>() as AndroidMediationDataSource).jsonStorage)
        assertSame(public, get<GameServerIdReader>().storage)
        val developerConsent = get<DeveloperConsentDataSource>() as AndroidDeveloperConsentDataSource
        // The two FlattenerRulesUseCase keys are told apart by the concrete class each consent
        // source receives.
        assertTrue(developerConsent.flattenerRulesUseCase is DeveloperConsentFlattenerRulesUseCase)
        val legacyConsent = get<LegacyUserConsentDataSource>() as AndroidLegacyUserConsentDataSource
        assertSame(private, legacyConsent.privateJsonStorage)
        assertTrue(legacyConsent.flattenerRulesUseCase is LegacyUserConsentFlattenerRulesUseCase)

        val initializer = get<InitializeBoldSDK>() as InitializeAndroidBoldSDK
        // Each policy user gets its own GetRequestPolicy by name: init_req for the initializer,
        // ad_req for refresh and other_req for privacy updates.
        assertTrue(initializer.getRequestPolicy is GetInitRequestPolicy)
        // Dispatchers.Default and Dispatchers.Main are process-wide singletons, so assertSame
        // holds only when the wiring passed those dispatchers and not io or a wrapped one.
        assertSame(Dispatchers.Default, initializer.defaultDispatcher)
        assertTrue((get<Refresh>() as AndroidRefresh).getRequestPolicy is GetAdRequestPolicy)
        assertTrue(get<SendPrivacyUpdateRequest>().getRequestPolicy is GetOtherRequestPolicy)
        assertSame(Dispatchers.Main, get<LegacyLoadUseCase>().dispatcher)
        assertSame(Dispatchers.Main, get<LegacyShowUseCase>().mainDispatcher)
        assertSame(Dispatchers.Main, (get<OpenMeasurementRepository>() as AndroidOpenMeasurementRepository).mainDispatcher)
        // The unnamed Context must be the very application object set in start.
        assertSame(ClientProperties.getApplicationContext(), get<Context>())
    }

    /**
     * runBlocking lets the test call DataStore's suspending updateData and first from a plain
     * JUnit method.
     */
    @Test
    fun byteStringStoresKeepTheirDataApartInTheFilesTheirKeysName() = runBlocking {
        val names = listOf("gateway_cache.pb", "privacy.pb", "privacy_fsm.pb", "native_configuration.pb", "glinfo.pb", "iap_transaction.pb")
        // Writes each file name as the data of its own store. If two names shared a file, the
        // later write would replace the earlier one: with privacy.pb and privacy_fsm.pb on one
        // file, both reads would return privacy_fsm.pb.
        for (name in names) {
            // updateData passes in the current message, the default one for a new file, and
            // persists the returned copy before resuming, so the file already holds it when the
            // reads run.
            get<ByteStringDataSource>(name).dataStore.updateData { it.toBuilder().setData(ByteString.copyFromUtf8(name)).build() }
        }
        for (name in names) {
            assertEquals(name, get<ByteStringDataSource>(name).dataStore.data.first().data.toStringUtf8())
            // Parses the raw file with the generated parser, which shows that one bare
            // ByteStringStore lands in the file named by the key inside the app's files folder.
            assertEquals(name, ByteStringStore.parseFrom(File(context.filesDir, name).readBytes()).data.toStringUtf8())
        }
    }

    @Test
    fun glInfoMigrationLeavesAStoreThatHoldsData() = runBlocking {
        // The file is written before glinfo.pb is first resolved, so the lazily built store meets
        // these bytes on its first read, with any migrations applied.
        File(context.filesDir, "glinfo.pb").writeBytes(ByteStringStore.newBuilder().setData(ByteString.copyFromUtf8("renderer")).build().toByteArray())
        // Whatever migration the store runs, its first value must still carry the renderer string
        // already on disk; a migration that reset the data would fail here.
        assertEquals("renderer", get<ByteStringDataSource>("glinfo.pb").dataStore.data.first().data.toStringUtf8())
    }

    @Test
    fun scopesCarryTheSdkHandlerAndEndWithThePublicJob() = runBlocking {
        // Each scope's context must carry this exact handler, looked up by its
        // CoroutineExceptionHandler key.
        val handler = get<CoroutineExceptionHandler>("sdk")
        val scopes = listOf("init_scope", "load_scope", "token_scope", "transaction_scope").map { get<CoroutineScope>(it) }
        scopes.forEach { assertSame(handler, it.coroutineContext[CoroutineExceptionHandler]) }
        // A coroutine that throws inside a scope built on a SupervisorJob does not fail its
        // parent; its exception goes to the scope's handler, and join returns normally once the
        // failed job completes.
        get<CoroutineScope>("token_scope").launch { throw IllegalStateException("lost") }.join()
        // ShadowLog captures android.util.Log calls, so this expects the sdk handler to log the
        // thrown exception under the SDKErrorHandler tag.
        assertTrue(ShadowLog.getLogsForTag("SDKErrorHandler").any { it.throwable?.message == "lost" })

        val publicJob = get<Job>("public_job")
        // public_job is registered under both Job and CompletableJob. Both keys must yield one
        // object, or cancelling it would leave scopes parented to the other object running.
        assertSame(publicJob, get<CompletableJob>("public_job"))
        // Cancelling a parent cancels its children at once, so each scope's SupervisorJob reports
        // isCancelled right after. The token scope's failed child above does not get in the way,
        // because a supervisor job ignores child failures.
        publicJob.cancel()
        scopes.forEach { assertTrue(it.coroutineContext[Job]!!.isCancelled) }
    }

    private companion object {
        /**
         * Named pairs come first, including the two types under public_job and glinfo for the
         * migration beside glinfo.pb for the store. The second list holds types registered without
         * a name; it is mapped to the empty name that get uses by default.
         */
        val KEYS: List<Pair<String, KClass<*>>> = listOf(
            "io_dispatcher" to CoroutineDispatcher::class,
            "default_dispatcher" to CoroutineDispatcher::class,
            "main_dispatcher" to CoroutineDispatcher::class,
            "sdk" to CoroutineExceptionHandler::class,
            "public_job" to Job::class,
            "public_job" to CompletableJob::class,
            "init_scope" to CoroutineScope::class,
            "load_scope" to CoroutineScope::class,
            "token_scope" to CoroutineScope::class,
            "transaction_scope" to CoroutineScope::class,
            "gateway_cache.pb" to DataStore::class,
            "gateway_cache.pb" to ByteStringDataSource::class,
            "privacy.pb" to DataStore::class,
            "privacy.pb" to ByteStringDataSource::class,
            "privacy_fsm.pb" to DataStore::class,
            "privacy_fsm.pb" to ByteStringDataSource::class,
            "native_configuration.pb" to DataStore::class,
            "native_configuration.pb" to ByteStringDataSource::class,
            "glinfo" to DataMigration::class,
            "glinfo.pb" to DataStore::class,
            "glinfo.pb" to ByteStringDataSource::class,
            "iap_transaction.pb" to DataStore::class,
            "iap_transaction.pb" to ByteStringDataSource::class,
            "universal_request.pb" to DataStore::class,
            "webview_config.pb" to DataStore::class,
            "PUBLIC" to JsonStorage::class,
            "PRIVATE" to JsonStorage::class,
            "local" to CacheDataSource::class,
            "remote" to CacheDataSource::class,
            "init_req" to GetRequestPolicy::class,
            "ad_req" to GetRequestPolicy::class,
            "operative_event_req" to GetRequestPolicy::class,
            "other_req" to GetRequestPolicy::class,
            "dev_consent_privacy_rules" to FlattenerRulesUseCase::class,
            "legacy_privacy_rules" to FlattenerRulesUseCase::class,
        ) + listOf(
            Context::class, ISDKDispatchers::class, AdPlayerScope::class,
            NativeConfiguration::class, UniversalRequestDataSource::class,
            WebviewConfigurationDataSource::class, AdRepository::class,
            AlternativeFlowReader::class, AnalyticsDataSource::class, AsyncTokenStorage::class,
            BoldExperimentHandler::class, InitializeBoldSDK::class, CacheFile::class,
            CacheRepository::class, GetCachedAsset::class, CampaignRepository::class,
            ClearCache::class, CoroutineTimer::class, DeveloperConsentDataSource::class,
            DeveloperConsentRepository::class, DeviceInfoRepository::class,
            DiagnosticEventRepository::class, DynamicDeviceInfoDataSource::class,
            ExecuteAdViewerRequest::class, GameServerIdReader::class,
            HandleGatewayInitializationResponse::class, HandleGatewayUniversalResponse::class,
            GetAdAssetLoader::class, GetAdPlayer::class, GetByteStringId::class,
            GetUniversalRequestSharedData::class, GetWebViewCacheAssetLoader::class,
            HandleGatewayAdResponse::class, HandleInvocationsFromAdViewer::class,
            HandleOpenUrl::class, HttpClient::class, InitializeStateNetworkError::class,
            GetLatestWebViewConfiguration::class, LegacyLoadUseCase::class,
            LegacyShowUseCase::class, LegacyUserConsentDataSource::class,
            LegacyUserConsentRepository::class, LifecycleDataSource::class,
            MeasurementsService::class, MediationDataSource::class, MediationRepository::class,
            OmidManager::class, OpenMeasurementRepository::class, OperativeEventRepository::class,
            PrivacyDeviceInfoDataSource::class, GetPrivacyUpdateRequest::class, Refresh::class,
            SDKPropertiesManager::class, SDKMetricsSender::class, SendDiagnosticEvent::class,
            SendPrivacyUpdateRequest::class, SendWebViewClientErrorDiagnostics::class,
            AndroidOmInteraction::class, GetOmData::class, IsOMActivated::class,
            InitializeOMSDK::class, BackgroundWorker::class,
            DiagnosticEventRequestWorkModifier::class, GatewayClient::class, TokenStorage::class,
            VolumeChange::class, ConfigFileFromLocalStorage::class, InitializeSDK::class,
            InitializeStateComplete::class, InitializeStateConfig::class,
            InitializeStateConfigWithLoader::class, SessionRepository::class, Show::class,
            StaticDeviceInfoDataSource::class, StorageManager::class, StoreDataSource::class,
            TcfDataSource::class, TcfRepository::class, TopicsService::class,
            TransactionEventManager::class, TransactionEventRepository::class,
            VolumeChangeMonitor::class, GetWebViewBridgeUseCase::class, IEventSender::class,
            ConfigurationReader::class, GetInitializationRequest::class,
            TriggerInitializeListener::class, EventObservers::class,
            GetSharedDataTimestamps::class, GetOpenGLRendererInfo::class,
            TriggerInitializationCompletedRequest::class, GetLimitedSessionToken::class,
            AndroidGetWebViewContainerUseCase::class, GetOperativeEventApi::class, Load::class,
            GetInitializationState::class, AwaitInitialization::class,
            GetUniversalRequestForPayLoad::class, GetAdDataRefreshRequest::class,
            GetDiagnosticEventRequest::class, InitializeStateReset::class,
            InitializeStateError::class, InitializeStateCreate::class,
            InitializeStateLoadCache::class, InitializeStateLoadWeb::class, StoreMonitor::class,
            GetTransactionData::class, GetTransactionRequest::class
        ).map { "" to it }
    }
}
