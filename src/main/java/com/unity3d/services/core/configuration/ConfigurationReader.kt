/*
 * Argument-free class held by AlternativeFlowReader and InitializeAndroidBoldSDK.
 */
package com.unity3d.services.core.configuration

internal class ConfigurationReader
