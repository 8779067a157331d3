/*
 * Assembles a DeviceInfoRepository from three device-info data sources (static, dynamic and
 * privacy) and the SessionRepository, all resolved from the ServicesRegistry. It returns a new
 * AndroidDeviceInfoRepository on every invoke.
 */
package com.unity3d.services.core.di

import com.unity3d.ads.core.data.datasource.DynamicDeviceInfoDataSource
import com.unity3d.ads.core.data.datasource.PrivacyDeviceInfoDataSource
import com.unity3d.ads.core.data.datasource.StaticDeviceInfoDataSource
import com.unity3d.ads.core.data.repository.AndroidDeviceInfoRepository
import com.unity3d.ads.core.data.repository.DeviceInfoRepository
import com.unity3d.ads.core.data.repository.SessionRepository


internal class DeviceInfoRepositoryFactory(
    private val registry: ServicesRegistry,
) : Function0<DeviceInfoRepository> {
    override fun invoke(): DeviceInfoRepository {
        // All four lookups run before construction, so a failing resolve or cast aborts invoke
        // before any repository exists. Each cast checks the returned object against the same
        // class used in its key.
        val staticDeviceInfoDataSource =
            registry.resolveService(ServiceKey("", StaticDeviceInfoDataSource::class)) as StaticDeviceInfoDataSource
        val dynamicDeviceInfoDataSource =
            registry.resolveService(ServiceKey("", DynamicDeviceInfoDataSource::class)) as DynamicDeviceInfoDataSource
        val privacyDeviceInfoDataSource =
            registry.resolveService(ServiceKey("", PrivacyDeviceInfoDataSource::class)) as PrivacyDeviceInfoDataSource
        val sessionRepository =
            registry.resolveService(ServiceKey("", SessionRepository::class)) as SessionRepository

        return AndroidDeviceInfoRepository(
            staticDeviceInfoDataSource,
            dynamicDeviceInfoDataSource,
            privacyDeviceInfoDataSource,
            sessionRepository,
        )
    }
}
