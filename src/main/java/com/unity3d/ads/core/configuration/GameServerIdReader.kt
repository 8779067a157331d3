/*
 * Holds the JsonStorage it was given as a read-only property.
 */
package com.unity3d.ads.core.configuration

import com.unity3d.services.core.misc.JsonStorage

internal class GameServerIdReader(val storage: JsonStorage)
