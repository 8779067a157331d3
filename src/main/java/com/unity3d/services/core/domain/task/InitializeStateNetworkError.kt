/*
 * Keeps only the dispatcher set passed in at construction.
 */
package com.unity3d.services.core.domain.task

import com.unity3d.services.core.domain.ISDKDispatchers

internal class InitializeStateNetworkError(val dispatchers: ISDKDispatchers)
