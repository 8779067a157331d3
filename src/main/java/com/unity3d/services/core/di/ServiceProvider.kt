/*
 * Wires the SDK's object graph into one ServicesRegistry. initialize creates one UnityAdsModule
 * and one registry, then binds each ServiceKey, a name plus a type, to a lambda that builds the
 * value, usually by constructing a provider class and invoking it at once. Those providers look up
 * their own dependencies in the same registry by key, so a binding's name must match its readers'
 * name exactly, as with io_dispatcher, which the error handler and the gateway data store read.
 * Bindings are not listed in dependency order, and a lambda may read keys that are registered
 * further down.
 */
package com.unity3d.services.core.di

import android.content.Context
import androidx.datastore.core.DataMigration
import androidx.datastore.core.DataStore
import com.unity3d.ads.adplayer.AdPlayerScope
import com.unity3d.ads.adplayer.GetAdAssetLoader
import com.unity3d.ads.adplayer.GetWebViewCacheAssetLoader
import com.unity3d.ads.core.configuration.AlternativeFlowReader
import com.unity3d.ads.core.configuration.GameServerIdReader
import com.unity3d.ads.core.data.datasource.AnalyticsDataSource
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
import com.unity3d.ads.core.domain.AndroidGetWebViewContainerUseCase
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
import com.unity3d.ads.core.domain.GetInitializationRequest
import com.unity3d.ads.core.domain.GetInitializationState
import com.unity3d.ads.core.domain.GetLatestWebViewConfiguration
import com.unity3d.ads.core.domain.GetLimitedSessionToken
import com.unity3d.ads.core.domain.GetOpenGLRendererInfo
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
import com.unity3d.ads.core.domain.privacy.FlattenerRulesUseCase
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
import com.unity3d.services.core.request.metrics.SDKMetricsSender
import com.unity3d.services.core.webview.bridge.IEventSender
import com.unity3d.services.store.StoreMonitor
import gatewayprotocol.v1.NativeConfigurationOuterClass.NativeConfiguration
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/**
 * The start: registers every provider of this package once, under the name and type that its
 * readers resolve. Nothing is built until its key is first read.
 */
internal object ServiceProvider {
    /**
     * Returns the filled registry. Every factory that needs the module or the registry captures
     * the two locals created below, so all bindings share one UnityAdsModule and resolve through
     * this same registry.
     */
    fun initialize(): ServicesRegistry {
        // One module instance backs all module-based factories, so dispatchers, data stores,
        // storages and jobs all come from the same UnityAdsModule.
        val module = UnityAdsModule()
        val registry = ServicesRegistry()
        // Inside apply, the lambdas still refer to the outer registry value, which is the same
        // object as the receiver, so lookups made while building a value go through this registry.
        registry.apply {
            single("", Context::class) { ApplicationContextProvider() }
            // The three dispatchers share the CoroutineDispatcher type and differ only by name;
            // because ServiceKey is a data class, its equality compares both fields, so
            // ServiceKey("io_dispatcher", CoroutineDispatcher::class) never matches the default or
            // main entry.
            single("io_dispatcher", CoroutineDispatcher::class) { IoDispatcherFactory(module)() }
            single("default_dispatcher", CoroutineDispatcher::class) { DefaultDispatcherFactory(module)() }
            single("main_dispatcher", CoroutineDispatcher::class) { MainDispatcherProvider(module)() }
            single("", ISDKDispatchers::class) { SdkDispatchersFactory(module)() }
            // Bound under the name sdk, so a lookup of CoroutineExceptionHandler under the empty
            // name does not reach it. SDKErrorHandlerProvider pulls the io_dispatcher dispatcher,
            // AlternativeFlowReader, SendDiagnosticEvent and SDKMetricsSender, which are all bound
            // elsewhere in this block.
            single("sdk", CoroutineExceptionHandler::class) { SDKErrorHandlerProvider(registry)() }
            // The Job comes from module.publicApiJob, which is given the DiagnosticEventRepository
            // registered under the empty name.
            single("public_job", Job::class) { PublicApiJobProvider(module, registry)() }
            // Reads the Job entry instead of building a second job, so both public_job keys yield
            // that same Job value. The cast only succeeds if module.publicApiJob returns a
            // CompletableJob; any other Job makes this lookup throw ClassCastException.
            single("public_job", CompletableJob::class) { registry.resolveService<Job>(ServiceKey("public_job", Job::class)) as CompletableJob }
            // The four scopes are told apart by name alone; each factory receives both module and
            // registry so it can combine module-made pieces with registry-held ones.
            single("init_scope", CoroutineScope::class) { InitCoroutineScopeProvider(module, registry)() }
            single("load_scope", CoroutineScope::class) { LoadCoroutineScopeProvider(module, registry)() }
            single("token_scope", CoroutineScope::class) { TokenCoroutineScopeProvider(module, registry)() }
            single("transaction_scope", CoroutineScope::class) { TransactionCoroutineScopeProvider(module, registry)() }
            single("", AdPlayerScope::class) { AdPlayerScope() }
            single("", NativeConfiguration::class) { DefaultNativeConfigurationFactory(module)() }
            // Each store name is bound twice, once as DataStore and once as ByteStringDataSource.
            // The key type keeps the pair apart, so the same string can serve as the name for both
            // entries.
            single("gateway_cache.pb", DataStore::class) { GatewayDataStoreProvider(module, registry)() }
            // GatewayDataStoreProvider calls module.gatewayDataStore with the Context and the
            // io_dispatcher dispatcher.
            single("gateway_cache.pb", ByteStringDataSource::class) { GatewayCacheDataSourceFactory(module, registry)() }
            // Built inline instead of through a provider class: module.privacyDataStore receives
            // the Context and the io_dispatcher dispatcher, both resolved when the lambda runs.
            single("privacy.pb", DataStore::class) {
                module.privacyDataStore(
                    registry.resolveService<Context>(ServiceKey("", Context::class)),
                    registry.resolveService<CoroutineDispatcher>(ServiceKey("io_dispatcher", CoroutineDispatcher::class)),
                )
            }
            // Calls the privacyDataStore overload that takes a named dataStore argument, passing
            // it the DataStore bound just above under the same privacy.pb name. The key holds only
            // the raw DataStore class, so the ByteStringStore type argument is not checked by the
            // lookup; the generic on resolveService only states the expected type.
            single("privacy.pb", ByteStringDataSource::class) {
                module.privacyDataStore(dataStore = registry.resolveService<DataStore<ByteStringStore>>(ServiceKey("privacy.pb", DataStore::class)))
            }
            // Same two-key pattern as gateway_cache.pb: the DataStore entry and the
            // ByteStringDataSource entry share the name privacy_fsm.pb.
            single("privacy_fsm.pb", DataStore::class) { PrivacyFsmDataStoreProvider(module, registry)() }
            single("privacy_fsm.pb", ByteStringDataSource::class) { PrivacyFsmByteStringDataSourceProvider(module, registry)() }
            single("native_configuration.pb", DataStore::class) { NativeConfigurationDataStoreProvider(module, registry)() }
            single("native_configuration.pb", ByteStringDataSource::class) { NativeConfigurationByteStringDataSourceProvider(module, registry)() }
            // Bound under glinfo without the .pb suffix, so this DataMigration key is separate
            // from the two glinfo.pb store entries below.
            single("glinfo", DataMigration::class) { FetchGLInfoDataMigrationFactory(registry)() }
            single("glinfo.pb", DataStore::class) { GlInfoDataStoreProvider(module, registry)() }
            single("glinfo.pb", ByteStringDataSource::class) { GlInfoByteStringDataSourceProvider(module, registry)() }
            single("iap_transaction.pb", DataStore::class) { IapTransactionStoreFactory(module, registry)() }
            single("iap_transaction.pb", ByteStringDataSource::class) { IapTransactionDataSourceFactory(module, registry)() }
            // The universal request and webview configuration stores carry file-style names, while
            // their data sources are bound under the empty name.
            single("universal_request.pb", DataStore::class) { UniversalRequestDataStoreProvider(module, registry)() }
            single("", UniversalRequestDataSource::class) { UniversalRequestDataSourceFactory(registry)() }
            single("webview_config.pb", DataStore::class) { WebViewConfigurationStoreFactory(module, registry)() }
            single("", WebviewConfigurationDataSource::class) { WebviewConfigurationDataSourceFactory(registry)() }
            // PUBLIC and PRIVATE are two JsonStorage instances that differ only by name, so every
            // reader has to choose one of them by name.
            single("PUBLIC", JsonStorage::class) { PublicJsonStorageFactory(module)() }
            single("PRIVATE", JsonStorage::class) { PrivateJsonStorageFactory(module)() }
            // The local factory is used without the registry, while the remote one is given the
            // registry to resolve its dependencies.
            single("local", CacheDataSource::class) { LocalCacheDataSourceFactory() }
            single("remote", CacheDataSource::class) { RemoteCacheDataSourceFactory(registry)() }
            // Four GetRequestPolicy entries with different names; a reader gets the policy for its
            // request kind only by passing that exact name.
            single("init_req", GetRequestPolicy::class) { InitRequestPolicyProvider(registry)() }
            // No cast is written here, so resolveService's type argument is inferred from
            // GetAdRequestPolicy's parameter, and SessionRepository is looked up under the empty
            // name.
            single("ad_req", GetRequestPolicy::class) { GetAdRequestPolicy(registry.resolveService(ServiceKey("", SessionRepository::class))) }
            single("operative_event_req", GetRequestPolicy::class) { OperativeEventRequestPolicyProvider(registry)() }
            single("other_req", GetRequestPolicy::class) { OtherRequestPolicyProvider(registry)() }
            // Both rule providers are objects, so the trailing call runs their invoke, which
            // creates a new use case. The two share the FlattenerRulesUseCase type, so the name
            // decides whether the developer-consent rules or the legacy user-consent rules are
            // returned.
            single("dev_consent_privacy_rules", FlattenerRulesUseCase::class) { DeveloperConsentPrivacyRulesProvider() }
            single("legacy_privacy_rules", FlattenerRulesUseCase::class) { LegacyPrivacyRulesProvider() }
            single("", AdRepository::class) { AdRepositoryFactory() }
            single("", AlternativeFlowReader::class) { AlternativeFlowReaderFactory(registry)() }
            single("", AnalyticsDataSource::class) { AnalyticsDataSourceFactory() }
            single("", AsyncTokenStorage::class) { AsyncTokenStorageFactory(module, registry)() }
            single("", BoldExperimentHandler::class) { BoldExperimentHandlerProvider(registry)() }
            single("", InitializeBoldSDK::class) { BoldSDKInitializerProvider(registry)() }
            single("", CacheFile::class) { CacheFileProvider(registry)() }
            single("", CacheRepository::class) { CacheRepositoryFactory(registry)() }
            single("", GetCachedAsset::class) { CachedAssetProvider(registry)() }
            single("", CampaignRepository::class) { CampaignRepositoryFactory(registry)() }
            single("", ClearCache::class) { ClearCacheProvider(registry)() }
            single("", CoroutineTimer::class) { CoroutineTimerProvider(registry)() }
            single("", DeveloperConsentDataSource::class) { DeveloperConsentDataSourceFactory(registry)() }
            single("", DeveloperConsentRepository::class) { DeveloperConsentRepositoryFactory(registry)() }
            single("", DeviceInfoRepository::class) { DeviceInfoRepositoryFactory(registry)() }
            single("", DiagnosticEventRepository::class) { DiagnosticEventRepositoryProvider(registry)() }
            single("", DynamicDeviceInfoDataSource::class) { DynamicDeviceInfoDataSourceFactory(registry)() }
            single("", ExecuteAdViewerRequest::class) { ExecuteAdViewerRequestProvider(registry)() }
            single("", GameServerIdReader::class) { GameServerIdReaderFactory(registry)() }
            single("", HandleGatewayInitializationResponse::class) { GatewayInitializationResponseHandlerProvider(registry)() }
            single("", HandleGatewayUniversalResponse::class) { GatewayUniversalResponseHandlerProvider(registry)() }
            single("", GetAdAssetLoader::class) { GetAdCacheAssetLoaderProvider(registry)() }
            single("", GetAdPlayer::class) { GetAdPlayerProvider(registry)() }
            single("", GetByteStringId::class) { GetByteStringIdProvider() }
            single("", GetUniversalRequestSharedData::class) { GetUniversalRequestSharedDataProvider(registry)() }
            single("", GetWebViewCacheAssetLoader::class) { GetWebViewCacheAssetLoaderProvider(registry)() }
            single("", HandleGatewayAdResponse::class) { HandleGatewayAdResponseProvider(registry)() }
            single("", HandleInvocationsFromAdViewer::class) { HandleInvocationsFromAdViewerProvider() }
            single("", HandleOpenUrl::class) { HandleOpenUrlProvider(registry)() }
            single("", HttpClient::class) { HttpClientFactory(module, registry)() }
            single("", InitializeStateNetworkError::class) { InitializeStateNetworkErrorProvider(registry)() }
            single("", GetLatestWebViewConfiguration::class) { LatestWebViewConfigurationProvider(registry)() }
            single("", LegacyLoadUseCase::class) { LegacyLoadUseCaseProvider(registry)() }
            single("", LegacyShowUseCase::class) { LegacyShowUseCaseProvider(registry)() }
            single("", LegacyUserConsentDataSource::class) { LegacyUserConsentDataSourceFactory(registry)() }
            single("", LegacyUserConsentRepository::class) { LegacyUserConsentRepositoryProvider(registry)() }
            single("", LifecycleDataSource::class) { LifecycleDataSourceFactory() }
            single("", MeasurementsService::class) { MeasurementsServiceFactory(module, registry)() }
            single("", MediationDataSource::class) { MediationDataSourceFactory(registry)() }
            single("", MediationRepository::class) { MediationRepositoryProvider(registry)() }
            single("", OmidManager::class) { OmidManagerFactory() }
            // GetOmDataProvider and IsOMActivatedProvider, registered below, each wrap the
            // OpenMeasurementRepository from this key.
            single("", OpenMeasurementRepository::class) { OpenMeasurementRepositoryProvider(registry)() }
            single("", OperativeEventRepository::class) { OperativeEventRepositoryProvider() }
            single("", PrivacyDeviceInfoDataSource::class) { PrivacyDeviceInfoDataSourceFactory(registry)() }
            single("", GetPrivacyUpdateRequest::class) { PrivacyUpdateRequestProvider(registry)() }
            single("", Refresh::class) { RefreshProvider(registry)() }
            single("", SDKPropertiesManager::class) { SDKPropertiesManagerFactory() }
            single("", SDKMetricsSender::class) { SdkMetricsFactory(module)() }
            // SendDiagnosticEvent is read by the gateway client, the OM SDK initializer and the
            // sdk error handler, all under the empty name.
            single("", SendDiagnosticEvent::class) { SendDiagnosticEventProvider(registry)() }
            single("", SendPrivacyUpdateRequest::class) { SendPrivacyUpdateRequestProvider(registry)() }
            single("", SendWebViewClientErrorDiagnostics::class) { SendWebViewClientErrorDiagnosticsProvider(registry)() }
            single("", AndroidOmInteraction::class) { AndroidOmInteractionProvider(registry)() }
            single("", GetOmData::class) { GetOmDataProvider(registry)() }
            single("", IsOMActivated::class) { IsOMActivatedProvider(registry)() }
            // InitializeOMSDKProvider resolves Context, SendDiagnosticEvent, SessionRepository and
            // OpenMeasurementRepository, and hands out an InitializeOMAndroidSDK typed only as
            // InitializeOMSDK.
            single("", InitializeOMSDK::class) { InitializeOMSDKProvider(registry)() }
            single("", BackgroundWorker::class) { BackgroundWorkerProvider(registry)() }
            // Needs SessionRepository and LifecycleDataSource. SessionRepository is bound further
            // down, so this lambda must not run before that binding exists.
            single("", DiagnosticEventRequestWorkModifier::class) { DiagnosticEventRequestWorkModifierProvider(registry)() }
            // CommonGatewayClient is assembled from HttpClient, HandleGatewayUniversalResponse,
            // SendDiagnosticEvent and SessionRepository; a caller asking for GatewayClient
            // receives it through the interface type.
            single("", GatewayClient::class) { GatewayClientProvider(registry)() }
            single("", TokenStorage::class) { TokenStorageProvider() }
            single("", VolumeChange::class) { VolumeChangeProvider() }
            single("", ConfigFileFromLocalStorage::class) { ConfigFileFromLocalStorageProvider(registry)() }
            // InitializeSDKProvider reads ISDKDispatchers, ConfigFileFromLocalStorage and seven
            // state steps. Complete, Config and ConfigWithLoader are bound by the lines after this
            // one, and the other five are plain constructor bindings near the end of this block.
            single("", InitializeSDK::class) { InitializeSDKProvider(registry)() }
            single("", InitializeStateComplete::class) { InitializeStateCompleteProvider(registry)() }
            // Building InitializeStateConfig also resolves InitializeStateConfigWithLoader, which
            // in turn needs InitializeStateNetworkError, TokenStorage and SDKMetricsSender.
            single("", InitializeStateConfig::class) { InitializeStateConfigProvider(registry)() }
            single("", InitializeStateConfigWithLoader::class) { InitializeStateConfigWithLoaderProvider(registry)() }
            // Many providers in this block read this key under the empty name, among them the
            // gateway client, the ad request policy, the diagnostic work modifier and the OM SDK
            // initializer.
            single("", SessionRepository::class) { SessionRepositoryProvider(registry)() }
            single("", Show::class) { ShowProvider(registry)() }
            single("", StaticDeviceInfoDataSource::class) { StaticDeviceInfoDataSourceFactory(registry)() }
            single("", StorageManager::class) { StorageManagerFactory() }
            single("", StoreDataSource::class) { StoreDataSourceFactory(registry)() }
            single("", TcfDataSource::class) { TcfDataSourceFactory() }
            single("", TcfRepository::class) { TcfRepositoryFactory(registry)() }
            single("", TopicsService::class) { TopicsServiceFactory(module, registry)() }
            single("", TransactionEventManager::class) { TransactionEventManagerFactory(registry)() }
            single("", TransactionEventRepository::class) { TransactionEventRepositoryProvider() }
            single("", VolumeChangeMonitor::class) { VolumeChangeMonitorFactory(module, registry)() }
            single("", GetWebViewBridgeUseCase::class) { WebViewBridgeUseCaseProvider(registry)() }
            single("", IEventSender::class) { WebViewEventSenderProvider() }
            // From here on, each value is built by a no-argument call, so nothing from the
            // registry or the module is passed in when it is created.
            single("", ConfigurationReader::class) { ConfigurationReader() }
            single("", GetInitializationRequest::class) { GetInitializationRequest() }
            single("", TriggerInitializeListener::class) { TriggerInitializeListener() }
            single("", EventObservers::class) { EventObservers() }
            single("", GetSharedDataTimestamps::class) { GetSharedDataTimestamps() }
            single("", GetOpenGLRendererInfo::class) { GetOpenGLRendererInfo() }
            single("", TriggerInitializationCompletedRequest::class) { TriggerInitializationCompletedRequest() }
            single("", GetLimitedSessionToken::class) { GetLimitedSessionToken() }
            single("", AndroidGetWebViewContainerUseCase::class) { AndroidGetWebViewContainerUseCase() }
            single("", GetOperativeEventApi::class) { GetOperativeEventApi() }
            single("", Load::class) { Load() }
            single("", GetInitializationState::class) { GetInitializationState() }
            single("", AwaitInitialization::class) { AwaitInitialization() }
            single("", GetUniversalRequestForPayLoad::class) { GetUniversalRequestForPayLoad() }
            single("", GetAdDataRefreshRequest::class) { GetAdDataRefreshRequest() }
            single("", GetDiagnosticEventRequest::class) { GetDiagnosticEventRequest() }
            // These five InitializeSDK steps take no constructor arguments, unlike Complete,
            // Config and ConfigWithLoader, which are built through providers that pass in
            // dispatchers and further steps.
            single("", InitializeStateReset::class) { InitializeStateReset() }
            single("", InitializeStateError::class) { InitializeStateError() }
            single("", InitializeStateCreate::class) { InitializeStateCreate() }
            single("", InitializeStateLoadCache::class) { InitializeStateLoadCache() }
            single("", InitializeStateLoadWeb::class) { InitializeStateLoadWeb() }
            single("", StoreMonitor::class) { StoreMonitor() }
            single("", GetTransactionData::class) { GetTransactionData() }
            single("", GetTransactionRequest::class) { GetTransactionRequest() }
        }
        // The registry is returned with every binding in place, and callers get values only by
        // resolving a ServiceKey whose name and type match one of the bindings above.
        return registry
    }
}
