/*
 * Returns whatever IEventSender SharedInstances.getWebViewEventSender gives on each call, without
 * using the registry.
 */
package com.unity3d.services.core.di

import com.unity3d.services.core.webview.bridge.IEventSender
import com.unity3d.services.core.webview.bridge.SharedInstances

internal object WebViewEventSenderProvider : () -> IEventSender {
    override operator fun invoke(): IEventSender = SharedInstances.getWebViewEventSender()
}
