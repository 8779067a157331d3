package com.unity3d.services.core.di

import kotlin.reflect.KClass

/**
 * Holds one lazily built instance per key: a provider runs when its key is first read, and every
 * later read gets the same instance.
 */
internal class ServicesRegistry {
    private val services = HashMap<ServiceKey, Lazy<*>>()

    fun <T> single(name: String, type: KClass<*>, instance: () -> T) {
        services[ServiceKey(name, type)] = lazy(instance)
    }

    @Suppress("UNCHECKED_CAST")
    fun <T> resolveService(key: ServiceKey): T =
        (services[key] ?: throw IllegalStateException("No service registered for $key")).value as T
}
