/*
 * Builds the bid request signal string for one ad slot: generateSignal shapes an impression from
 * the configured ad format, wraps it into a request through POBALMAXRequestFactory, attaches
 * device info and serializes the result with POBALMAXSignalBuilder. The impression must be fully
 * filled before the factory call, since the request is built from it.
 */
package com.pubmatic.sdk.openwrap.core.signal

import android.content.Context
import com.pubmatic.sdk.common.POBAdFormat
import com.pubmatic.sdk.common.POBAdSize
import com.pubmatic.sdk.common.POBInstanceProvider
import com.pubmatic.sdk.common.utility.POBUtils
import com.pubmatic.sdk.openwrap.core.POBBanner
import com.pubmatic.sdk.openwrap.core.POBImpression
import com.pubmatic.sdk.openwrap.core.POBRequest
import com.pubmatic.sdk.openwrap.core.POBVideo

/**
 * Helper class to generate the ALMAX bid request data.
 */
internal class POBALMAXSignalGenerator : POBSignalGeneration {

    /**
     * Generate and returns a bid request data.
     *
     * @param context Context
     * @param config Signal configuration object for an ad.
     *
     * @return bid request json string
     */
    override fun generateSignal(context: Context, config: POBSignalConfig): String {

        // A rewarded config sets both flags true, because rewarded also counts as full screen,
        // while an interstitial sets only the full-screen flag.
        val isRewardedAd = (config.adFormat == POBAdFormat.REWARDEDAD)
        val fullScreenImpression =
            (config.adFormat == POBAdFormat.INTERSTITIAL) || (config.adFormat == POBAdFormat.REWARDEDAD)

        //Generate generic impression
        val impression: POBImpression = POBALMAXImpression(isRewardedAd, fullScreenImpression)
        when (config.adFormat) {
            POBAdFormat.BANNER -> {
                impression.banner = POBBanner()
            }
            POBAdFormat.MREC -> {
                impression.banner = POBBanner()
                // MREC carries both a banner and an in-banner linear video at the fixed 300x250
                // size, so either creative type can fill the slot.
                impression.video =
                    POBALMAXVideo(
                        POBVideo.Placement.IN_BANNER,
                        POBVideo.Linearity.LINEAR,
                        POBAdSize.BANNER_SIZE_300x250
                    )
            }
            POBAdFormat.INTERSTITIAL -> {
                // Interstitial video size comes from the application context's screen-based size
                // rather than a fixed constant.
                val interstitialSize = POBUtils.getInterstitialAdSize(context.applicationContext)
                impression.adPosition = POBRequest.AdPosition.FULL_SCREEN
                impression.banner = POBBanner()
                impression.video = POBALMAXVideo(
                    POBVideo.Placement.INTERSTITIAL,
                    POBVideo.Linearity.LINEAR,
                    interstitialSize
                )
            }
            POBAdFormat.REWARDEDAD -> {
                val interstitialSize = POBUtils.getInterstitialAdSize(context.applicationContext)
                impression.adPosition = POBRequest.AdPosition.FULL_SCREEN
                // Unlike the interstitial case, rewarded sets only video and leaves the banner
                // unset.
                impression.video = POBALMAXVideo(
                    POBVideo.Placement.INTERSTITIAL,
                    POBVideo.Linearity.LINEAR,
                    interstitialSize
                )
            }
            else -> {
            }
        }

        //Convert impression to request
        val signalBuilder = POBALMAXSignalBuilder(context).apply {
            // Formats outside the four handled cases reach this point with neither banner nor
            // video set on the impression.
            request = POBALMAXRequestFactory.getRequest(config.adFormat, impression)
            deviceInfo = POBInstanceProvider.getDeviceInfo(context)
        }

        return signalBuilder.build()
    }
}
