/*
 * A singleton that supplies TokenStorage backed by InMemoryTokenStorage.
 */
package com.unity3d.services.core.di

import com.unity3d.services.ads.token.InMemoryTokenStorage
import com.unity3d.services.ads.token.TokenStorage

@Suppress("ktlint")
internal object TokenStorageProvider: () -> TokenStorage {

    override fun invoke(): TokenStorage {
        // Each invoke creates a separate storage instance.
        return InMemoryTokenStorage()
    }
}
