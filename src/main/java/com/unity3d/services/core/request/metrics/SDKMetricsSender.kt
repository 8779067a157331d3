/*
 * Declares an empty class with no state or methods.
 */
package com.unity3d.services.core.request.metrics

internal class SDKMetricsSender
