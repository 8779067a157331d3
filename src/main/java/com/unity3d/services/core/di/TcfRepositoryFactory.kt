/*
 * Builds a new AndroidTcfRepository on each invocation, wrapping the TcfDataSource that the
 * registry resolves for that type at call time.
 */
package com.unity3d.services.core.di

import com.unity3d.ads.core.data.datasource.TcfDataSource
import com.unity3d.ads.core.data.repository.AndroidTcfRepository
import com.unity3d.ads.core.data.repository.TcfRepository

internal class TcfRepositoryFactory(
    private val thisRegistry: ServicesRegistry
) : Function0<TcfRepository> {
    override fun invoke(): TcfRepository = AndroidTcfRepository(
        tcfDataSource = thisRegistry.resolveService(
            key = ServiceKey(
                name = "",
                type = TcfDataSource::class
            )
        )
    )
}
