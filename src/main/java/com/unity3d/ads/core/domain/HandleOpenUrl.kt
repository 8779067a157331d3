/*
 * Interface plus an Android implementation holding the Context it is given.
 */
package com.unity3d.ads.core.domain

import android.content.Context

internal interface HandleOpenUrl

internal class AndroidHandleOpenUrl(val context: Context) : HandleOpenUrl
