/*
 * Plain class built without arguments and implementing no interface.
 */
package com.unity3d.ads.core.data.repository

internal class OperativeEventRepository
