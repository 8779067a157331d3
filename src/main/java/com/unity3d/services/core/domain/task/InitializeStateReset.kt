/*
 * Declares an empty class with no state or methods.
 */
package com.unity3d.services.core.domain.task

internal class InitializeStateReset
