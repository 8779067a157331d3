/*
 * A stateless singleton factory that returns a new AndroidLifecycleDataSource on each invoke and
 * needs nothing from the registry.
 */
package com.unity3d.services.core.di

import com.unity3d.ads.core.data.datasource.AndroidLifecycleDataSource
import com.unity3d.ads.core.data.datasource.LifecycleDataSource


internal object LifecycleDataSourceFactory : Function0<LifecycleDataSource> {
    override fun invoke(): LifecycleDataSource = AndroidLifecycleDataSource()
}
