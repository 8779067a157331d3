/*
 * Keeps the dispatcher set it is constructed with and nothing more.
 */
package com.unity3d.services.core.domain.task

import com.unity3d.services.core.domain.ISDKDispatchers

internal class ConfigFileFromLocalStorage(val dispatchers: ISDKDispatchers)
