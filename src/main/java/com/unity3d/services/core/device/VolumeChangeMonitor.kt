/*
 * Holds the VolumeChange it is given, typed by the interface.
 */
package com.unity3d.services.core.device

internal class VolumeChangeMonitor(val volumeChange: VolumeChange)
