/*
 * Checks two rules of ServicesRegistry: resolving a key that was never registered throws
 * IllegalStateException whose message names the missing key, and a single provider is lazy. It
 * runs once on first read, then gives the same instance on each later read, while another name of
 * the same type gets its own instance.
 */
package com.unity3d.services.core.di

import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test

class ServicesRegistryTest {
    @Test
    fun missingKeyFailsNamingTheKey() {
        val registry = ServicesRegistry()
        registry.single("present", String::class) { "value" }
        try {
            // The absent key has the same type, String, as the registered one, so the lookup must
            // fail on the name alone.
            registry.resolveService<Any>(ServiceKey("absent", String::class))
            fail("an unregistered key resolved")
        } catch (e: IllegalStateException) {
            assertTrue(e.message!!, e.message!!.contains("absent"))
        }
    }

    @Test
    fun providerRunsOnceOnFirstReadAndItsInstanceIsShared() {
        val registry = ServicesRegistry()
        var runs = 0
        registry.single("", StringBuilder::class) { runs++; StringBuilder() }
        registry.single("other", StringBuilder::class) { StringBuilder() }
        // Registering the provider does not run it.
        assertEquals(0, runs)
        val first = registry.resolveService<StringBuilder>(ServiceKey("", StringBuilder::class))
        assertSame(first, registry.resolveService<StringBuilder>(ServiceKey("", StringBuilder::class)))
        assertEquals(1, runs)
        // Same type under another name resolves to a different object, so keys are told apart by
        // name as well as type.
        assertTrue(first !== registry.resolveService<StringBuilder>(ServiceKey("other", StringBuilder::class)))
    }
}
