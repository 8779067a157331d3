/*
 * Builds a GameServerIdReader over the JSON storage registered under the name PUBLIC, resolving
 * that storage from the registry each time the factory is invoked.
 */
package com.unity3d.services.core.di

import com.unity3d.ads.core.configuration.GameServerIdReader
import com.unity3d.services.core.misc.JsonStorage

internal class GameServerIdReaderFactory(
    private val thisRegistry: ServicesRegistry
) : Function0<GameServerIdReader> {
    override fun invoke(): GameServerIdReader = GameServerIdReader(
        storage = thisRegistry.resolveService(
            key = ServiceKey(
                name = "PUBLIC",
                type = JsonStorage::class
            )
        )
    )
}
