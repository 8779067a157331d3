package com.unity3d.services.core.properties

import android.content.Context

/**
 * Holds the application context that the host hands over at start.
 */
internal object ClientProperties {
    private lateinit var context: Context

    fun getApplicationContext(): Context = context

    fun setApplicationContext(applicationContext: Context) {
        context = applicationContext
    }
}
