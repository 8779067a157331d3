/*
 * Declares an empty marker interface and WebViewEventSender, an empty class implementing it.
 */
package com.unity3d.services.core.webview.bridge

internal interface IEventSender

internal class WebViewEventSender : IEventSender
