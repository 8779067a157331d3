/*
 * Interface and no-argument implementation, injected into InitializeAndroidBoldSDK.
 */
package com.unity3d.ads.core.data.manager

internal interface StorageManager

internal class AndroidStorageManager : StorageManager
