/*
 * Interface whose Android implementation takes no constructor arguments; several use cases depend
 * on it.
 */
package com.unity3d.ads.core.data.repository

internal interface AdRepository

internal class AndroidAdRepository : AdRepository
