/*
 * Starts the real service graph under Robolectric and uses it. It hands over the application,
 * initializes ServiceProvider, and resolves each listed domain type. For each one it prints the
 * concrete class it resolves to. It then writes a value into the DataStore registered under a file
 * name and reads it back.
 */
package com.unity3d.services.core.di

import androidx.datastore.core.DataStore
import com.google.protobuf.ByteString
import com.unity3d.ads.core.domain.HandleGatewayAdResponse
import com.unity3d.ads.core.domain.InitializeBoldSDK
import com.unity3d.ads.core.domain.LegacyLoadUseCase
import com.unity3d.ads.core.domain.LegacyShowUseCase
import com.unity3d.ads.core.domain.Refresh
import com.unity3d.ads.core.domain.SendPrivacyUpdateRequest
import com.unity3d.ads.datastore.ByteStringStoreOuterClass.ByteStringStore
import com.unity3d.services.core.domain.task.InitializeSDK
import com.unity3d.services.core.properties.ClientProperties
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The host's part, and no more: hands over the Application, starts the registry and uses it.
 * Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner::class)
class StartExample {
    @Test
    fun start() = runBlocking {
        ClientProperties.setApplicationContext(RuntimeEnvironment.getApplication())
        val registry = ServiceProvider.initialize()
        val services = listOf(
            InitializeBoldSDK::class, InitializeSDK::class, LegacyLoadUseCase::class, LegacyShowUseCase::class,
            HandleGatewayAdResponse::class, Refresh::class, SendPrivacyUpdateRequest::class,
        )
        for (type in services) {
            // Resolving as Any is enough because only the runtime class is printed.
            val service = registry.resolveService<Any>(ServiceKey("", type))
            println("${type.simpleName} -> ${service::class.qualifiedName}")
        }
        // The key holds the raw DataStore class, since the type argument is erased. The cast to
        // DataStore<ByteStringStore> is therefore unchecked, and a mismatch would only fail when
        // the store is used.
        val store = registry.resolveService<DataStore<ByteStringStore>>(ServiceKey("gateway_cache.pb", DataStore::class))
        // updateData builds from the current stored value, so toBuilder keeps its other fields and
        // only data is replaced.
        store.updateData { it.toBuilder().setData(ByteString.copyFromUtf8("cached at start")).build() }
        // first() takes one value from the data flow, which reflects the write just completed.
        println("gateway_cache.pb holds: ${store.data.first().data.toStringUtf8()}")
    }
}
