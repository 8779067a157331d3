/*
 * Interface plus InMemoryTokenStorage, which takes no constructor arguments.
 */
package com.unity3d.services.ads.token

internal interface TokenStorage

internal class InMemoryTokenStorage : TokenStorage
