/*
 * Interface implemented by four policy classes, each built from a SessionRepository.
 */
package com.unity3d.ads.core.domain

internal interface GetRequestPolicy
