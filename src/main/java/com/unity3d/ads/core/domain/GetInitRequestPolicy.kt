/*
 * GetRequestPolicy implementation holding only a SessionRepository, like its three siblings.
 */
package com.unity3d.ads.core.domain

import com.unity3d.ads.core.data.repository.SessionRepository

internal class GetInitRequestPolicy(val sessionRepository: SessionRepository) : GetRequestPolicy
