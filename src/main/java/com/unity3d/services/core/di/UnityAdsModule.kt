/*
 * Supplies the objects the SDK registry hands out; apart from the shared dispatchers and the
 * default NativeConfiguration, each call builds a new object, so any sharing comes from the caller
 * caching it. Scopes come from one private helper that joins a dispatcher, the error handler and a
 * new SupervisorJob under a given parent. Proto storage goes through protoStore, which pairs a
 * ProtoSerializer with a file in the app's files folder. Byte-string stores come in overload
 * pairs: one opens the DataStore on a named file, and the other wraps a store in a
 * ByteStringDataSource.
 */
package com.unity3d.services.core.di

import android.content.Context
import androidx.datastore.core.DataMigration
import androidx.datastore.core.DataStore
import androidx.datastore.core.DataStoreFactory
import androidx.datastore.core.Serializer
import com.google.protobuf.GeneratedMessageLite
import com.unity3d.ads.core.configuration.AlternativeFlowReader
import com.unity3d.ads.core.data.datasource.ByteStringDataSource
import com.unity3d.ads.core.data.repository.DiagnosticEventRepository
import com.unity3d.ads.core.domain.SendDiagnosticEvent
import com.unity3d.ads.datastore.ByteStringStoreOuterClass.ByteStringStore
import com.unity3d.ads.datastore.UniversalRequestStoreOuterClass.UniversalRequestStore
import com.unity3d.ads.datastore.WebviewConfigurationStoreOuterClass.WebViewConfigurationStore
import com.unity3d.services.ads.measurements.MeasurementsService
import com.unity3d.services.ads.token.AsyncTokenStorage
import com.unity3d.services.ads.token.TokenStorage
import com.unity3d.services.ads.topics.TopicsService
import com.unity3d.services.core.device.VolumeChange
import com.unity3d.services.core.device.VolumeChangeMonitor
import com.unity3d.services.core.domain.ISDKDispatchers
import com.unity3d.services.core.domain.SDKDispatchers
import com.unity3d.services.core.domain.task.ConfigFileFromLocalStorage
import com.unity3d.services.core.misc.JsonStorage
import com.unity3d.services.core.network.core.HttpClient
import com.unity3d.services.core.request.metrics.SDKMetricsSender
import gatewayprotocol.v1.NativeConfigurationOuterClass.NativeConfiguration
import java.io.File
import java.io.InputStream
import java.io.OutputStream
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob

/**
 * Builds what the providers hand out: dispatchers, the public job and the scopes under it, and
 * the proto DataStores, each on the file in the app's files folder that its registry key names.
 */
internal class UnityAdsModule {
    /**
     * Returns the library's process-wide IO dispatcher; the default and main methods below
     * likewise return shared objects, and sdkDispatchers wraps the same three.
     */
    fun ioDispatcher(): CoroutineDispatcher = Dispatchers.IO

    fun defaultDispatcher(): CoroutineDispatcher = Dispatchers.Default

    fun mainDispatcher(): CoroutineDispatcher = Dispatchers.Main

    fun sdkDispatchers(): ISDKDispatchers = SDKDispatchers()

    /**
     * A parentless SupervisorJob ends only when it is cancelled or completed explicitly, and a
     * failing child cancels neither it nor its other children.
     */
    fun publicApiJob(diagnosticEventRepository: DiagnosticEventRepository): CompletableJob = SupervisorJob()

    /**
     * The scope methods differ only in dispatcher: init and transaction use default, load uses
     * main and token uses io; all four hang under the job passed in.
     */
    fun initCoroutineScope(dispatchers: ISDKDispatchers, errorHandler: CoroutineExceptionHandler, parentJob: Job): CoroutineScope =
        scope(dispatchers.default, errorHandler, parentJob)

    fun loadCoroutineScope(dispatchers: ISDKDispatchers, errorHandler: CoroutineExceptionHandler, parentJob: Job): CoroutineScope =
        scope(dispatchers.main, errorHandler, parentJob)

    fun getTokenCoroutineScope(sDKDispatchers: ISDKDispatchers, errorHandler: CoroutineExceptionHandler, completableJob: CompletableJob): CoroutineScope =
        scope(sDKDispatchers.io, errorHandler, completableJob)

    fun transactionCoroutineScope(sDKDispatchers: ISDKDispatchers, errorHandler: CoroutineExceptionHandler, completableJob: CompletableJob): CoroutineScope =
        scope(sDKDispatchers.default, errorHandler, completableJob)

    /**
     * SupervisorJob(parentJob) is a child of parentJob, so cancelling the parent cancels the
     * scope. An uncaught failure from launch in the scope cancels neither its siblings nor the
     * parent and goes to errorHandler instead. The three context elements have distinct keys, so
     * none replaces another.
     */
    private fun scope(dispatcher: CoroutineDispatcher, errorHandler: CoroutineExceptionHandler, parentJob: Job): CoroutineScope =
        CoroutineScope(dispatcher + errorHandler + SupervisorJob(parentJob))

    /**
     * The overload below wraps whichever store it is given, so a ByteStringDataSource is tied to
     * this file only when the caller passes this store; the other byte-string pairs follow the
     * same pattern.
     */
    fun gatewayDataStore(context: Context, ioDispatcher: CoroutineDispatcher): DataStore<ByteStringStore> =
        byteStringStore(context, ioDispatcher, "gateway_cache.pb")

    fun gatewayCacheDataStore(gatewayCacheDataStore: DataStore<ByteStringStore>): ByteStringDataSource =
        ByteStringDataSource(gatewayCacheDataStore)

    fun privacyDataStore(context: Context, ioDispatcher: CoroutineDispatcher): DataStore<ByteStringStore> =
        byteStringStore(context, ioDispatcher, "privacy.pb")

    fun privacyDataStore(dataStore: DataStore<ByteStringStore>): ByteStringDataSource = ByteStringDataSource(dataStore)

    fun privacyFsmDataStore(context: Context, ioDispatcher: CoroutineDispatcher): DataStore<ByteStringStore> =
        byteStringStore(context, ioDispatcher, "privacy_fsm.pb")

    fun privacyFsmDataStore(dataStore: DataStore<ByteStringStore>): ByteStringDataSource = ByteStringDataSource(dataStore)

    fun nativeConfigurationDataStore(context: Context, ioDispatcher: CoroutineDispatcher): DataStore<ByteStringStore> =
        byteStringStore(context, ioDispatcher, "native_configuration.pb")

    fun nativeConfigurationDataStore(dataStore: DataStore<ByteStringStore>): ByteStringDataSource = ByteStringDataSource(dataStore)

    /**
     * Only this byte-string store takes migrations; DataStore runs them before it delivers its
     * first value.
     */
    fun glInfoDataStore(context: Context, ioDispatcher: CoroutineDispatcher, migration: DataMigration<ByteStringStore>): DataStore<ByteStringStore> =
        protoStore(context, ioDispatcher, "glinfo.pb", ByteStringStore.getDefaultInstance(), listOf(migration))

    fun glInfoDataStore(dataStore: DataStore<ByteStringStore>): ByteStringDataSource = ByteStringDataSource(dataStore)

    fun iapTransactionDataStore(context: Context, ioDispatcher: CoroutineDispatcher): DataStore<ByteStringStore> =
        byteStringStore(context, ioDispatcher, "iap_transaction.pb")

    fun iapTransactionDataStore(store: DataStore<ByteStringStore>): ByteStringDataSource = ByteStringDataSource(store)

    /**
     * These two stores use their own message types, so they call protoStore directly with their
     * default instance.
     */
    fun universalRequestDataStore(context: Context, ioDispatcher: CoroutineDispatcher): DataStore<UniversalRequestStore> =
        protoStore(context, ioDispatcher, "universal_request.pb", UniversalRequestStore.getDefaultInstance())

    fun webViewConfigurationDataStore(context: Context, ioDispatcher: CoroutineDispatcher): DataStore<WebViewConfigurationStore> =
        protoStore(context, ioDispatcher, "webview_config.pb", WebViewConfigurationStore.getDefaultInstance())

    private fun byteStringStore(context: Context, ioDispatcher: CoroutineDispatcher, fileName: String): DataStore<ByteStringStore> =
        protoStore(context, ioDispatcher, fileName, ByteStringStore.getDefaultInstance())

    /**
     * DataStore refuses two active instances on one file in a process, so each store method should
     * reach a given file once, and its caller should cache the result. Each store gets its own
     * scope under a parentless SupervisorJob, so cancelling the public job does not stop its
     * writes; produceFile runs only when the store first touches the file.
     */
    private fun <T : GeneratedMessageLite<T, *>> protoStore(
        context: Context,
        ioDispatcher: CoroutineDispatcher,
        fileName: String,
        defaultValue: T,
        migrations: List<DataMigration<T>> = listOf(),
    ): DataStore<T> = DataStoreFactory.create(
        serializer = ProtoSerializer(defaultValue),
        migrations = migrations,
        scope = CoroutineScope(ioDispatcher + SupervisorJob()),
        produceFile = { File(context.filesDir, fileName) },
    )

    /**
     * Returns the shared, immutable default message with every field at its proto default, not a
     * new object.
     */
    fun defaultNativeConfiguration(): NativeConfiguration = NativeConfiguration.getDefaultInstance()

    fun asyncTokenStorage(tokenStorage: TokenStorage, sdkMetricsSender: SDKMetricsSender): AsyncTokenStorage =
        AsyncTokenStorage(tokenStorage, sdkMetricsSender)

    fun measurementService(context: Context, sdkDispatchers: ISDKDispatchers): MeasurementsService =
        MeasurementsService(context, sdkDispatchers)

    fun topicsService(context: Context, sdkDispatchers: ISDKDispatchers): TopicsService = TopicsService(context, sdkDispatchers)

    fun volumeChangeMonitor(volumeChange: VolumeChange): VolumeChangeMonitor = VolumeChangeMonitor(volumeChange)

    fun provideHttpClient(
        configFileFromLocalStorage: ConfigFileFromLocalStorage,
        alternativeFlowReader: AlternativeFlowReader,
        sdkDispatchers: ISDKDispatchers,
        alternativeFlowDiagnostic: SendDiagnosticEvent,
        context: Context,
    ): HttpClient = HttpClient(configFileFromLocalStorage, alternativeFlowReader, sdkDispatchers, alternativeFlowDiagnostic, context)

    fun sdkMetrics(): SDKMetricsSender = SDKMetricsSender()

    /**
     * Public and private storage are both plain new JsonStorage objects; they stay apart only
     * because each call builds its own.
     */
    fun publicJsonStorage(): JsonStorage = JsonStorage()

    fun privateJsonStorage(): JsonStorage = JsonStorage()
}

/**
 * Reads and writes one proto message per file; a missing file reads as the default instance.
 */
private class ProtoSerializer<T : GeneratedMessageLite<T, *>>(override val defaultValue: T) : Serializer<T> {
    /**
     * Parses the whole stream with the parser of the default instance's type; an empty file parses
     * to a message with every field unset.
     */
    override suspend fun readFrom(input: InputStream): T = defaultValue.parserForType.parseFrom(input)

    /**
     * Writes the bare message bytes with no length prefix, which matches readFrom taking the whole
     * stream as one message.
     */
    override suspend fun writeTo(t: T, output: OutputStream) = t.writeTo(output)
}
