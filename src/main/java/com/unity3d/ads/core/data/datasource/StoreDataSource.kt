/*
 * Interface plus an Android implementation holding the Context it receives.
 */
package com.unity3d.ads.core.data.datasource

import android.content.Context

internal interface StoreDataSource

internal class AndroidStoreDataSource(val context: Context) : StoreDataSource
