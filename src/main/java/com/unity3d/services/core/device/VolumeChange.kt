/*
 * Interface plus VolumeChangeContentObserver, which needs no constructor arguments.
 */
package com.unity3d.services.core.device

internal interface VolumeChange

internal class VolumeChangeContentObserver : VolumeChange
