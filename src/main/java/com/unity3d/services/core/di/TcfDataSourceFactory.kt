/*
 * A stateless singleton that creates a new AndroidTcfDataSource on each invocation, with no
 * dependencies.
 */
package com.unity3d.services.core.di

import com.unity3d.ads.core.data.datasource.AndroidTcfDataSource
import com.unity3d.ads.core.data.datasource.TcfDataSource

internal object TcfDataSourceFactory : Function0<TcfDataSource> {
    override fun invoke(): TcfDataSource = AndroidTcfDataSource()
}
