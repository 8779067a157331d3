/*
 * Argument-free class; LegacyLoadUseCase holds it as load.
 */
package com.unity3d.ads.core.domain

internal class Load
