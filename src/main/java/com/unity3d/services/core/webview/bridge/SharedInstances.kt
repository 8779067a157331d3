/*
 * Creates one WebViewEventSender at object init; every getter call returns it.
 */
package com.unity3d.services.core.webview.bridge

internal object SharedInstances {
    private val webViewEventSender: IEventSender = WebViewEventSender()

    fun getWebViewEventSender(): IEventSender = webViewEventSender
}
