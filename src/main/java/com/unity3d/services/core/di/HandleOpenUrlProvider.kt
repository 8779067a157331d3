/*
 * Builds an AndroidHandleOpenUrl around the Android Context held by the registry, resolving the
 * Context anew on each invocation.
 */
package com.unity3d.services.core.di

import android.content.Context
import com.unity3d.ads.core.domain.AndroidHandleOpenUrl
import com.unity3d.ads.core.domain.HandleOpenUrl

internal class HandleOpenUrlProvider(private val registry: ServicesRegistry) : () -> HandleOpenUrl {
    val context: Context get() = registry.resolveService(ServiceKey("", Context::class))

    override fun invoke(): HandleOpenUrl {
        return AndroidHandleOpenUrl(context)
    }
}
