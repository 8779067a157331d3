/*
 * Declares an empty class with no constructor parameters or members.
 */
package com.unity3d.services.store

internal class StoreMonitor
