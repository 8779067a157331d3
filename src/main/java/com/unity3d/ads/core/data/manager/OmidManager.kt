/*
 * Interface and no-argument implementation; AndroidOpenMeasurementRepository depends on the
 * interface.
 */
package com.unity3d.ads.core.data.manager

internal interface OmidManager

internal class AndroidOmidManager : OmidManager
