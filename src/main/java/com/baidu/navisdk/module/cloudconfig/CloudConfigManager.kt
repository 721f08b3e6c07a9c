/*
 * One lazily made shared instance holds a fixed set of config groups as fields. Callers read and
 * write the groups' public fields directly, so a write changes the value for every holder of the
 * instance. The widget zoom config is private and reached only through the two inner classes.
 * ConfigStore answers a frame's widget map and dimen flag, and FrameConfigs copies ConfigStore's
 * map and tells whether a frame has one. cityConfigMap and brandOptions are plain HashMaps, and
 * nothing here locks them.
 */
package com.baidu.navisdk.module.cloudconfig

import com.baidu.navisdk.model.datastruct.ScaleRatio
import com.baidu.navisdk.module.cloudconfig.config.WidgetZoomFactorConfig

/**
 * The navigation cloud-control switches, grouped by feature. Each value starts at its default, which is
 * what the SDK uses while no cloud result has been applied (CloudConfigObtainManager's request hands
 * nothing on), so the defaults below are the "unset" values that the callers fall back from.
 */
class CloudConfigManager private constructor() {

    /** rg_widget_zoom_factor: the widget scale ratios per UI frame type. */
    private val widgetZoomFactorConfig = WidgetZoomFactorConfig()

    /** The frame scale maps as NaviFramework reads them. */
    val configStore = ConfigStore()

    /** The frame scale maps as the guidance pages read them. */
    val configs = FrameConfigs()

    @JvmField
    val commonConfig = CommonConfig()

    @JvmField
    val config = GuideConfig()

    @JvmField
    val ugcConfig = UgcConfig()

    @JvmField
    val styleConfig = StyleConfig()

    @JvmField
    val cruiseMapConfig = CruiseMapConfig()

    @JvmField
    val carLogoConfig = CarLogoConfig()

    @JvmField
    val tripShareConfig = TripShareConfig()

    @JvmField
    val tlCruiseConfig = TLCruiseConfig()

    @JvmField
    val teslaConfig = TeslaConfig()

    @JvmField
    val smartParkConfig = SmartParkConfig()

    @JvmField
    val searchBoxConfig = SearchBoxConfig()

    @JvmField
    val routeExplainLabelStyle = RouteExplainLabelStyle()

    @JvmField
    val preferQueueConfig = PreferQueueConfig()

    @JvmField
    val playSoundParamByPro = PlaySoundParam()

    @JvmField
    val naviConfig = NaviConfig()

    @JvmField
    val multiRouteConfig = MultiRouteConfig()

    @JvmField
    val laneNaviConfig = LaneNaviConfig()

    @JvmField
    val hdNaviConfig = HdNaviConfig()

    @JvmField
    val hdConfig = HdConfig()

    /** The multi-map switches: the HD controller and the delayed map switch. */
    @JvmField
    val multiMapConfig = MultiMapConfig()

    @JvmField
    val destRecConfig = DestRecConfig()

    @JvmField
    val bubbleTipConfig = BubbleTipConfig()

    @JvmField
    val bluetoothConfig = BluetoothConfig()

    @JvmField
    val alongRecommendConfig = AlongRecommendConfig()

    @JvmField
    val carLogoOffset = CarLogoOffset()

    /** City id -> that city's green-wave texts; empty while no cloud result is applied. */
    @JvmField
    val cityConfigMap = HashMap<Int, CityConfig>()

    /** Device brand -> that brand's display options; empty while no cloud result is applied. */
    @JvmField
    val brandOptions = HashMap<String, BrandOption>()

    /**
     * Returns the same object as the config field, for callers that use a getter.
     */
    fun getConfig(): GuideConfig = config

    /**
     * It is an inner class so that it can reach the manager's private widget zoom config.
     */
    inner class ConfigStore {
        /** Widget name -> scale ratio of the frame; empty when the frame has no config. */
        fun getStructureMap(frameName: String): HashMap<String, ScaleRatio> =
            widgetZoomFactorConfig.getWidgetsByFrame(frameName) ?: HashMap()

        /** The frame's is_dimen_resolve_off flag: its sizes come scaled already, no dimen is resolved. */
        fun isNewFormat(frameName: String): Boolean = widgetZoomFactorConfig.isDimenResolveOff(frameName)
    }

    /**
     * getMap and isEnabled can disagree on content. A frame with no config gives an empty map and
     * false; a frame whose config holds an empty map gives an empty map and true.
     */
    inner class FrameConfigs {
        /**
         * Each call returns a new HashMap, so a caller may add or remove entries without touching
         * the map that ConfigStore returns. The ScaleRatio objects inside are shared references,
         * not copies.
         */
        fun getMap(frameName: String): HashMap<String, ScaleRatio> =
            HashMap(configStore.getStructureMap(frameName))

        /** A frame is scaled when the cloud config holds widget ratios for it. */
        fun isEnabled(frameName: String): Boolean = widgetZoomFactorConfig.getWidgetsByFrame(frameName) != null
    }

    class CommonConfig {
        /** Seconds a yellow tip stays; 0 means unset. */
        @JvmField var yellowTipShowSec = 0
        @JvmField var yawLoadingEnabled = false
        /** 0 means unset. */
        @JvmField var voiceQuietCountdownMs = 0
        @JvmField var voiceGuideLevel = 0
        /** null while the cloud gives no value. */
        @JvmField var tunnelEnabled: Boolean? = null
        @JvmField var scenicBroadcastEnabled = true
        @JvmField var laneLineAnimationOff = 0
        /** 0 means unset. */
        @JvmField var destClosingMaxCount = 0
        /** 0 means unset. */
        @JvmField var destClosingInterruptSec = 0
        @JvmField var debugDialogEnabled = false
        @JvmField var csTipRemainMinutes = 30
    }

    class GuideConfig {
        @JvmField var isTunnelSupported = false
        /** Negative means unset. */
        @JvmField var multiMapDefaultState = -1
        @JvmField var hdLocationSwitch = 0
        @JvmField var recommendIconUrl: String? = null
        @JvmField var recommendIconAnimateUrl: String? = null
    }

    class UgcConfig {
        /** Report through the Talos panel. */
        @JvmField var enabled = false
        @JvmField var enableDetails = true
        /** "type_subType" -> hours between two inquiries of that event kind. */
        @JvmField var inquiryIntervalHours: MutableMap<String, Int> = HashMap()
    }

    class StyleConfig {
        @JvmField var skipStyleParse = false
    }

    class CruiseMapConfig {
        @JvmField var animStartLevel = 16f
        @JvmField var enterAnimDuration = 1000
        @JvmField var enterAnimDelay = 500
    }

    class BrandOption {
        /** How long the road name's green sub-text shows, in seconds. */
        @JvmField var displayDuration = 0
    }

    class CarLogoConfig {
        @JvmField var is3DCarLogoOpen = false
    }

    class TripShareConfig {
        @JvmField var mode: String? = null
        @JvmField var text: String? = null
        @JvmField var url: String? = null
    }

    class TLCruiseConfig {
        @JvmField var showAddRadarBtn = false
        @JvmField var addRadarDialogImgUrl: String? = null
    }

    class TeslaTabLabel(@JvmField var text: String)

    class TeslaConfig {
        @JvmField var tabLabelMap: MutableMap<String, TeslaTabLabel> = HashMap()
    }

    class SmartParkConfig {
        /** Remaining seconds below which parking is recommended. */
        @JvmField var threshold = 15 * 60
        /**
         * 180 seconds, three minutes. It is written as a product like the threshold above it,
         * which is 900 seconds.
         */
        @JvmField var intervalSec = 3 * 60
    }

    class SearchBoxConfig {
        @JvmField var hintText = "搜索目的地"
    }

    /**
     * Holds colour strings and background URLs for the normal and light looks as given. Nothing
     * here checks or parses them, and every one may be null.
     */
    class LabelStyle(
        @JvmField var textColor: String?,
        @JvmField var lightTextColor: String?,
        @JvmField var bgUrl: String?,
        @JvmField var lightBgUrl: String?
    )

    class RouteExplainLabelStyle {
        /** styleId (as a string) -> label style. */
        private val styles = HashMap<String, LabelStyle>()

        /**
         * The lookup holds the object's lock. A tag with no style returns null, so callers must
         * handle a missing style.
         */
        @Synchronized
        fun getStyle(tag: String): LabelStyle? = styles[tag]
    }

    class PreferQueueConfig {
        /** JSON: prefer key -> the keys it may be combined with; null keeps the built-in rules. */
        @JvmField var multiConfig: String? = null
    }

    /**
     * The default cooldown of 300 seconds is five minutes.
     */
    class PlaySoundParam {
        /** Seconds before the same accident recommendation is played again. */
        @JvmField var cooldown = 300
    }

    class NaviConfig {
        @JvmField var serviceAreaShowEnabled = true
    }

    class MultiRouteConfig {
        @JvmField var preferDelaySeconds = 5
        @JvmField var normalDelaySeconds = 5
    }

    class LaneNaviConfig {
        @JvmField var disabled = false
    }

    class HdNaviConfig {
        @JvmField var defaultEnabled = false
    }

    class HdConfig {
        @JvmField var isEnabled = false
    }

    class MultiMapConfig {
        @JvmField var hdControllerEnabled = false
        @JvmField var switchDelayEnabled = false
    }

    class DestRecConfig {
        /** Seconds between two parking requests. */
        @JvmField var interval = 30L
    }

    class BubbleTipConfig {
        @JvmField var tipText = ""
        @JvmField var sessionLimit = 1
        @JvmField var monthlyLimit = 3
    }

    class BluetoothConfig {
        @JvmField var enabled = false
        /** Hours between two dialogs. */
        @JvmField var interval = 24

        /**
         * With the defaults this prints BluetoothConfig(enabled=false, interval=24).
         */
        override fun toString(): String = "BluetoothConfig(enabled=$enabled, interval=$interval)"
    }

    class CityConfig {
        /**
         * The field is typed as a read-only List, so a new list is assigned rather than added to.
         */
        @JvmField var cloudTextList: List<String> = ArrayList()
    }

    class AlongRecommendConfig {
        /** Metres ahead of the car within which a POI is shown. */
        @JvmField var triggerDistance = 2000
        @JvmField var playIntervalSeconds = 30
        @JvmField var maxPlayCount = 3
    }

    /** Shares of the screen that the car mask takes on each side. */
    class CarLogoOffset {
        /**
         * All four start at 0, so no side has a mask until they are set. A ratio of 0.2 would give
         * that side a fifth of the screen.
         */
        @JvmField var leftMainRatio = 0f
        @JvmField var rightMainRatio = 0f
        @JvmField var leftAltRatio = 0f
        @JvmField var rightAltRatio = 0f
    }

    /**
     * Double-checked locking. The volatile read skips the lock once the instance exists, and the
     * second check inside the lock stops two threads that both saw null from making two managers.
     */
    companion object {
        @Volatile
        private var instance: CloudConfigManager? = null

        @JvmStatic
        fun getInstance(): CloudConfigManager =
            instance ?: synchronized(this) {
                instance ?: CloudConfigManager().also { instance = it }
            }
    }
}
