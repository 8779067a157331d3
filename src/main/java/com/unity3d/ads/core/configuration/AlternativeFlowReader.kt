/*
 * Bundles a ConfigurationReader and a SessionRepository as read-only properties, both fixed when
 * the object is built.
 */
package com.unity3d.ads.core.configuration

import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.services.core.configuration.ConfigurationReader

internal class AlternativeFlowReader(
    val configurationReader: ConfigurationReader,
    val sessionRepository: SessionRepository,
)
