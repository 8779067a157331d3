/*
 * Interface; its common implementation keeps the dispatcher passed to it.
 */
package com.unity3d.ads.core.utils

import kotlinx.coroutines.CoroutineDispatcher

internal interface CoroutineTimer

internal class CommonCoroutineTimer(val dispatcher: CoroutineDispatcher) : CoroutineTimer
