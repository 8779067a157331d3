/*
 * The Android implementation holds the TcfDataSource it is given.
 */
package com.unity3d.ads.core.data.repository

import com.unity3d.ads.core.data.datasource.TcfDataSource

internal interface TcfRepository

internal class AndroidTcfRepository(val tcfDataSource: TcfDataSource) : TcfRepository
