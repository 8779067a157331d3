/*
 * Builds a new AndroidStoreDataSource on each invocation, giving it only the Android Context
 * resolved from the registry at that moment.
 */
package com.unity3d.services.core.di

import android.content.Context

import com.unity3d.ads.core.data.datasource.AndroidStoreDataSource
import com.unity3d.ads.core.data.datasource.StoreDataSource

internal class StoreDataSourceFactory(
    private val thisRegistry: ServicesRegistry
) : Function0<StoreDataSource> {
    override fun invoke(): StoreDataSource = AndroidStoreDataSource(
        context = thisRegistry.resolveService(
            key = ServiceKey(
                name = "",
                type = Context::class
            )
        )
    )
}
