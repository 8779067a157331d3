/*
 * Supplies a fresh HandleInvocationsFromAdViewer built with no constructor arguments and no
 * registry access.
 */
package com.unity3d.services.core.di

import com.unity3d.ads.core.domain.HandleInvocationsFromAdViewer

internal object HandleInvocationsFromAdViewerProvider : () -> HandleInvocationsFromAdViewer {
    override operator fun invoke(): HandleInvocationsFromAdViewer = HandleInvocationsFromAdViewer(
    )
}
