package com.unity3d.ads.adplayer

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope

/**
 * The scope that ad players run in: a supervisor job on the main dispatcher.
 */
internal class AdPlayerScope : CoroutineScope by MainScope()
