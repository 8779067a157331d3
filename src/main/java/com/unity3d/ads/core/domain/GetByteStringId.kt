/*
 * Interface plus an Android implementation that takes no constructor arguments.
 */
package com.unity3d.ads.core.domain

internal interface GetByteStringId

internal class AndroidGenerateByteStringId : GetByteStringId
