/*
 * Holds a Context and the ISDKDispatchers it receives.
 */
package com.unity3d.services.ads.measurements

import android.content.Context
import com.unity3d.services.core.domain.ISDKDispatchers

internal class MeasurementsService(val context: Context, val sdkDispatchers: ISDKDispatchers)
