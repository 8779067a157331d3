package com.unity3d.services.core.di

import kotlin.reflect.KClass

/**
 * Identifies one registry binding: the same type may be bound under several names.
 */
internal data class ServiceKey(val name: String, val type: KClass<*>)
