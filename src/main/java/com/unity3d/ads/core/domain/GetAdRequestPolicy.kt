/*
 * One of four GetRequestPolicy implementations, each built from a SessionRepository.
 */
package com.unity3d.ads.core.domain

import com.unity3d.ads.core.data.repository.SessionRepository

internal class GetAdRequestPolicy(val sessionRepository: SessionRepository) : GetRequestPolicy
