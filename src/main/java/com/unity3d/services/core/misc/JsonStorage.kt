/*
 * Declares an empty class, so instances differ only by identity.
 */
package com.unity3d.services.core.misc

internal class JsonStorage
