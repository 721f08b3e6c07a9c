/*
 * Wraps a native route-planning and guidance engine for Kotlin and Java callers: each private
 * external function takes the engine address as its first argument, and a same-named public
 * wrapper supplies that address from getJniEngineAddr(), which this class does not define; the
 * constructor hands its address to JniInterface. Every wrapper first compares the address with 0
 * and, when it is 0, skips native code and returns a fixed fallback that differs by method (false,
 * null, 0, -1, -1f, 0.0 or 16), or just returns for Unit methods. The class keeps no state of its
 * own, so route, guidance and sensor state all live behind the address. Data goes in as
 * primitives, strings, RoutePlanNode lists and Bundle, ArrayList or primitive-array containers
 * that the wrappers pass through unchanged, so anything the native side puts in them reaches the
 * caller through the same reference.
 */
package com.baidu.navisdk.jni.nativeif

import android.graphics.Rect
import android.os.Bundle

import com.baidu.navisdk.api.common.data.GeoPoint
import com.baidu.navisdk.api.common.data.RoutePlanNode
import com.baidu.navisdk.api.common.data.laneline.RGLineItem
import com.baidu.navisdk.ui.routeguide.model.RGLaneInfoModel
import com.baidu.navisdk.util.common.NavLog

/**
 * Description: 路径规划相关的jni接口定义
 */
class JNIGuidanceInterface(jniEngineAddr: Long) : JniInterface(jniEngineAddr) {

    /**
     * Native side of the one-argument resetUrlAddrConfigParams wrapper. Like every external in
     * this class it receives the engine address explicitly rather than reading it from the object,
     * so the JNI implementation works only with the Long it is given.
     */
    private external fun resetUrlAddrConfigParams(controlAddr: Long, key: String?): Boolean

    /**
     * Returns nothing, so the wrapper at 834 cannot report success or failure, and a caller cannot
     * tell a reset that ran from one skipped because the address was 0.
     */
    private external fun resetAllUrlAddrConfigParams(controlAddr: Long)

    /**
     * Accepts a nullable String, but the public wrapper declares its token parameter as non-null
     * String, so a null can only reach this function from inside the class.
     */
    private external fun setRoutePlanTokenParam(controlAddr: Long, token: String?): Boolean

    /**
     * Nineteen positional parameters including the address, several of them adjacent Ints
     * (unPreference, unSubPrefer, usReqRouteCnt, driveRefTimeInterval, driveRefTimeDuration).
     * Swapping two of them in the wrapper call at 865 still compiles, so any edit must keep the
     * order identical on both sides. A type change here must be mirrored in the native
     * implementation.
     */
    private external fun calcRoute(
        controlAddr: Long, unPreference: Int, unSubPrefer: Int, usReqRouteCnt: Int,
        driveRefTimeInterval: Int, driveRefTimeDuration: Int, hasMrsl: Boolean, mrsl: String?,
        enRPSource: Int, isFromMap: Int, bNotBuildCarData: Boolean, extSrc: String?, bduss: String?,
        uid: String?, userAction: Int, placeType: Int, placeName: String?, level: Float, bundle: Bundle?
    ): Int

    /**
     * Takes a key and a value; the wrapper at 846 forwards both as given, nulls included, with no
     * trimming or validation on the Kotlin side.
     */
    private external fun loadUrlAddrConfigParams(controlAddr: Long, key: String?, value: String?): Boolean

    /**
     * Marked deprecated with an empty message; its wrapper at 873 carries the same annotation, so
     * Kotlin callers get a deprecation warning at the public layer as well.
     */
    @Deprecated("")
    private external fun setRoutePlanUserSetting(controlAddr: Long, netMode: Int, vehicle: Int): Boolean

    private external fun setRoutePlanStatistcsUrl(controlAddr: Long, url: String?): Boolean

    /**
     * Int-returning request keyed by calcRouteId; the wrapper maps a zero address to -1, while the
     * bundle is passed through without being read.
     */
    private external fun requestExtTabType(controlAddr: Long, calcRouteId: Int, data: Bundle?): Int

    /**
     * Takes two bundles, params and data, in that order; both are handed to native code as the
     * caller's own instances.
     */
    private external fun requestExtTabData(controlAddr: Long, calcRouteId: Int, params: Bundle?, data: Bundle?): Int

    /**
     * Boolean result from native; the wrapper at 894 uses the single-expression if/else form, and
     * its behaviour is the same as the early-return form used elsewhere.
     */
    private external fun setSpecVoiceTaskId(controlAddr: Long, taskId: String?, isUseSpecVoice: Boolean): Boolean

    private external fun updateSpecVoiceText(controlAddr: Long, clbduss: String?, bNormal: Boolean): Boolean

    /**
     * Four IntArray parameters passed as int[] references. Nothing on the Kotlin side checks that
     * they are non-null or that their lengths agree, so any pairing of elements by index is up to
     * the caller and the native code.
     */
    private external fun setMultiRoutePlanUserSetting(
        controlAddr: Long,
        isForceSwitch: IntArray?,
        netModeArray: IntArray?,
        vehicleArray: IntArray?,
        truckSDKYawModes: IntArray?
    ): Boolean

    /**
     * Same inputs as setSpecVoiceTaskId plus an Int sampleRate, exposed through its own wrapper
     * rather than an overload with a default.
     */
    private external fun setSpecVoiceTaskIdWithSampleRate(
        controlAddr: Long,
        taskId: String?,
        isUseSpecVoice: Boolean,
        sampleRate: Int
    ): Boolean

    /**
     * String-returning getter backed by the tRURlParam property at 919; a null from native and the
     * null fallback for a zero address look the same to the caller.
     */
    private external fun getTRURlParam(controlAddr: Long): String?

    private external fun getTruckSDKYawStamp(controlAddr: Long): String?

    private external fun calcOtherRoute(controlAddr: Long, routeCnt: Int, isOtherRoute: Int): Int

    /**
     * Newer form of calcOtherRoute taking an event id, several Int codes, a place name and a
     * bundle; its wrapper shares calcOtherRoute's -1 fallback.
     */
    private external fun calcOtherRouteNew(
        controlAddr: Long, eventId: String?, isOtherRoute: Int, comeFrom: Int, userAction: Int,
        placeType: Int, placeName: String?, bundle: Bundle?
    ): Int

    /**
     * Deprecated with an empty message; its wrapper at 939 is deprecated too and returns 0, not
     * -1, when the address is 0.
     */
    @Deprecated("")
    private external fun cancelFormOtherRoute(controlAddr: Long): Int

    /**
     * Three arguments besides the address: a handler id, a switch flag and a cancel type,
     * forwarded in that order by the wrapper at 944.
     */
    private external fun cancelCalcRoute(controlAddr: Long, handlerID: Int, isSwitchCalcRoute: Boolean, cancelCalcType: Int): Boolean

    /**
     * Receives a start node and a mutable ArrayList of end nodes as object references, plus plate
     * strings, a preference code and a Long timestamp; it returns a String that the wrapper passes
     * on as is.
     */
    private external fun calcRouteUrlForWisdomTravel(
        controlAddr: Long, start: RoutePlanNode?, end: ArrayList<RoutePlanNode>?, carPA: String?,
        carNum: String?, preference: Int, timestamp: Long
    ): String?

    private external fun getRouteCnt(controlAddr: Long): Int

    /**
     * Fills or reads a caller-supplied bundle for one route index and returns an Int; the wrapper
     * returns 0 for a zero address, the same value as routeCnt's fallback.
     */
    private external fun getRouteInfo(controlAddr: Long, unRouteIdx: Int, bundle: Bundle?): Int

    /**
     * The speak mode is an Int code passed through unchanged; the wrapper returns false when there
     * is no engine.
     */
    private external fun setSpeakMode(controlAddr: Long, speakMode: Int): Boolean

    /**
     * Takes an Int mode and a Long diyMode; it returns nothing, so the wrapper at 975 has nothing
     * to report back.
     */
    private external fun setVoiceMode(controlAddr: Long, voiceMode: Int, diyMode: Long)

    /**
     * Selects a route by an md5 string and returns an Int; both this and selectRouteWithMrsl get
     * -1 from their wrappers when the address is 0.
     */
    private external fun selectRouteWithMd5(controlAddr: Long, md5: String?): Int

    private external fun selectRouteWithMrsl(controlAddr: Long, mrsl: String?): Int

    /**
     * The protobuf payload arrives in a bundle, with its length passed separately as pbDataLen;
     * the wrapper does not compare the two, so callers must keep them consistent.
     */
    private external fun calcRouteWithPB(
        controlAddr: Long, routeDataMode: Int, outDataType: Int, unPreference: Int,
        pbData: Bundle?, pbDataLen: Int, isFromMap: Int
    ): Int

    /**
     * Vehicle type and sub type as Ints plus a bundle of further car data, all forwarded by the
     * wrapper at 998.
     */
    private external fun setLocalRouteCarInfoFromBundle(
        controlAddr: Long, vehicleType: Int, subVehicle: Int,
        bundle: Bundle?
    ): Boolean

    /**
     * Takes a start node, an ArrayList of destination nodes and two bundles, params and data; the
     * Boolean result is the only status the wrapper returns.
     */
    private external fun convertServicePbToCarsPb(
        controlAddr: Long, start: RoutePlanNode?, destArray: ArrayList<RoutePlanNode>?,
        params: Bundle?, data: Bundle?
    ): Boolean

    /**
     * Returns a nullable ArrayList whose elements are themselves nullable bundles, so callers
     * iterating the result must handle null entries as well as a null list.
     */
    private external fun getRouteInfoForWisdomTravel(controlAddr: Long, pbdata: Bundle?, pblength: Int): ArrayList<Bundle?>?

    private external fun getRouteSessionIDAndMrsl(controlAddr: Long, bundle: Bundle?): Int

    /**
     * Selects a route by index; the wrapper does not compare the index with routeCnt or
     * getValidRouteCnt() before forwarding it.
     */
    private external fun selectRoute(controlAddr: Long, unRouteIdx: Int): Boolean

    /**
     * Starts guidance with a spec-voice flag and an Int entry code; pauseRouteGuide,
     * resumeRouteGuide and stopRouteGuide are its sibling externals, each taking only the address.
     */
    private external fun startRouteGuide(controlAddr: Long, isSpeakSpecVoice: Boolean, naviEntry: Int): Boolean

    private external fun pauseRouteGuide(controlAddr: Long): Boolean

    private external fun resumeRouteGuide(controlAddr: Long): Boolean

    /**
     * Returns a Boolean for a route index, while getAvoidTips below returns a String for the same
     * kind of index.
     */
    private external fun getAvoidInfo(controlAddr: Long, unRouteIdx: Int): Boolean

    private external fun getAvoidTips(controlAddr: Long, unRouteIdx: Int): String?

    private external fun switchNaviTabByInstanceId(controlAddr: Long, ulInstanceId: Long)

    /**
     * Native result is a plain Boolean, but the wrapper at 1044 widens it to Boolean? so that a
     * zero address can be reported as null.
     */
    private external fun getUgcTollInfo(controlAddr: Long, data: Bundle?): Boolean

    /**
     * Deprecated along with its wrapper at 1048, which still forwards the Int status when an
     * engine address is present.
     */
    @Deprecated("")
    private external fun setAvoidRouteMapStatus(controlAddr: Long, status: Int): Boolean

    /**
     * Int code with a 0 fallback in the wrapper; because the wrapper is also named
     * getNewEnergyType, the Long argument in the wrapper's call is what selects this private
     * function.
     */
    private external fun getNewEnergyType(controlAddr: Long): Int

    private external fun onlineChangeRoute(controlAddr: Long, changeType: Int): Boolean

    /**
     * Returns the selected route index; the wrapper substitutes -1, which is never a valid list
     * index.
     */
    private external fun getSelectRouteIdx(controlAddr: Long): Int

    /**
     * Takes an id and a transfer flag and returns an index; the wrapper's fallback is -1, the same
     * as getSelectRouteIdx.
     */
    private external fun getOffsetRouteIndex(controlAddr: Long, unID: Int, bNeedTransfer: Boolean): Int

    private external fun setLocateMode(controlAddr: Long, locMod: Int): Boolean

    private external fun getLocateMode(controlAddr: Long): Int

    /**
     * Third parameter mustCopyData has no default here; the default of false lives on the wrapper
     * at 1077.
     */
    private external fun getMatchResultForVDR(controlAddr: Long, bundle: Bundle?, mustCopyData: Boolean): Int

    private external fun getActivityMode(controlAddr: Long, activityMode: Int): Boolean

    private external fun triggerDataMiningPoiReq(controlAddr: Long, bduss: String?): Boolean

    private external fun zoomToFullView(controlAddr: Long, type: Int)

    /**
     * The first flag is called bGetAllRoad here, while the three-argument wrapper at 1099 names
     * the value it passes in that slot isActiveCall.
     */
    private external fun getRemainRouteInfo(
        controlAddr: Long, pOutData: Bundle?,
        bGetAllRoad: Boolean, bForETA: Boolean
    ): Boolean

    /**
     * Returns an Int status; both start-position wrappers return 16 rather than 0 or -1 when the
     * address is 0.
     */
    private external fun setStartPosNav(controlAddr: Long, startPos: RoutePlanNode?): Int

    private external fun setStartPosNavComeFrom(controlAddr: Long, startPos: RoutePlanNode?, isFromMap: Int): Int

    /**
     * Destinations go in as a mutable ArrayList of RoutePlanNode; the ComeFrom variant below adds
     * an Int source flag.
     */
    private external fun setDestsPosNav(controlAddr: Long, destPos: ArrayList<RoutePlanNode>?): Boolean

    private external fun setDestsPosNavComeFrom(
        controlAddr: Long, destPos: ArrayList<RoutePlanNode>?,
        isFromMap: Int
    ): Boolean

    /**
     * Type code plus a free-form info string; the wrapper at 1135 requires a non-null String
     * although this function accepts null.
     */
    private external fun setLocationInfo(controlAddr: Long, type: Int, info: String?): Boolean

    private external fun switch2AlternativeRoute(controlAddr: Long, type: Int): Boolean

    private external fun startRouteCruise(controlAddr: Long): Boolean

    private external fun stopRouteCruise(controlAddr: Long): Boolean

    private external fun startRcPrediction(controlAddr: Long): Boolean

    private external fun stopRcPrediction(controlAddr: Long): Boolean

    private external fun footMarkSuc(controlAddr: Long): Boolean

    /**
     * Returns an Int, but the wrapper at 1163 is declared Unit and discards it, so callers cannot
     * see the native result.
     */
    private external fun setServiceSubscribedInfo(
        controlAddr: Long, id: String?,
        isSubscribed: Boolean
    ): Int

    private external fun isMapLoggerOpen(controlAddr: Long): Boolean

    private external fun setMapLoggerOpen(controlAddr: Long, isOpen: Boolean)

    private external fun updateNmea(controlAddr: Long, nmea: String?)

    /**
     * Long instance id; the property at 1181 reports 0 when there is no engine, and the same Long
     * can be passed to switchNaviTabByInstanceId.
     */
    private external fun getCurRoutePlanInstanceID(controlAddr: Long): Long

    /**
     * Returns a Long and also receives a bundle; the wrapper returns 0 for a zero address and
     * leaves the bundle as the caller passed it.
     */
    private external fun getRoutePlanNetWorkTime(controlAddr: Long, data: Bundle?): Long

    /**
     * Declared but has no public wrapper of the same name in this class; it is reachable only from
     * inside this class.
     */
    private external fun updateRouteRoadCondation(controlAddr: Long, type: Int): Boolean

    /**
     * Address-only version that returns a nullable list of nullable bundles. Inside the class a
     * call getRoadCondition(x) with a Long argument binds here, while an Int argument binds to the
     * routeIndex wrapper at 1188, so the argument type decides which function runs.
     */
    private external fun getRoadCondition(controlAddr: Long): List<Bundle?>?

    private external fun getRoadConditionByRouteIndex(controlAddr: Long, routeIndex: Int): List<Bundle?>?

    external fun setIsOnlyDisplayMainRoute(controlAddr: Long, isOnlyDisplayMainRoute: Boolean)

    /**
     * Unit-returning switch; the wrapper at 1198 returns silently when the address is 0.
     */
    private external fun setRouteSpec(controlAddr: Long, bOpen: Boolean)

    /**
     * Flag and type code forwarded by the wrapper at 1203, which returns false with no engine.
     */
    private external fun setExpandMapStatics(controlAddr: Long, show: Boolean, type: Int): Boolean

    /**
     * Int code read through the showPreferenceTap property, whose fallback is -1.
     */
    private external fun getShowPreferenceTap(controlAddr: Long): Int

    /**
     * Takes an Int for on/off, whereas the neighbouring speak switches such as setSaftyDriveSpeak
     * take a Boolean, so callers pass a number here.
     */
    private external fun setNaviCalcResultSpeak(controlAddr: Long, bOpen: Int): Boolean

    private external fun setSaftyDriveSpeak(controlAddr: Long, bOpen: Boolean)

    private external fun setGuideEndType(controlAddr: Long, type: Int)

    private external fun setExitCarLaneGuide(controlAddr: Long, type: Int)

    private external fun setInCarLaneGuide(controlAddr: Long, type: Int)

    /**
     * Single Boolean flag; the wrapper at 1234 returns the native Boolean or false.
     */
    private external fun setIsSendNaviDelayMsg(controlAddr: Long, b: Boolean): Boolean

    /**
     * Label type for one route index; the wrapper returns 0 with no engine.
     */
    private external fun getRouteLabelType(controlAddr: Long, routeIndex: Int): Int

    /**
     * Count-style Int whose wrapper fallback is -1, so a loop such as for (i in 0 until
     * getCurrentRouteGPCnt()) runs zero times when there is no engine.
     */
    private external fun getCurrentRouteGPCnt(controlAddr: Long): Int

    private external fun getCurrentRouteDriveData(controlAddr: Long, bundle: Bundle?): Boolean

    private external fun getVehicleInfo(controlAddr: Long, bundle: Bundle?): Boolean

    private external fun getHdLaneDataInfo(controlAddr: Long, data: Bundle?): Boolean

    private external fun enableRoadCondition(controlAddr: Long, bOpen: Boolean)

    private external fun setStartVDRFailed(controlAddr: Long): Boolean

    /**
     * The caller supplies the ArrayList for the route's bubbles; this function returns only a
     * Boolean, so any entries the native side adds are visible only through that list.
     */
    private external fun getChargeStationBubbles(controlAddr: Long, routeIndex: Int, list: ArrayList<Bundle?>?): Boolean

    /**
     * Looks up one station by route index and uid string, with a bundle passed through as the
     * third argument.
     */
    private external fun getChargeStationById(controlAddr: Long, routeIndex: Int, csUid: String?, data: Bundle?): Boolean

    /**
     * Seven arguments after the address: a node list, four Ints (unPreference, from, entry,
     * subTypeBybaseline), a URL-parameter string and a bundle, matched positionally by the wrapper
     * at 1282.
     */
    private external fun calcSpecPoiRouteInfo(
        controlAddr: Long,
        arry: ArrayList<RoutePlanNode>?,
        unPreference: Int,
        from: Int,
        entry: Int,
        subTypeBybaseline: Int,
        clMapUrlParams: String?,
        data: Bundle?
    ): Boolean

    /**
     * Count for a route index; the wrapper returns 0 when the address is 0.
     */
    private external fun getChargeStationCount(controlAddr: Long, routeIndex: Int): Int

    /**
     * Caller-owned ArrayList handed straight to native code; the Boolean is the only direct
     * result.
     */
    private external fun getSubscribeListData(controlAddr: Long, list: ArrayList<Bundle?>?): Boolean

    private external fun getIsCrossRoadGreenWave(controlAddr: Long): Boolean

    private external fun getGuideEndReportResult(controlAddr: Long, bundle: Bundle?): Boolean

    private external fun getEndPageReportResult(controlAddr: Long, bundle: Bundle?): Boolean

    /**
     * Returns a typed Array<RGLineItem> and takes an RGLaneInfoModel; the wrapper hands on the
     * array unchanged, including null.
     */
    private external fun getLaneInfo(controlAddr: Long, data: RGLaneInfoModel?): Array<RGLineItem>?

    private external fun getTruckRouteUgcInfo(controlAddr: Long): ArrayList<Bundle?>?

    private external fun getAttentionResult(controlAddr: Long, uniqueId: Int, bundleOut: Bundle?): Boolean

    /**
     * Bundle-in, Boolean-out query; the wrapper uses the braced if/else form but behaves like the
     * one-line ones.
     */
    private external fun getIndoorCrossFloorYawInfo(controlAddr: Long, bundle: Bundle?): Boolean

    /**
     * Maps an Int voice mode to a Long; the wrapper's fallback is 0.
     */
    private external fun getVoiceModeValue(controlAddr: Long, voiceMode: Int): Long

    private external fun setTLCruiseStatus(controlAddr: Long, isTLCruise: Boolean): Boolean

    /**
     * Takes only a bundle of settings, and the Kotlin side does not inspect its keys.
     */
    private external fun setCruiseSetting(controlAddr: Long, bundle: Bundle?): Boolean

    private external fun setIndoorParkStatus(controlAddr: Long, stallType: Int): Boolean

    private external fun getAssistRemainDist(controlAddr: Long, bundle: Bundle?): Boolean

    private external fun setNaviDestParkingStatus(controlAddr: Long, status: Int): Boolean

    private external fun setCommuteVoiceMode(controlAddr: Long, voiceMode: Int)

    private external fun setUserCarNaviStatus(controlAddr: Long, isStart: Boolean): Boolean

    private external fun setHUDEnabled(controlAddr: Long, enable: Boolean)

    /**
     * The wrapper at 1380 declares the bundle non-null, so a Java caller passing null fails
     * Kotlin's parameter check before the address is read.
     */
    private external fun startSafetyEscort(controlAddr: Long, data: Bundle?): Boolean

    private external fun stopSafetyEscort(controlAddr: Long): Boolean

    /**
     * Takes an Int lane code forwarded without range checking.
     */
    private external fun setSafetyEscortLane(controlAddr: Long, lmr: Int): Boolean

    private external fun setSafetyPrecautionSwitch(controlAddr: Long, isOpen: Boolean): Boolean

    private external fun getEngineParams(controlAddr: Long, data: Bundle?): Boolean

    /**
     * Int result for a caller-supplied node list; the wrapper falls back to -1 rather than 0.
     */
    private external fun getRouteNodeIsPassList(controlAddr: Long, nodeList: ArrayList<Bundle?>?): Int

    private external fun getNaviDynamicFlag(controlAddr: Long, data: Bundle?): Boolean

    /**
     * String result returned through the wrapper at 1408, null when the address is 0.
     */
    private external fun getDataStrategyArgs(controlAddr: Long): String?

    private external fun getDataStrategyRequestAllArgs(controlAddr: Long, bundle: Bundle?): Boolean

    /**
     * Two bundles, inParams then bundle; the wrapper at 1418 declares both non-null.
     */
    private external fun getDataStrategyRequestAllArgsWithInParams(
        controlAddr: Long,
        inParams: Bundle?,
        bundle: Bundle?
    ): Boolean

    private external fun addPushRemind(controlAddr: Long): Boolean

    /**
     * Bundle passed through for destination recommendations; Boolean result.
     */
    private external fun getDestRecommendPoi(controlAddr: Long, bundle: Bundle?): Boolean

    private external fun enableExpandmapDownload(controlAddr: Long, bOpen: Boolean)

    /**
     * Float speed; the property at 1439 uses -1f when there is no engine.
     */
    private external fun getCurAdjustedGPSSpeed(controlAddr: Long): Float

    private external fun setGpsTrackFile(controlAddr: Long, file: String?): Boolean

    /**
     * Backs the lastGuideBroadcast property; null for a zero address or when the native side
     * returns null.
     */
    private external fun getLastGuideBroadcast(controlAddr: Long): String?

    private external fun isExistLocalRPData(
        controlAddr: Long,
        start: GeoPoint?,
        array: ArrayList<GeoPoint?>?
    ): Boolean

    /**
     * Returns an Int status that the wrapper at 1455 drops.
     */
    private external fun setSupportHighPrecision(controlAddr: Long, versionCode: String?): Int

    /**
     * Raw byte array from native code, exposed through the highPrecisionDataArray property without
     * copying on the Kotlin side.
     */
    private external fun getHighPrecisionDataArray(controlAddr: Long): ByteArray?

    private external fun getDestStreetViewInfo(controlAddr: Long, data: Bundle?): Boolean

    /**
     * Max and min demo speeds as two Ints in that order; the wrapper forwards them unchanged and
     * does not check that max is at least min.
     */
    private external fun setRouteDemoSpeed(controlAddr: Long, maxSpeed: Int, minSpeed: Int)

    /**
     * Single Int speed strategy value, forwarded by a Unit wrapper.
     */
    private external fun setRouteDemoSpeedStrategy(controlAddr: Long, speed: Int)

    /**
     * Unit-returning although named get; its only output path is the bundle argument.
     */
    private external fun getRouteDemoSpeed(controlAddr: Long, bundle: Bundle?)

    /**
     * String result passed straight through by the wrapper at 1484.
     */
    private external fun getXDRoadInfo(controlAddr: Long): String?

    private external fun triggerStartLocationData(
        controlAddr: Long,
        longtitude: Int,
        latitude: Int,
        altitude: Float,
        speed: Float,
        bearing: Float,
        accuracy: Float,
        locType: Int,
        isIndoor: Int,
        time: Long,
        jsonStr: String?
    ): Boolean

    /**
     * Same parameter list as triggerStartLocationData: coordinates, then altitude, speed, bearing
     * and accuracy, then locType, isIndoor, time and a JSON string.
     */
    private external fun triggerStartLocationDataGCJ(
        controlAddr: Long,
        longtitude: Int,
        latitude: Int,
        altitude: Float,
        speed: Float,
        bearing: Float,
        accuracy: Float,
        locType: Int,
        isIndoor: Int,
        time: Long,
        jsonStr: String?
    ): Boolean

    /**
     * The four Floats here come in the order speed, bearing, accuracy, altitude, whereas the
     * start-location functions put altitude first. All four are Float, so passing them in the
     * other order compiles without error.
     */
    private external fun triggerGPSDataChange(
        controlAddr: Long,
        longtitude: Int,
        latitude: Int,
        speed: Float,
        bearing: Float,
        accuracy: Float,
        altitude: Float,
        satellitesNum: Int,
        wifiFlag: Int,
        time: Long,
        coordinateType: Int,
        gpsType: Int,
        jsonData: String?
    ): Boolean

    /**
     * The GCJ variant stops at time: it has no coordinateType, gpsType or JSON argument, unlike
     * triggerGPSDataChange.
     */
    private external fun triggerGPSDataChangeGCJ(
        controlAddr: Long,
        longtitude: Int,
        latitude: Int,
        speed: Float,
        bearing: Float,
        accuracy: Float,
        altitude: Float,
        satellitesNum: Int,
        wifiFlag: Int,
        time: Long
    ): Boolean

    /**
     * Visible and used counts as Ints plus an ArrayList of per-item bundles; nothing on the Kotlin
     * side checks that the list size agrees with either count.
     */
    private external fun triggerGPSStarInfoChange(
        controlAddr: Long,
        starVisibleCount: Int,
        starUsedCount: Int,
        starInfo: ArrayList<Bundle?>?
    ): Boolean

    /**
     * Heading and its accuracy as Doubles, unlike most sensor inputs here, which are Float.
     */
    private external fun triggerSensorAngle(controlAddr: Long, fTrueHeading: Double, fHeadingAccuracy: Double): Boolean

    private external fun triggerNetStatusChange(controlAddr: Long, status: Int): Boolean

    /**
     * Three Floats plus an Int sensorType; triggerStartSensorData below has the same Floats
     * without the type.
     */
    private external fun triggerRecordSensorData(controlAddr: Long, x: Float, y: Float, z: Float, sensorType: Int): Boolean

    private external fun triggerStartSensorData(controlAddr: Long, x: Float, y: Float, z: Float): Boolean

    /**
     * Six Doubles in the order accx, accy, accz, heading, pitch, roll; it returns nothing.
     */
    private external fun updateSensor(
        controlAddr: Long,
        accx: Double,
        accy: Double,
        accz: Double,
        heading: Double,
        pitch: Double,
        roll: Double
    )

    /**
     * VDR data in a single JSON string; the wrapper passes null through.
     */
    private external fun triggerVDRDataChangeWithJson(controlAddr: Long, vdrJsonData: String?): Boolean

    private external fun triggerFastRouteStatus(controlAddr: Long, auxRouteIdx: Int): Boolean

    /**
     * The flag is a nullable Boolean, so it crosses JNI as a boxed java.lang.Boolean object, and a
     * null from the caller reaches the native side as a null reference.
     */
    private external fun switchingToAvoidRoute(controlAddr: Long, bSwitch: Boolean?, index: Int): Boolean

    /**
     * Unit-returning status update with an Int code.
     */
    private external fun triggerGPSStatus(controlAddr: Long, eGPSStatus: Int)

    private external fun getNaviResultFeedbackData(controlAddr: Long, bundle: Bundle?): Boolean

    /**
     * Takes an android.graphics.Rect object plus orientation and width/height Ints; the wrapper
     * forwards them without checking their values.
     */
    private external fun zoomToFullViewFromCurrent(
        controlAddr: Long, rect: Rect?, isVertical: Boolean, width: Int,
        height: Int
    ): Boolean

    /**
     * Output coordinates go into two caller-allocated IntArrays; the wrapper neither allocates nor
     * sizes them, and with a zero address they stay as passed.
     */
    private external fun getCarPoint(controlAddr: Long, outX: IntArray?, outY: IntArray?): Boolean

    private external fun getStartPos(controlAddr: Long, outX: IntArray?, outY: IntArray?): Boolean

    /**
     * Caller-supplied IntArray handed to native code; the Boolean is the only direct result.
     */
    private external fun getDestsRemained(controlAddr: Long, remianed: IntArray?): Boolean

    /**
     * Converts an Int time into display text; getDistanceInCarPage does the same for a distance,
     * and both wrappers return null with no engine.
     */
    private external fun getETAInCarPage(controlAddr: Long, etaTime: Int): String?

    private external fun getDistanceInCarPage(controlAddr: Long, distance: Int): String?

    private external fun setNaviMode(controlAddr: Long, naviMode: Int, subNaviMode: Int): Boolean

    /**
     * Caller-owned list of bundles passed through; Boolean result.
     */
    private external fun getPassportInfo(controlAddr: Long, passportInfo: ArrayList<Bundle?>?): Boolean

    private external fun getREExplain(controlAddr: Long, data: Bundle?): Boolean

    /**
     * Returns a nullable list of nullable bundles, passed on unchanged by the wrapper at 1666.
     */
    private external fun getDemonstrationAreaInfo(controlAddr: Long): List<Bundle?>?

    private external fun triggerPressureChange(controlAddr: Long, fPressureValue: Float): Boolean

    /**
     * Takes a JSON string; its wrapper at 1674 names the argument vdrJsonData but passes it here
     * as anpJsonData.
     */
    private external fun triggerAnpDataChangeWithJson(controlAddr: Long, anpJsonData: String?): Boolean

    private external fun setGetPointsFrequency(controlAddr: Long, frequency: Int): Boolean

    /**
     * Destination name and an Int count; the wrapper forwards a null name unchanged.
     */
    private external fun makeParkingSpeak(controlAddr: Long, destName: String?, parkingCnt: Int): Boolean

    /**
     * Int result with a caller-owned list; the wrapper's fallback is 0, not -1.
     */
    private external fun getHUDSDKCameraInfo(controlAddr: Long, cameraList: ArrayList<Bundle?>?): Int

    /**
     * Three caller-owned lists, filled or read in the order arRouteList, timeLineList,
     * restrictList, and an Int result with a 0 fallback.
     */
    private external fun getHUDSDKRouteInfo(
        controlAddr: Long, arRouteList: ArrayList<Bundle?>?, timeLineList: ArrayList<Bundle?>?,
        restrictList: ArrayList<Bundle?>?
    ): Int

    /**
     * City id plus a timestamp string; the wrapper does not parse or validate the string.
     */
    private external fun updateCloudTrafficInfo(controlAddr: Long, cityId: Int, timeStamp: String?): Boolean

    /**
     * Generic query keyed by type and subType, with the bundle as the data carrier.
     */
    private external fun getRouteInfoInUniform(controlAddr: Long, type: Int, subType: Int, bundle: Bundle?): Boolean

    /**
     * Generic setter keyed by reqType and action; the Boolean is passed back as is.
     */
    private external fun setInfoInUniform(controlAddr: Long, reqType: Int, action: Int, bundle: Bundle?): Boolean

    /**
     * Boolean, IntArray and Int in that order; the array is passed by reference and may be null.
     */
    private external fun setFuncConfigParams(
        controlAddr: Long,
        isCloseInstant: Boolean,
        pstLabelDis: IntArray?,
        lastMile: Int
    ): Boolean

    /**
     * Address-only call; the wrapper returns false with no engine.
     */
    private external fun clearRouteBuffer(controlAddr: Long): Boolean

    private external fun getNeSdeLineChargeStationInfo(controlAddr: Long, data: Bundle?): Boolean

    private external fun clearFutureRoute(controlAddr: Long): Boolean

    /**
     * Bundle-carrying query with a Boolean result, like the other map-data getters that follow.
     */
    private external fun getRawPBStream(controlAddr: Long, data: Bundle?): Boolean

    private external fun getHdMapData(controlAddr: Long, data: Bundle?): Boolean

    private external fun getExitDirectionBoardInfo(controlAddr: Long, data: Bundle?): Boolean

    private external fun getDirectBoardInfo(controlAddr: Long, data: Bundle?): Boolean

    private external fun getSmartHighwayData(controlAddr: Long, data: Bundle?): Boolean

    private external fun getVectorExpandMapInfo(controlAddr: Long, data: Bundle?): Boolean

    private external fun getRasterExpandMapInfo(controlAddr: Long, data: Bundle?): Boolean

    /**
     * Two Ints, addDist then status; the wrapper at 1795 keeps that order.
     */
    private external fun setRasterExpandMapInfoStatus(controlAddr: Long, addDist: Int, status: Int): Boolean

    /**
     * Returns image bytes for a path and flag; the wrapper returns null for a zero address.
     */
    private external fun getRasterExpandMapImage(controlAddr: Long, imgPath: String?, flag: Int): ByteArray?

    private external fun getSimpleMapInfo(controlAddr: Long, data: Bundle?): Boolean

    private external fun getExitFastway(controlAddr: Long, data: Bundle?): Boolean

    private external fun getMapVehiclePos(controlAddr: Long, data: Bundle?): Boolean

    private external fun getFirstRouteGuideInfo(controlAddr: Long, bundle: Bundle?): Boolean

    /**
     * Bundle plus an Int type; the wrapper at 1830 requires a non-null bundle.
     */
    private external fun getTunnelData(controlAddr: Long, data: Bundle?, type: Int): Boolean

    private external fun setIsMMPlus(controlAddr: Long, b: Boolean): Boolean

    /**
     * Accepts a nullable uid, but the wrapper at 1840 always substitutes a non-null string before
     * calling, so null never arrives here from the wrapper.
     */
    private external fun setHighLightDestParkingUid(controlAddr: Long, uid: String?): Boolean

    /**
     * Caller-owned list of bundles; Boolean result only.
     */
    private external fun getDataMiningPoiArray(controlAddr: Long, poiList: ArrayList<Bundle?>?): Boolean

    private external fun startDrivingCar(controlAddr: Long): Boolean

    private external fun stopDrivingCar(controlAddr: Long): Boolean

    private external fun setTTSPlayEnd(controlAddr: Long): Boolean

    private external fun getCurRoadName(controlAddr: Long, data: Bundle?): Boolean

    /**
     * Sensor values go in through a bundle, as do setMagnetism and setGravity; none of the three
     * wrappers reads the bundle.
     */
    private external fun setUncalMagnetism(controlAddr: Long, bundle: Bundle?): Boolean

    private external fun setMagnetism(controlAddr: Long, bundle: Bundle?): Boolean

    private external fun setGravity(controlAddr: Long, bundle: Bundle?): Boolean

    private external fun getPassServiceInfo(controlAddr: Long, data: Bundle?): Boolean

    /**
     * A bundle and a list of child bundles, both passed by reference.
     */
    private external fun getNotificationYBarMsg(
        controlAddr: Long, bundle: Bundle?,
        childList: ArrayList<Bundle?>?
    ): Boolean

    /**
     * Returns a nullable list of nullable bundles; the wrapper returns null with no engine.
     */
    private external fun getCityPavementUgc(controlAddr: Long): List<Bundle?>?

    private external fun getHighWayInfo(controlAddr: Long, data: Bundle?): Boolean

    /**
     * Unit-returning flag setter with no status.
     */
    private external fun setFullViewState(controlAddr: Long, b: Boolean)

    private external fun getInHighWay(controlAddr: Long, data: Bundle?): Boolean

    /**
     * Int vehicle code; Boolean result from native.
     */
    private external fun setTripMode(controlAddr: Long, vehicle: Int): Boolean

    private external fun setCsShowFlag(controlAddr: Long, type: Int): Boolean

    private external fun startAttentionRoute(controlAddr: Long): Boolean

    private external fun stopAttentionRoute(controlAddr: Long): Boolean

    /**
     * Declares a non-null Bundle, unlike most bundle parameters in this class, and its wrapper
     * requires non-null too.
     */
    private external fun getRouteInfoParam(controlAddr: Long, data: Bundle): Boolean

    /**
     * Readiness check for one route index, with false as the wrapper fallback.
     */
    private external fun judgeRouteInfoAllReady(controlAddr: Long, routeIdx: Int): Boolean

    /**
     * Nullable list of nullable bundles for one route index.
     */
    private external fun getRouteGuideInfo(controlAddr: Long, unRouteIdx: Int): ArrayList<Bundle?>?

    private external fun getRouteAoiBid(controlAddr: Long, bundle: Bundle?): Boolean

    /**
     * Route-indexed list result; the wrapper's parameter is named unRouteIdx but fills this
     * routeIdx slot.
     */
    private external fun getRouteRoadEvent(controlAddr: Long, routeIdx: Int): ArrayList<Bundle?>?

    private external fun setCloudControlCommand(controlAddr: Long, pcCommandString: String?)

    /**
     * Bundle named caseBundle passed through; Boolean result.
     */
    private external fun setTrackData(controlAddr: Long, caseBundle: Bundle?): Boolean

    /**
     * Removes by Int type and calcRouteId; the wrapper returns false with no engine.
     */
    private external fun removeRoute(controlAddr: Long, type: Int, calcRouteId: Int): Boolean

    /**
     * String result for an Int road type; null fallback.
     */
    private external fun getTunnelDataForVdr(controlAddr: Long, roadType: Int): String?

    private external fun getUgcDynamicVerifyConfig(controlAddr: Long, data: Bundle?, nId: Int): Boolean

    private external fun isCurDriveRouteOnline(controlAddr: Long): Boolean

    /**
     * Unit setter for the route-calculation net mode.
     */
    private external fun setCalcRouteNetMode(controlAddr: Long, netmode: Int)

    /**
     * Six values after the address, mixing Strings and Ints (plate parts, displacement, powerType,
     * carCC, plateType); the wrapper at 1973 keeps the same order.
     */
    private external fun setLocalRouteCarInfo(
        controlAddr: Long, strLocalRouteCarPA: String?, strLocalRouteCarNum: String?,
        displacement: Int, powerType: Int, carCC: String?, plateType: Int
    ): Boolean

    /**
     * Count with a -1 fallback in the wrapper, unlike routeCnt, which falls back to 0, so the two
     * count getters disagree when there is no engine.
     */
    private external fun getValidRouteCnt(controlAddr: Long): Int

    private external fun triggerVmsrResult(controlAddr: Long, result: Int): Boolean

    /**
     * Boolean query; false is returned both when the native side says no and when there is no
     * engine.
     */
    private external fun isSimulation(controlAddr: Long): Boolean

    private external fun getNextTurnPoint(controlAddr: Long): String?

    private external fun getVoiceModeBitCount(controlAddr: Long): Int

    /**
     * Takes a Boolean and returns a Boolean; the wrapper forwards the argument unchanged.
     */
    private external fun isDestHitWanDa(controlAddr: Long, bIsWanda: Boolean): Boolean

    private external fun setHdLaneMapScreenMode(controlAddr: Long, enScreen: Int): Boolean

    private external fun setCommonRoadHDLaneMapMode(controlAddr: Long, isEnable: Boolean): Boolean

    private external fun setCommonRoadHDLaneBoardEnabled(controlAddr: Long, isEnable: Boolean): Boolean

    /**
     * Two Booleans, an Int style and a String, in that order.
     */
    private external fun setJMode(controlAddr: Long, openJ: Boolean, supportJ: Boolean, style: Int, call: String?): Boolean

    /**
     * Encodes a Long to a String; uidCodecDecode below reverses the types, and their wrappers fall
     * back to null and 0.
     */
    private external fun uidCodecEncode(controlAddr: Long, code: Long): String?

    private external fun uidCodecDecode(controlAddr: Long, code: String?): Long

    /**
     * Route index, start and end link indices and a caller-owned list; no ordering check between
     * the two indices is made on the Kotlin side.
     */
    private external fun getShapePointsByLink(
        controlAddr: Long, routeIndex: Int, startLinkIdx: Int,
        endLinkIdx: Int, list: ArrayList<Bundle?>?
    ): Boolean

    private external fun getCurRoadConditionText(controlAddr: Long): String?

    private external fun setNaviPageStatus(controlAddr: Long, naviPageStatus: Int, naviPageType: Int): Boolean

    private external fun activeTriggerRoadConditionUpdate(controlAddr: Long, type: Int): Boolean

    /**
     * Bundle-carrying query with a Boolean result.
     */
    private external fun getCommuteRouteTabDynamicData(controlAddr: Long, bundle: Bundle?): Boolean

    private external fun getCommuteNotifyInfo(controlAddr: Long, bundle: Bundle?): Boolean

    /**
     * Accepts a nullable string, but the wrapper at 2060 replaces null with an empty string before
     * calling.
     */
    private external fun setDiDiInfo(controlAddr: Long, openApiExtInfo: String?): Boolean

    private external fun getRoadInfo(controlAddr: Long, data: Bundle?): Boolean

    private external fun getConcernRoadData(controlAddr: Long, bundle: Bundle?): Boolean

    /**
     * Long distance; the wrapper's fallback is -1.
     */
    private external fun getCurrentRouteDrvieDistance(controlAddr: Long): Long

    private external fun getViaListRemainInfo(controlAddr: Long, bundle: Bundle?): Boolean

    /**
     * Flag plus a string, both forwarded as given; Boolean result.
     */
    private external fun isBuildRouteReady(controlAddr: Long, bWholeData: Boolean, mrslstr: String?): Boolean

    /**
     * Non-null bundle in both this declaration and its wrapper.
     */
    private external fun getLLMParamData(controlAddr: Long, isBase: Boolean, data: Bundle): Boolean

    /**
     * Despite its is-prefix this returns a String, not a Boolean, and the wrapper returns null
     * with no engine.
     */
    private external fun isRouteGuideCloud(controlAddr: Long): String?

    external fun getRouteLinkInfo(controlAddr: Long, routeIndex: Int, bSimplify: Boolean): List<Bundle?>?

    external fun getRouteLightInfo(controlAddr: Long, routeIndex: Int): Bundle?

    private external fun isBrowseStatus(controlAddr: Long): Boolean

    /**
     * Takes a Long id, unlike getUgcDynamicVerifyConfig, which takes an Int.
     */
    private external fun getUgcInfoById(controlAddr: Long, nId: Long, bundle: Bundle?): Boolean

    private external fun setBrowseStatus(controlAddr: Long, bIsBrowseStatus: Boolean): Boolean

    /**
     * Int bit value forwarded unchanged.
     */
    private external fun setUserChooseRouteBit(controlAddr: Long, nBit: Int): Boolean

    /**
     * Three Ints: status, pushType, sourceType.
     */
    private external fun setShowRouteChoose(controlAddr: Long, status: Int, pushType: Int, sourceType: Int): Boolean

    /**
     * Takes an Int, not a Boolean, for the background state; Unit result.
     */
    private external fun setIsChangeBackground(controlAddr: Long, isBackground: Int)

    /**
     * Route index and an Int plan mode; Boolean result.
     */
    private external fun getRouteTollMode(controlAddr: Long, unRouteIdx: Int, eRoutePlanMode: Int): Boolean

    private external fun setUserMapScale(controlAddr: Long, level: Int): Boolean

    /**
     * Success flag plus an Int content type; Unit result.
     */
    private external fun setVoicePlayResult(controlAddr: Long, success: Boolean, voiceContentType: Int)

    private external fun setElecCameraSpeak(controlAddr: Long, bOpen: Boolean)

    private external fun setOtherCameraSpeak(controlAddr: Long, bOpen: Boolean)

    private external fun setSpeedCameraSpeak(controlAddr: Long, bOpen: Boolean)

    private external fun setOverspeedSpeak(controlAddr: Long, bOpen: Boolean)

    private external fun setRoadConditionSpeak(controlAddr: Long, bOpen: Boolean)

    private external fun setStraightSpeak(controlAddr: Long, bOpen: Boolean)

    private external fun setStraightDirectSpeak(controlAddr: Long, bOpen: Boolean)

    /**
     * Caller-supplied DoubleArray passed by reference; the wrapper does not allocate or size it.
     */
    private external fun getCarInfoForAnimation(controlAddr: Long, carInfo: DoubleArray?): Boolean

    /**
     * Int vehicle and an animation flag; Boolean result.
     */
    private external fun setRouteAnimation(controlAddr: Long, vehicle: Int, doAnim: Boolean): Boolean

    private external fun manualPlaySound(controlAddr: Long): Boolean

    /**
     * Int result; the wrapper's fallback is 0.
     */
    private external fun naviSwitchingCalcRoute(controlAddr: Long, type: Int): Int

    /**
     * Unlike the other destination lists, this one allows null elements
     * (ArrayList<RoutePlanNode?>), so null entries can reach native code.
     */
    private external fun meetingPreloadRoute(
        controlAddr: Long, start: RoutePlanNode?, arry: ArrayList<RoutePlanNode?>?,
        enComFrom: Int, outBundle: Bundle?
    ): Boolean

    /**
     * Boolean query with a false fallback.
     */
    private external fun isCurScreenDark(controlAddr: Long): Boolean

    private external fun setFrontState(controlAddr: Long, isFront: Boolean): Boolean

    private external fun setExpandMapHideType(controlAddr: Long, type: Int): Boolean

    private external fun setPreinstallControl(controlAddr: Long, controlType: Int, b: Boolean): Boolean

    /**
     * Int priority forwarded unchanged.
     */
    private external fun setLightMossPreferMode(controlAddr: Long, priority: Int): Boolean

    private external fun getNearestGPVoice(controlAddr: Long): String?

    private external fun clearCloudDataById(controlAddr: Long, cloudId: Long): Boolean

    private external fun getABTestData(controlAddr: Long): String?

    private external fun getACEABTag(controlAddr: Long): Int

    private external fun setRotateMode(controlAddr: Long, mode: Int): Boolean

    private external fun setGroundMode(controlAddr: Long, eGroundMode: Int): Boolean

    /**
     * Event id string plus a bundle; Boolean result.
     */
    private external fun checkUgcEvent(controlAddr: Long, eventId: String?, bundle: Bundle?): Boolean

    /**
     * Float progress with a -1f fallback in the wrapper; getCarRotateAngle below returns a Double
     * with a 0.0 fallback.
     */
    private external fun getCarProgress(controlAddr: Long): Float

    private external fun getCarRotateAngle(controlAddr: Long): Double

    /**
     * Route index plus a bundle; Boolean result.
     */
    private external fun getDriveInfo(controlAddr: Long, unRouteIdx: Int, bundle: Bundle?): Boolean

    private external fun getHUDData(controlAddr: Long, data: Bundle?): Boolean

    private external fun getLocalRouteInfo(controlAddr: Long, bundle: Bundle?): Boolean

    private external fun getNaviRouteBound(controlAddr: Long, bundle: Bundle?): Boolean

    /**
     * Route index, a caller-owned list, a bundle and an Int type, in that order.
     */
    private external fun getNeTransRouteInfo(
        controlAddr: Long, routeIndex: Int, list: ArrayList<Bundle?>?,
        data: Bundle?, type: Int
    ): Boolean

    private external fun getRcPredictionYellowAndPanel(controlAddr: Long, data: Bundle?): Boolean

    private external fun getRoadConditionAndJamInfo(controlAddr: Long, bundle: Bundle?): Boolean

    private external fun getRoadConditionText4LightGuide(controlAddr: Long, bundle: Bundle?): Boolean

    private external fun getRoadEventText(controlAddr: Long): String?

    private external fun getRouteBoundRect(controlAddr: Long, routeRects: ArrayList<Bundle?>?)

    /**
     * Int result with a caller-owned list; the wrapper's fallback is -1.
     */
    private external fun getRoutePlanNodeList(controlAddr: Long, routePlanNodeList: ArrayList<Bundle?>?): Int

    /**
     * Two caller-owned lists plus a bundle; the wrapper's fallback is 0.
     */
    private external fun getRoutePlanResultKeyWordList(
        controlAddr: Long, pPoiList: ArrayList<Bundle?>?,
        cPoiList: ArrayList<Bundle?>?, bundle: Bundle?
    ): Int

    private external fun getRoutePlanResultMapProtoBuf(controlAddr: Long, data: Bundle?, carsType: Int): Boolean

    /**
     * Takes two strings and returns a String, whereas getRouteSessionIDAndMrsl at 111 returns an
     * Int and uses a bundle.
     */
    private external fun getRoutePlanSessionIDAndMrsl(controlAddr: Long, clSessionID: String?, strMrsl: String?): String?

    private external fun getRoutePlanSubResult(controlAddr: Long, routePlanSubResult: ArrayList<Bundle?>?, data: Bundle?): Int

    /**
     * Int status for an Int type; the fallback is -1.
     */
    private external fun getVDRSwitchStatus(controlAddr: Long, type: Int): Int

    private external fun getViaCnt(controlAddr: Long): Int

    /**
     * Index plus an output bundle; see the wrapper at 2340 for the bounds.
     */
    private external fun getViaPoint(controlAddr: Long, index: Int, viaPoint: Bundle?): Boolean

    /**
     * Two Ints, errorCode then requestID; Boolean result.
     */
    private external fun lightCalcRoute(controlAddr: Long, errorCode: Int, requestID: Int): Boolean

    private external fun notifyDuerDisappear(controlAddr: Long)

    private external fun refreshRoute(controlAddr: Long, type: Int): Boolean

    private external fun setAcceleration(controlAddr: Long, bundle: Bundle?): Boolean

    /**
     * Int mode plus an enable flag; getActivityMode at 146 takes the mode alone.
     */
    private external fun setActivityMode(controlAddr: Long, activityMode: Int, isEnable: Boolean): Boolean

    private external fun setBeiDouStatus(controlAddr: Long, isEnable: Boolean): Boolean

    /**
     * Returns an Int that the wrapper at 2377 discards.
     */
    private external fun setClientInfo(controlAddr: Long, clientInfo: String?): Int

    private external fun setEngTTSActive(controlAddr: Long, isActive: Boolean): Boolean

    private external fun setHDGuidanceConditionCfg(controlAddr: Long, jsonCfg: String?): Boolean

    private external fun setHUDRouteGuideType(controlAddr: Long, type: Int): Boolean

    private external fun setHdLaneMapMode(controlAddr: Long, isEnable: Boolean): Boolean

    /**
     * Float ratio plus a Boolean; Boolean result.
     */
    private external fun setRcPredictionRatio(controlAddr: Long, ratio: Float, isUpdateBaseRc: Boolean): Boolean

    private external fun setRefreshedCarInfo(controlAddr: Long, data: Bundle?): Boolean

    /**
     * The public wrapper that reaches this is named setRoadConditionBlock, at 2411.
     */
    private external fun setRoadConditionValid(controlAddr: Long, roadConditionBlock: Boolean): Boolean

    /**
     * Unit setter taking a nullable string.
     */
    private external fun setStartPosLocInfo(controlAddr: Long, roadLoc: String?)

    private external fun setViewSegmentStatus(controlAddr: Long, b: Boolean): Boolean

    /**
     * JSON command string plus a result bundle; the wrapper at 2432 requires both to be non-null.
     */
    private external fun setVoiceAPICommon(controlAddr: Long, jsonStr: String?, result: Bundle?): Boolean

    private external fun setVoiceInteractionNum(controlAddr: Long)

    /**
     * Int vehicle and three IntArrays passed by reference; their lengths are not compared on the
     * Kotlin side.
     */
    private external fun setYBarTypeAndPriorityArray(
        controlAddr: Long, vehicle: Int, typeArray: IntArray?,
        priorityArray: IntArray?, innaviArray: IntArray?
    ): Boolean

    /**
     * Address-only call that ends guidance; the wrapper returns false when there is no engine.
     */
    private external fun stopRouteGuide(controlAddr: Long): Boolean

    /**
     * Public external: code outside this class can call it with any Long, which bypasses the
     * zero-address check that the no-argument wrapper at 2249 performs.
     */
    external fun getCurAllMatchPos(controlAddr: Long): List<Bundle?>?

    external fun getLeftRoadEventForYaw(controlAddr: Long): List<Bundle?>?

    external fun getRouteLinkData(controlAddr: Long, bundle: ArrayList<Bundle?>?): Boolean

    /**
     * Public external; the Int-only wrapper at 2398 adds the zero-address check.
     */
    external fun setLanguageType(controlAddr: Long, languageType: Int)

    /**
     * Public external; the wrapper at 1131 checks the address before calling it.
     */
    external fun setSdkDestPosNav(controlAddr: Long, array: ArrayList<RoutePlanNode>?): Boolean

    /**
     * Public external; the wrapper at 2420 checks the address before calling it.
     */
    external fun setTracfficLightSwitch(controlAddr: Long, data: Bundle?): Boolean

    /**
     * First of the public wrappers: when the address is 0 it returns false without touching native
     * code, otherwise it passes the Int mode through. The address is read twice, once for the
     * check and once as the argument.
     */
    fun setGroundMode(eGroundMode: Int): Boolean {
        if (getJniEngineAddr() == 0L) return false

        return setGroundMode(getJniEngineAddr(), eGroundMode)
    }

    /**
     * Same guard and fallback as setGroundMode; the mode Int is forwarded without range checking.
     */
    fun setRotateMode(mode: Int): Boolean {
        if (getJniEngineAddr() == 0L) return false

        return setRotateMode(getJniEngineAddr(), mode)
    }

    /**
     * Unit wrapper: with a zero address it simply returns, so the caller gets no signal that
     * nothing happened.
     */
    fun resetAllUrlAddrConfigParams() {
        if (getJniEngineAddr() == 0L) return

        resetAllUrlAddrConfigParams(getJniEngineAddr())
    }

    /**
     * Forwards a nullable key; returns false with no engine.
     */
    fun resetUrlAddrConfigParams(key: String?): Boolean {
        if (getJniEngineAddr() == 0L) return false

        return resetUrlAddrConfigParams(getJniEngineAddr(), key)
    }

    /**
     * Key and value forwarded as given; false with no engine.
     */
    fun loadUrlAddrConfigParams(key: String?, value: String?): Boolean {
        if (getJniEngineAddr() == 0L) return false

        return loadUrlAddrConfigParams(getJniEngineAddr(), key, value)
    }

    /**
     * The parameter is non-null, so a Java caller passing null fails Kotlin's parameter check
     * before the address is read; the native side itself accepts null.
     */
    fun setRoutePlanTokenParam(mToken: String): Boolean {
        if (getJniEngineAddr() == 0L) return false

        return setRoutePlanTokenParam(getJniEngineAddr(), mToken)
    }

    fun calcRoute(
        unPreference: Int, unSubPrefer: Int, usReqRouteCnt: Int, driveRefTimeInterval: Int,
        driveRefTimeDuration: Int, hasMrsl: Boolean, mrsl: String?, enRPSource: Int,
        isFromMap: Int, bNotBuildCarData: Boolean, extSrc: String?, bduss: String?,
        uid: String?, userAction: Int, placeType: Int, placeName: String?, level: Float, bundle: Bundle?
    ): Int {
        // Returns 0 when there is no engine, unlike calcOtherRoute and calcRouteWithPB, which
        // return -1, so code that handles results from several of these methods has to compare
        // against each one's own fallback.
        if (getJniEngineAddr() == 0L) return 0
        // Arguments are passed positionally in exactly the order of the external declaration at
        // 24; the value of each Int here must stay in its matching slot.
        return calcRoute(
            getJniEngineAddr(), unPreference, unSubPrefer, usReqRouteCnt,
            driveRefTimeInterval, driveRefTimeDuration, hasMrsl, mrsl,
            enRPSource, isFromMap, bNotBuildCarData, extSrc, bduss,
            uid, userAction, placeType, placeName, level, bundle
        )
    }

    @Deprecated("")
    fun setRoutePlanUserSetting(netMode: Int, vehicle: Int): Boolean {
        if (getJniEngineAddr() == 0L) return false
        // Still forwards both Ints when an engine is present, even though it is deprecated.
        return setRoutePlanUserSetting(getJniEngineAddr(), netMode, vehicle)
    }

    fun setRoutePlanStatistcsUrl(url: String?): Boolean {
        if (getJniEngineAddr() == 0L) return false
        return setRoutePlanStatistcsUrl(getJniEngineAddr(), url)
    }

    /**
     * Returns -1 for a zero address; the bundle is left as the caller passed it.
     */
    fun requestExtTabType(calcRouteId: Int, data: Bundle?): Int {
        if (getJniEngineAddr() == 0L) return -1
        return requestExtTabType(getJniEngineAddr(), calcRouteId, data)
    }

    /**
     * Same -1 fallback as requestExtTabType; both bundles pass through.
     */
    fun requestExtTabData(calcRouteId: Int, params: Bundle?, data: Bundle?): Int {
        if (getJniEngineAddr() == 0L) return -1
        return requestExtTabData(getJniEngineAddr(), calcRouteId, params, data)
    }

    fun setSpecVoiceTaskId(taskId: String?, isUseSpecVoice: Boolean): Boolean {
        return if (getJniEngineAddr() == 0L) false else setSpecVoiceTaskId(getJniEngineAddr(), taskId, isUseSpecVoice)
    }

    fun updateSpecVoiceText(clbduss: String?, bNormal: Boolean): Boolean {
        return if (getJniEngineAddr() == 0L) false else updateSpecVoiceText(getJniEngineAddr(), clbduss, bNormal)
    }

    /**
     * Arrays are forwarded by reference; the wrapper neither copies them nor checks that the four
     * lengths match.
     */
    fun setMultiRoutePlanUserSetting(
        isForceSwitch: IntArray?, netModeArray: IntArray?,
        vehicleArray: IntArray?, truckSDKYawModes: IntArray?
    ): Boolean {
        return if (getJniEngineAddr() == 0L) false else setMultiRoutePlanUserSetting(
            getJniEngineAddr(),
            isForceSwitch, netModeArray, vehicleArray, truckSDKYawModes
        )
    }

    fun setSpecVoiceTaskIdWithSampleRate(taskId: String?, isUseSpecVoice: Boolean, sampleRate: Int): Boolean {
        return if (getJniEngineAddr() == 0L) false else setSpecVoiceTaskIdWithSampleRate(
            getJniEngineAddr(),
            taskId, isUseSpecVoice, sampleRate
        )
    }

    /**
     * Computed property with no backing field, so every read calls native code again; it is null
     * when the address is 0.
     */
    val tRURlParam: String?
        get() =if (getJniEngineAddr() == 0L) null else getTRURlParam(getJniEngineAddr())

    /**
     * Like tRURlParam, it is recomputed on every read, with null as the fallback.
     */
    val truckSDKYawStamp: String?
        get() = if (getJniEngineAddr() == 0L) null else getTruckSDKYawStamp(getJniEngineAddr())

    /**
     * Returns -1 when there is no engine.
     */
    fun calcOtherRoute(routeCnt: Int, isOtherRoute: Int): Int {
        return if (getJniEngineAddr() == 0L) -1 else calcOtherRoute(getJniEngineAddr(), routeCnt, isOtherRoute)
    }

    fun calcOtherRouteNew(
        eventId: String?, isOtherRoute: Int, comeFrom: Int, userAction: Int, placeType: Int,
        placeName: String?, bundle: Bundle?
    ): Int {
        // Same -1 fallback as calcOtherRoute; all seven arguments are forwarded in order.
        return if (getJniEngineAddr() == 0L) -1 else calcOtherRouteNew(
            getJniEngineAddr(), eventId, isOtherRoute,
            comeFrom, userAction, placeType, placeName, bundle
        )
    }

    @Deprecated("")
    fun cancelFormOtherRoute(): Int {
        // Returns 0, not the -1 used by the calcOtherRoute wrappers, when the address is 0.
        return if (getJniEngineAddr() == 0L) 0 else cancelFormOtherRoute(getJniEngineAddr())
    }

    /**
     * Returns false without cancelling anything when there is no engine.
     */
    fun cancelCalcRoute(handlerID: Int, isSwitchCalcRoute: Boolean, cancelCalcType: Int): Boolean {
        return if (getJniEngineAddr() == 0L) {
            false
        } else cancelCalcRoute(getJniEngineAddr(), handlerID, isSwitchCalcRoute, cancelCalcType)

    }

    fun calcRouteUrlForWisdomTravel(
        start: RoutePlanNode?, end: ArrayList<RoutePlanNode>?, carPA: String?,
        carNum: String?, preference: Int, timestamp: Long
    ): String? {
        // Returns null with no engine; the destination list is passed by reference.
        return if (getJniEngineAddr() == 0L) {
            null
        } else calcRouteUrlForWisdomTravel(
            getJniEngineAddr(), start, end, carPA,
            carNum, preference, timestamp
        )

    }

    /**
     * Read on every access with a 0 fallback, so for (i in 0 until routeCnt) runs zero times when
     * there is no engine instead of failing.
     */
    val routeCnt: Int
        get() = if (getJniEngineAddr() == 0L) 0 else getRouteCnt(getJniEngineAddr())

    /**
     * Returns 0 for a zero address, which is also routeCnt's fallback.
     */
    fun getRouteInfo(unRouteIdx: Int, bundle: Bundle?): Int {
        return if (getJniEngineAddr() == 0L) 0 else getRouteInfo(getJniEngineAddr(), unRouteIdx, bundle)
    }

    fun setSpeakMode(speakMode: Int): Boolean {
        return if (getJniEngineAddr() == 0L) false else setSpeakMode(getJniEngineAddr(), speakMode)
    }

    /**
     * Silent return for a zero address; the Long diyMode is forwarded unchanged otherwise.
     */
    fun setVoiceMode(voiceMode: Int, diyMode: Long) {
        if (getJniEngineAddr() == 0L) return
        setVoiceMode(getJniEngineAddr(), voiceMode, diyMode)
    }

    /**
     * Returns -1 when there is no engine.
     */
    fun selectRouteWithMd5(md5: String?): Int {
        return if (getJniEngineAddr() == 0L) -1 else selectRouteWithMd5(getJniEngineAddr(), md5)
    }

    fun selectRouteWithMrsl(mrsl: String?): Int {
        return if (getJniEngineAddr() == 0L) -1 else selectRouteWithMrsl(getJniEngineAddr(), mrsl)
    }

    /**
     * Returns -1 when there is no engine; pbDataLen is forwarded as given, not computed from the
     * bundle.
     */
    fun calcRouteWithPB(
        routeDataMode: Int, outDataType: Int, unPreference: Int,
        pbData: Bundle?, pbDataLen: Int, isFromMap: Int
    ): Int {
        return if (getJniEngineAddr() == 0L) -1 else calcRouteWithPB(
            getJniEngineAddr(), routeDataMode, outDataType,
            unPreference, pbData, pbDataLen, isFromMap
        )
    }

    fun setLocalRouteCarInfoFromBundle(vehicleType: Int, subVehicle: Int, bundle: Bundle?): Boolean {
        return if (getJniEngineAddr() == 0L) false else setLocalRouteCarInfoFromBundle(
            getJniEngineAddr(), vehicleType, subVehicle,
            bundle
        )
    }

    /**
     * Returns null with no engine, so callers must handle a null list as well as null elements.
     */
    fun getRouteInfoForWisdomTravel(pbdata: Bundle?, pblength: Int): ArrayList<Bundle?>? {
        return if (getJniEngineAddr() == 0L) null else getRouteInfoForWisdomTravel(getJniEngineAddr(), pbdata, pblength)
    }

    fun getRouteSessionIDAndMrsl(bundle: Bundle?): Int {
        return if (getJniEngineAddr() == 0L) 0 else getRouteSessionIDAndMrsl(getJniEngineAddr(), bundle)
    }

    /**
     * Returns false with no engine; the index is not checked against any route count.
     */
    fun selectRoute(unRouteIdx: Int): Boolean {
        return if (getJniEngineAddr() == 0L) false else selectRoute(getJniEngineAddr(), unRouteIdx)
    }

    /**
     * Returns false when the address is 0, so guidance does not start and no native call is made.
     */
    fun startRouteGuide(isSpeakSpecVoice: Boolean, naviEntry: Int): Boolean {
        return if (getJniEngineAddr() == 0L) false else startRouteGuide(getJniEngineAddr(), isSpeakSpecVoice, naviEntry)
    }

    /**
     * False when the address is 0.
     */
    fun pauseRouteGuide(): Boolean {
        return if (getJniEngineAddr() == 0L) false else pauseRouteGuide(getJniEngineAddr())
    }

    /**
     * Early-return form of the same guard used by pauseRouteGuide; the behaviour is identical.
     */
    fun resumeRouteGuide(): Boolean {
        if (getJniEngineAddr() == 0L) return false

        return resumeRouteGuide(getJniEngineAddr())
    }

    fun getAvoidInfo(unRouteIdx: Int): Boolean {
        return if (getJniEngineAddr() == 0L) false else getAvoidInfo(getJniEngineAddr(), unRouteIdx)
    }

    /**
     * Returns null with no engine or when the native side returns null.
     */
    fun getAvoidTips(unRouteIdx: Int): String? {
        return if (getJniEngineAddr() == 0L) null else getAvoidTips(getJniEngineAddr(), unRouteIdx)
    }

    /**
     * Unit wrapper; the Long instance id can come from curRoutePlanInstanceID.
     */
    fun switchNaviTabByInstanceId(ulInstanceId: Long) {
        if (getJniEngineAddr() == 0L) return
        switchNaviTabByInstanceId(getJniEngineAddr(), ulInstanceId)
    }

    /**
     * Three-state result: null means the address was 0, while true or false come from native code,
     * so callers using it in an if must decide how to treat null.
     */
    fun getUgcTollInfo(data: Bundle?): Boolean? {
        return if (getJniEngineAddr() == 0L) null else getUgcTollInfo(getJniEngineAddr(), data)
    }

    @Deprecated("")
    fun setAvoidRouteMapStatus(status: Int): Boolean {
        return if (getJniEngineAddr() == 0L) false else setAvoidRouteMapStatus(getJniEngineAddr(), status)
    }

    /**
     * The Long argument selects the private external of the same name, while this no-argument
     * overload is the public one; the fallback is 0.
     */
    fun getNewEnergyType(): Int {
        return if (getJniEngineAddr() == 0L) 0 else getNewEnergyType(getJniEngineAddr())
    }

    fun onlineChangeRoute(changeType: Int): Boolean {
        return if (getJniEngineAddr() == 0L) false else onlineChangeRoute(getJniEngineAddr(), changeType)
    }

    /**
     * Falls back to -1, so using the result directly as a list index with no engine throws
     * IndexOutOfBoundsException instead of picking a route.
     */
    fun getSelectRouteIdx(): Int {
        return if (getJniEngineAddr() == 0L) -1 else getSelectRouteIdx(getJniEngineAddr())
    }

    /**
     * Also -1 with no engine, the same fallback as getSelectRouteIdx.
     */
    fun getOffsetRouteIndex(unID: Int, bNeedTransfer: Boolean): Int {
        return if (getJniEngineAddr() == 0L) -1 else getOffsetRouteIndex(getJniEngineAddr(), unID, bNeedTransfer)
    }

    fun setLocateMode(locMod: Int): Boolean {
        return if (getJniEngineAddr() == 0L) false else setLocateMode(getJniEngineAddr(), locMod)
    }

    /**
     * Returns 0 when there is no engine.
     */
    fun getLocateMode(): Int {
        return if (getJniEngineAddr() == 0L) 0 else getLocateMode(getJniEngineAddr())
    }

    /**
     * Generates a one-argument overload for Java callers in which mustCopyData is false, so
     * getMatchResultForVDR(bundle) and getMatchResultForVDR(bundle, false) behave the same.
     */
    @JvmOverloads
    fun getMatchResultForVDR(bundle: Bundle?, mustCopyData: Boolean = false): Int {
        return if (getJniEngineAddr() == 0L) 0 else getMatchResultForVDR(getJniEngineAddr(), bundle, mustCopyData)
    }

    /**
     * False when there is no engine, the same value as a native "not online".
     */
    fun isCurDriveRouteOnline(): Boolean {
        return if (getJniEngineAddr() == 0L) false else isCurDriveRouteOnline(getJniEngineAddr())
    }

    fun getActivityMode(activityMode: Int): Boolean {
        return if (getJniEngineAddr() == 0L) false else getActivityMode(getJniEngineAddr(), activityMode)
    }

    fun triggerDataMiningPoiReq(bduss: String?): Boolean {
        return if (getJniEngineAddr() == 0L) false else triggerDataMiningPoiReq(getJniEngineAddr(), bduss)
    }

    fun zoomToFullView(type: Int) {
        if (getJniEngineAddr() == 0L) return
        zoomToFullView(getJniEngineAddr(), type)
    }

    /**
     * The second argument, named isActiveCall here, is passed into the native slot declared as
     * bGetAllRoad, and bForETA goes into its own slot.
     */
    fun getRemainRouteInfo(bundle: Bundle?, isActiveCall: Boolean, bForETA: Boolean): Boolean {
        return if (getJniEngineAddr() == 0L) false else getRemainRouteInfo(getJniEngineAddr(), bundle, isActiveCall, bForETA)
    }

    /**
     * Shortcut for the three-argument form with both flags false: getRemainRouteInfo(b) behaves
     * like getRemainRouteInfo(b, false, false).
     */
    fun getRemainRouteInfo(bundle: Bundle?): Boolean {
        return if (getJniEngineAddr() == 0L) {
            false
        } else getRemainRouteInfo(getJniEngineAddr(), bundle, false, bForETA = false)

    }

    /**
     * Returns the fixed code 16, not 0 or -1, when the address is 0, so callers checking this
     * result must use this method's own value.
     */
    fun setStartPosNav(start: RoutePlanNode?): Int {
        if (getJniEngineAddr() == 0L) return 16

        return setStartPosNav(getJniEngineAddr(), start)
    }

    /**
     * Same 16 fallback as setStartPosNav; isFromMap is forwarded as an Int.
     */
    fun setStartPosNavComeFrom(start: RoutePlanNode?, isFromMap: Int): Int {
        return if (getJniEngineAddr() == 0L) 16 else setStartPosNavComeFrom(
            getJniEngineAddr(), start,
            isFromMap
        )
    }

    /**
     * Returns false for a zero address; the list is passed by reference.
     */
    fun setDestsPosNav(arry: ArrayList<RoutePlanNode>?): Boolean {
        return if (getJniEngineAddr() == 0L) false else setDestsPosNav(getJniEngineAddr(), arry)
    }

    fun setDestsPosNavComeFrom(array: ArrayList<RoutePlanNode>?, isFromMap: Int): Boolean {
        return if (getJniEngineAddr() == 0L) false else setDestsPosNavComeFrom(getJniEngineAddr(), array, isFromMap)
    }

    /**
     * Checked path to the public external setSdkDestPosNav; false with no engine.
     */
    fun setSdkDestPosNav(array: ArrayList<RoutePlanNode>?): Boolean {
        return if (getJniEngineAddr() == 0L) false else setSdkDestPosNav(getJniEngineAddr(), array)
    }

    /**
     * The info parameter is non-null here although the native function accepts null.
     */
    fun setLocationInfo(type: Int, info: String): Boolean {
        return if (getJniEngineAddr() == 0L) false else setLocationInfo(getJniEngineAddr(), type, info)
    }

    fun switch2AlternativeRoute(type: Int): Boolean {
        return if (getJniEngineAddr() == 0L) false else switch2AlternativeRoute(getJniEngineAddr(), type)
    }

    /**
     * Returns false with no engine; stopRouteCruise below has the same fallback.
     */
    fun startRouteCruise(): Boolean {
        return if (getJniEngineAddr() == 0L) false else startRouteCruise(getJniEngineAddr())
    }

    fun stopRouteCruise(): Boolean {
        return if (getJniEngineAddr() == 0L) false else stopRouteCruise(getJniEngineAddr())
    }

    /**
     * Returns false with no engine, as does stopRcPrediction.
     */
    fun startRcPrediction(): Boolean {
        return if (getJniEngineAddr() == 0L) false else startRcPrediction(getJniEngineAddr())
    }

    fun stopRcPrediction(): Boolean {
        return if (getJniEngineAddr() == 0L) false else stopRcPrediction(getJniEngineAddr())
    }

    fun footMarkSuc(): Boolean {
        return if (getJniEngineAddr() == 0L) false else footMarkSuc(getJniEngineAddr())
    }

    /**
     * Declared Unit, so the native Int result is discarded, and the id parameter is non-null
     * although the native side accepts null.
     */
    fun setServiceSubscribedInfo(id: String, isSubscribed: Boolean) {
        if (getJniEngineAddr() == 0L) return
        setServiceSubscribedInfo(getJniEngineAddr(), id, isSubscribed)
    }

    /**
     * Recomputed on every read; false when the address is 0.
     */
    val isMapLoggerOpen: Boolean
        get() = if (getJniEngineAddr() == 0L) false else isMapLoggerOpen(getJniEngineAddr())

    fun setMapLoggerOpen(isOpen: Boolean) {
        if (getJniEngineAddr() == 0L) return
        setMapLoggerOpen(getJniEngineAddr(), isOpen)
    }

    /**
     * Unit wrapper that forwards the NMEA text, null included.
     */
    fun updateNmea(nmea: String?) {
        if (getJniEngineAddr() == 0L) return
        updateNmea(getJniEngineAddr(), nmea)
    }

    /**
     * Returns 0 with no engine; the value is recomputed on each access.
     */
    val curRoutePlanInstanceID: Long
        get() = if (getJniEngineAddr() == 0L) 0 else getCurRoutePlanInstanceID(getJniEngineAddr())

    /**
     * Returns 0 with no engine and leaves the bundle as the caller passed it.
     */
    fun getRoutePlanNetWorkTime(data: Bundle?): Long {
        return if (getJniEngineAddr() == 0L) 0 else getRoutePlanNetWorkTime(getJniEngineAddr(), data)
    }

    /**
     * Calls getRoadConditionByRouteIndex rather than the address-only getRoadCondition external,
     * because that one takes no route index; with no engine it returns null.
     */
    fun getRoadCondition(routeIndex: Int): List<Bundle?>? {
        return if (getJniEngineAddr() == 0L) null else getRoadConditionByRouteIndex(getJniEngineAddr(), routeIndex)
    }

    /**
     * Returns true whenever the address is non-zero, because the native function returns nothing;
     * true only means the call was made.
     */
    fun setIsOnlyDisplayMainRoute(isOnlyDisplayMainRoute: Boolean): Boolean {
        if (getJniEngineAddr() == 0L) return false
        setIsOnlyDisplayMainRoute(getJniEngineAddr(), isOnlyDisplayMainRoute)
        return true
    }

    fun setRouteSpec(bOpen: Boolean) {
        if (getJniEngineAddr() == 0L) return
        setRouteSpec(getJniEngineAddr(), bOpen)
    }

    fun setExpandMapStatics(show: Boolean, type: Int): Boolean {
        return if (getJniEngineAddr() == 0L) false else setExpandMapStatics(getJniEngineAddr(), show, type)
    }

    /**
     * Falls back to -1, recomputed on every read.
     */
    val showPreferenceTap: Int
        get() = if (getJniEngineAddr() == 0L) -1 else getShowPreferenceTap(getJniEngineAddr())

    /**
     * The on/off value is an Int and is forwarded as given; false when there is no engine.
     */
    fun setNaviCalcResultSpeak(bOpen: Int): Boolean {
        return if (getJniEngineAddr() == 0L) false else setNaviCalcResultSpeak(getJniEngineAddr(), bOpen)
    }

    fun setSaftyDriveSpeak(bOpen: Boolean) {
        if (getJniEngineAddr() == 0L) return
        setSaftyDriveSpeak(getJniEngineAddr(), bOpen)
    }

    fun setGuideEndType(type: Int) {
        if (getJniEngineAddr() == 0L) return
        setGuideEndType(getJniEngineAddr(), type)
    }

    fun setExitCarLaneGuide(type: Int) {
        if (getJniEngineAddr() == 0L) return
        setExitCarLaneGuide(getJniEngineAddr(), type)
    }

    fun setInCarLaneGuide(type: Int) {
        if (getJniEngineAddr() == 0L) return
        setInCarLaneGuide(getJniEngineAddr(), type)
    }

    fun setIsSendNaviDelayMsg(b: Boolean): Boolean {
        return if (getJniEngineAddr() == 0L) false else setIsSendNaviDelayMsg(getJniEngineAddr(), b)
    }

    /**
     * Returns 0 with no engine.
     */
    fun getRouteLabelType(routeIndex: Int): Int {
        return if (getJniEngineAddr() == 0L) 0 else getRouteLabelType(getJniEngineAddr(), routeIndex)
    }

    /**
     * Falls back to -1 for the count, so a for (i in 0 until getCurrentRouteGPCnt()) loop runs
     * zero times.
     */
    fun getCurrentRouteGPCnt(): Int {
        return if (getJniEngineAddr() == 0L) -1 else getCurrentRouteGPCnt(getJniEngineAddr())
    }

    fun getCurrentRouteDriveData(bundle: Bundle?): Boolean {
        return if (getJniEngineAddr() == 0L) {
            false
        } else getCurrentRouteDriveData(getJniEngineAddr(), bundle)
    }

    fun getVehicleInfo(bundle: Bundle?): Boolean {
        return if (getJniEngineAddr() == 0L) {
            false
        } else getVehicleInfo(getJniEngineAddr(), bundle)
    }

    fun getHdLaneDataInfo(data: Bundle?): Boolean {
        return if (getJniEngineAddr() == 0L) false else getHdLaneDataInfo(getJniEngineAddr(), data)
    }

    fun enableRoadCondition(bOpen: Boolean) {
        if (getJniEngineAddr() == 0L) return
        enableRoadCondition(getJniEngineAddr(), bOpen)
    }

    fun setStartVDRFailed(): Boolean {
        return if (getJniEngineAddr() == 0L) false else setStartVDRFailed(getJniEngineAddr())
    }

    /**
     * False with no engine; the caller's list is left as passed.
     */
    fun getChargeStationBubbles(routeIndex: Int, list: ArrayList<Bundle?>?): Boolean {
        return if (getJniEngineAddr() == 0L) false else getChargeStationBubbles(getJniEngineAddr(), routeIndex, list)
    }

    fun getChargeStationById(routeIndex: Int, csUid: String?, data: Bundle?): Boolean {
        return if (getJniEngineAddr() == 0L) false else getChargeStationById(
            getJniEngineAddr(), routeIndex, csUid,
            data
        )
    }

    /**
     * Forwards seven values in declaration order; false with no engine.
     */
    fun calcSpecPoiRouteInfo(
        array: ArrayList<RoutePlanNode>?,
        unPreference: Int,
        from: Int,
        entry: Int,
        subTypeBybaseline: Int,
        clMapUrlParams: String?,
        data: Bundle?
    ): Boolean {
        return if (getJniEngineAddr() == 0L) false else calcSpecPoiRouteInfo(
            getJniEngineAddr(), array, unPreference,
            from, entry, subTypeBybaseline, clMapUrlParams, data
        )

    }

    /**
     * Returns 0 with no engine.
     */
    fun getChargeStationCount(routeIndex: Int): Int {
        return if (getJniEngineAddr() == 0L) 0 else getChargeStationCount(getJniEngineAddr(), routeIndex)
    }

    fun getSubscribeListData(list: ArrayList<Bundle?>?): Boolean {
        return if (getJniEngineAddr() == 0L) false else getSubscribeListData(getJniEngineAddr(), list)
    }

    fun getIsCrossRoadGreenWave(): Boolean {
        return if (getJniEngineAddr() == 0L) false else getIsCrossRoadGreenWave(getJniEngineAddr())
    }

    fun getGuideEndReportResult(bundle: Bundle?): Boolean {
        return if (getJniEngineAddr() == 0L) {
            false
        } else getGuideEndReportResult(getJniEngineAddr(), bundle)
    }

    fun getEndPageReportResult(bundle: Bundle?): Boolean {
        return if (getJniEngineAddr() == 0L) false else getEndPageReportResult(getJniEngineAddr(), bundle)
    }

    /**
     * Returns null with no engine, as does a null from native.
     */
    fun getLaneInfo(data: RGLaneInfoModel?): Array<RGLineItem>? {
        return if (getJniEngineAddr() == 0L) null else getLaneInfo(getJniEngineAddr(), data)
    }

    /**
     * Returns null with no engine.
     */
    fun getTruckRouteUgcInfo(): ArrayList<Bundle?>? {
        return if (getJniEngineAddr() == 0L) null else getTruckRouteUgcInfo(getJniEngineAddr())
    }

    fun getAttentionResult(uniqueId: Int, bundleOut: Bundle?): Boolean {
        return if (getJniEngineAddr() == 0L) false else getAttentionResult(getJniEngineAddr(), uniqueId, bundleOut)
    }

    fun getIndoorCrossFloorYawInfo(bundle: Bundle?): Boolean {
        return if (getJniEngineAddr() == 0L) {
            false
        } else getIndoorCrossFloorYawInfo(getJniEngineAddr(), bundle)
    }

    /**
     * Returns 0 when the address is 0.
     */
    fun getVoiceModeValue(voiceMode: Int): Long {
        return if (getJniEngineAddr() == 0L) 0 else getVoiceModeValue(getJniEngineAddr(), voiceMode)
    }

    fun setTLCruiseStatus(isTLCruise: Boolean): Boolean {
        return if (getJniEngineAddr() == 0L) false else setTLCruiseStatus(getJniEngineAddr(), isTLCruise)
    }

    fun setCruiseSetting(bundle: Bundle?): Boolean {
        return if (getJniEngineAddr() == 0L) {
            false
        } else setCruiseSetting(getJniEngineAddr(), bundle)
    }

    fun setIndoorParkStatus(stallType: Int): Boolean {
        return if (getJniEngineAddr() == 0L) false else setIndoorParkStatus(getJniEngineAddr(), stallType)
    }

    fun getAssistRemainDist(bundle: Bundle?): Boolean {
        return if (getJniEngineAddr() == 0L) {
            false
        } else getAssistRemainDist(getJniEngineAddr(), bundle)
    }

    fun setNaviDestParkingStatus(status: Int): Boolean {
        return if (getJniEngineAddr() == 0L) false else setNaviDestParkingStatus(getJniEngineAddr(), status)
    }

    fun setCommuteVoiceMode(voiceMode: Int) {
        if (getJniEngineAddr() == 0L) return
        setCommuteVoiceMode(getJniEngineAddr(), voiceMode)
    }

    fun setUserCarNaviStatus(isStart: Boolean): Boolean {
        return if (getJniEngineAddr() == 0L) false else setUserCarNaviStatus(getJniEngineAddr(), isStart)
    }

    fun setHUDEnabled(enable: Boolean) {
        if (getJniEngineAddr() == 0L) return
        setHUDEnabled(getJniEngineAddr(), enable)
    }

    /**
     * The bundle is non-null; a Java null fails Kotlin's parameter check before the guard runs.
     */
    fun startSafetyEscort(data: Bundle): Boolean {
        return if (getJniEngineAddr() == 0L) false else startSafetyEscort(getJniEngineAddr(), data)
    }

    fun stopSafetyEscort(): Boolean {
        return if (getJniEngineAddr() == 0L) false else stopSafetyEscort(getJniEngineAddr())
    }

    fun setSafetyEscortLane(lmr: Int): Boolean {
        return if (getJniEngineAddr() == 0L) false else setSafetyEscortLane(getJniEngineAddr(), lmr)
    }

    fun setSafetyPrecautionSwitch(isOpen: Boolean): Boolean {
        return if (getJniEngineAddr() == 0L) false else setSafetyPrecautionSwitch(getJniEngineAddr(), isOpen)
    }

    /**
     * Non-null bundle; false with no engine.
     */
    fun getEngineParams(data: Bundle): Boolean {
        return if (getJniEngineAddr() == 0L) false else getEngineParams(getJniEngineAddr(), data)
    }

    /**
     * Returns -1 for a zero address.
     */
    fun getRouteNodeIsPassList(nodeList: ArrayList<Bundle?>?): Int {
        return if (getJniEngineAddr() == 0L) -1 else getRouteNodeIsPassList(getJniEngineAddr(), nodeList)
    }

    fun getNaviDynamicFlag(data: Bundle): Boolean {
        return if (getJniEngineAddr() == 0L) false else getNaviDynamicFlag(getJniEngineAddr(), data)
    }

    /**
     * Null with no engine.
     */
    fun getDataStrategyArgs(): String? {
        return if (getJniEngineAddr() == 0L) null else getDataStrategyArgs(getJniEngineAddr())
    }

    fun getDataStrategyRequestAllArgs(bundle: Bundle): Boolean {
        return if (getJniEngineAddr() == 0L) {
            false
        } else getDataStrategyRequestAllArgs(getJniEngineAddr(), bundle)
    }

    /**
     * Both bundles must be non-null; false with no engine.
     */
    fun getDataStrategyRequestAllArgsWithInParams(inParams: Bundle, bundle: Bundle): Boolean {
        return if (getJniEngineAddr() == 0L) {
            false
        } else getDataStrategyRequestAllArgsWithInParams(getJniEngineAddr(), inParams, bundle)
    }

    fun addPushRemind(): Boolean {
        return if (getJniEngineAddr() == 0L) false else addPushRemind(getJniEngineAddr())
    }

    fun getDestRecommendPoi(bundle: Bundle?): Boolean {
        return if (getJniEngineAddr() == 0L) {
            false
        } else getDestRecommendPoi(getJniEngineAddr(), bundle)
    }

    fun enableExpandmapDownload(bOpen: Boolean) {
        if (getJniEngineAddr() == 0L) return
        enableExpandmapDownload(getJniEngineAddr(), bOpen)
    }

    /**
     * Falls back to -1f, a negative speed, so a check such as speed >= 0 separates a real reading
     * from the no-engine case.
     */
    val curAdjustedGPSSpeed: Float
        get() = if (getJniEngineAddr() == 0L) -1f else getCurAdjustedGPSSpeed(getJniEngineAddr())

    fun setGpsTrackFile(file: String?): Boolean {
        return if (getJniEngineAddr() == 0L) false else setGpsTrackFile(getJniEngineAddr(), file)
    }

    /**
     * Block-bodied getter with the same effect as the expression getters: null with no engine,
     * recomputed on each read.
     */
    val lastGuideBroadcast: String?
        get() {
            return if (getJniEngineAddr() == 0L) null else getLastGuideBroadcast(getJniEngineAddr())
        }

    /**
     * False with no engine; the start point and list may be null and are forwarded as is.
     */
    fun isExistLocalRPData(start: GeoPoint?, array: ArrayList<GeoPoint?>?): Boolean {
        return if (getJniEngineAddr() == 0L) false else isExistLocalRPData(getJniEngineAddr(), start, array)
    }

    /**
     * Drops the native Int result and requires a non-null versionCode.
     */
    fun setSupportHighPrecision(versionCode: String) {
        if (getJniEngineAddr() == 0L) return
        setSupportHighPrecision(getJniEngineAddr(), versionCode)
    }

    /**
     * Recomputed on every read; null with no engine.
     */
    val highPrecisionDataArray: ByteArray?
        get() = if (getJniEngineAddr() == 0L) null else getHighPrecisionDataArray(getJniEngineAddr())

    fun getDestStreetViewInfo(data: Bundle?): Boolean {
        return if (getJniEngineAddr() == 0L) {
            false
        } else getDestStreetViewInfo(getJniEngineAddr(), data)
    }

    fun setRouteDemoSpeed(maxSpeed: Int, minSpeed: Int) {
        if (getJniEngineAddr() == 0L) return
        setRouteDemoSpeed(getJniEngineAddr(), maxSpeed, minSpeed)
    }

    fun setRouteDemoSpeedStrategy(speed: Int) {
        if (getJniEngineAddr() == 0L) return
        setRouteDemoSpeedStrategy(getJniEngineAddr(), speed)
    }

    /**
     * Unit-returning and named get; with no engine the bundle stays as the caller passed it.
     */
    fun getRouteDemoSpeed(bundle: Bundle) {
        if (getJniEngineAddr() == 0L) return
        getRouteDemoSpeed(getJniEngineAddr(), bundle)
    }

    fun getXDRoadInfo(): String? {
        return if (getJniEngineAddr() == 0L) null else getXDRoadInfo(getJniEngineAddr())
    }

    /**
     * Arguments keep the native order: coordinates, altitude, speed, bearing, accuracy, locType,
     * isIndoor, time, JSON.
     */
    fun triggerStartLocationData(
        longtitude: Int, latitude: Int, altitude: Float, speed: Float,
        bearing: Float, accuracy: Float, locType: Int, isIndoor: Int, time: Long, jsonStr: String?
    ): Boolean {
        return if (getJniEngineAddr() == 0L) {
            false
        } else triggerStartLocationData(
            getJniEngineAddr(), longtitude, latitude,
            altitude, speed, bearing, accuracy, locType, isIndoor, time, jsonStr
        )

    }

    /**
     * Same argument order as triggerStartLocationData, forwarded to the GCJ external.
     */
    fun triggerStartLocationDataGCJ(
        longtitude: Int,
        latitude: Int,
        altitude: Float,
        speed: Float,
        bearing: Float,
        accuracy: Float,
        locType: Int,
        isIndoor: Int,
        time: Long,
        jsonStr: String?
    ): Boolean {
        return if (getJniEngineAddr() == 0L) false else triggerStartLocationDataGCJ(
            getJniEngineAddr(), longtitude, latitude,
            altitude, speed, bearing, accuracy, locType, isIndoor, time, jsonStr
        )
    }

    /**
     * Here speed comes right after the coordinates and altitude comes after accuracy, which
     * differs from the start-location wrappers above.
     */
    fun triggerGPSDataChange(
        longtitude: Int,
        latitude: Int,
        speed: Float,
        bearing: Float,
        accuracy: Float,
        altitude: Float,
        satellitesNum: Int,
        wifiFlag: Int,
        time: Long,
        coordinateType: Int,
        gpsType: Int,
        jsonData: String?
    ): Boolean {
        return if (getJniEngineAddr() == 0L) false else triggerGPSDataChange(
            getJniEngineAddr(), longtitude, latitude,
            speed, bearing, accuracy, altitude, satellitesNum, wifiFlag, time, coordinateType, gpsType,
            jsonData
        )
    }

    /**
     * Has no coordinateType, gpsType or JSON argument, matching its external at 388.
     */
    fun triggerGPSDataChangeGCJ(
        longtitude: Int,
        latitude: Int,
        speed: Float,
        bearing: Float,
        accuracy: Float,
        altitude: Float,
        satellitesNum: Int,
        wifiFlag: Int,
        time: Long
    ): Boolean {
        return if (getJniEngineAddr() == 0L) false else triggerGPSDataChangeGCJ(
            getJniEngineAddr(), longtitude, latitude,
            speed, bearing, accuracy, altitude, satellitesNum, wifiFlag, time
        )
    }

    /**
     * False with no engine; the counts and the list are forwarded unchanged.
     */
    fun triggerGPSStarInfoChange(starVisibleCount: Int, starUsedCount: Int, starInfo: ArrayList<Bundle?>?): Boolean {
        return if (getJniEngineAddr() == 0L) {
            false
        } else triggerGPSStarInfoChange(getJniEngineAddr(), starVisibleCount, starUsedCount, starInfo)
    }

    /**
     * False with no engine.
     */
    fun triggerSensorAngle(fTrueHeading: Double, fHeadingAccuracy: Double): Boolean {
        return if (getJniEngineAddr() == 0L) false else triggerSensorAngle(getJniEngineAddr(), fTrueHeading, fHeadingAccuracy)
    }

    fun triggerNetStatusChange(status: Int): Boolean {
        return if (getJniEngineAddr() == 0L) false else triggerNetStatusChange(getJniEngineAddr(), status)
    }

    /**
     * The sensorType Int is forwarded last, after the three axis values.
     */
    fun triggerRecordSensorData(x: Float, y: Float, z: Float, sensorType: Int): Boolean {
        return if (getJniEngineAddr() == 0L) false else triggerRecordSensorData(getJniEngineAddr(), x, y, z, sensorType)
    }

    fun triggerStartSensorData(x: Float, y: Float, z: Float): Boolean {
        return if (getJniEngineAddr() == 0L) false else triggerStartSensorData(getJniEngineAddr(), x, y, z)
    }

    /**
     * Unit wrapper; nothing is returned whether or not the engine exists.
     */
    fun updateSensor(
        accx: Double, accy: Double, accz: Double,
        heading: Double, pitch: Double, roll: Double
    ) {
        if (getJniEngineAddr() == 0L) return
        updateSensor(getJniEngineAddr(), accx, accy, accz, heading, pitch, roll)
    }

    fun triggerVDRDataChangeWithJson(vdrJsonData: String?): Boolean {
        return if (getJniEngineAddr() == 0L) {
            false
        } else triggerVDRDataChangeWithJson(getJniEngineAddr(), vdrJsonData)
    }

    fun triggerFastRouteStatus(auxRouteIdx: Int): Boolean {
        return if (getJniEngineAddr() == 0L) false else triggerFastRouteStatus(getJniEngineAddr(), auxRouteIdx)
    }

    /**
     * A null flag is forwarded as a null boxed Boolean.
     */
    fun switchingToAvoidRoute(bSwitch: Boolean?, index: Int): Boolean {
        return if (getJniEngineAddr() == 0L) false else switchingToAvoidRoute(getJniEngineAddr(), bSwitch, index)
    }

    fun triggerGPSStatus(eGPSStatus: Int) {
        if (getJniEngineAddr() == 0L) return
        triggerGPSStatus(getJniEngineAddr(), eGPSStatus)
    }

    fun getNaviResultFeedbackData(bundle: Bundle?): Boolean {
        return if (getJniEngineAddr() == 0L) false else getNaviResultFeedbackData(getJniEngineAddr(), bundle)
    }

    /**
     * False with no engine; rect may be null and is forwarded as is.
     */
    fun zoomToFullViewFromCurrent(
        rect: Rect?, isVertical: Boolean,
        width: Int, height: Int
    ): Boolean {
        return if (getJniEngineAddr() == 0L) {
            false
        } else zoomToFullViewFromCurrent(getJniEngineAddr(), rect, isVertical, width, height)
    }

    /**
     * The caller must supply both arrays; this wrapper allocates nothing.
     */
    fun getCarPoint(outX: IntArray?, outY: IntArray?): Boolean {
        return if (getJniEngineAddr() == 0L) false else getCarPoint(getJniEngineAddr(), outX, outY)
    }

    fun getStartPos(outX: IntArray?, outY: IntArray?): Boolean {
        return if (getJniEngineAddr() == 0L) false else getStartPos(getJniEngineAddr(), outX, outY)
    }

    /**
     * False with no engine; the array is passed by reference.
     */
    fun getDestsRemained(remianed: IntArray?): Boolean {
        return if (getJniEngineAddr() == 0L) false else getDestsRemained(getJniEngineAddr(), remianed)
    }

    /**
     * Returns null when there is no engine.
     */
    fun getETAInCarPage(etaTime: Int): String? {
        return if (getJniEngineAddr() == 0L) null else getETAInCarPage(getJniEngineAddr(), etaTime)
    }

    fun getDistanceInCarPage(distance: Int): String? {
        return if (getJniEngineAddr() == 0L) null else getDistanceInCarPage(getJniEngineAddr(), distance)
    }

    /**
     * Block-form else branch; the behaviour matches the single-expression wrappers.
     */
    fun convertServicePbToCarsPb(
        start: RoutePlanNode?,
        destArray: ArrayList<RoutePlanNode>?, params: Bundle?, data: Bundle?
    ): Boolean {
        return if (getJniEngineAddr() == 0L) {
            false
        } else {
            convertServicePbToCarsPb(getJniEngineAddr(), start, destArray, params, data)
        }

    }

    /**
     * False with no engine; both mode Ints are forwarded.
     */
    fun setNaviMode(naviMode: Int, subNaviMode: Int): Boolean {
        return if (getJniEngineAddr() == 0L) {
            false
        } else setNaviMode(getJniEngineAddr(), naviMode, subNaviMode)

    }

    fun getPassportInfo(passportInfo: ArrayList<Bundle?>?): Boolean {
        return if (getJniEngineAddr() == 0L) false else getPassportInfo(getJniEngineAddr(), passportInfo)
    }

    /**
     * Non-null bundle forwarded to the native data parameter.
     */
    fun getREExplain(bundle: Bundle): Boolean {
        return if (getJniEngineAddr() == 0L) false else getREExplain(getJniEngineAddr(), bundle)
    }

    /**
     * Returns null with no engine.
     */
    fun getDemonstrationAreaInfo(): List<Bundle?>? {
        return if (getJniEngineAddr() == 0L) null else getDemonstrationAreaInfo(getJniEngineAddr())
    }

    fun triggerPressureChange(fPressureValue: Float): Boolean {
        return if (getJniEngineAddr() == 0L) false else triggerPressureChange(getJniEngineAddr(), fPressureValue)
    }

    /**
     * Forwards its argument into the native anpJsonData slot despite the parameter name.
     */
    fun triggerAnpDataChangeWithJson(vdrJsonData: String?): Boolean {
        return if (getJniEngineAddr() == 0L) false else triggerAnpDataChangeWithJson(getJniEngineAddr(), vdrJsonData)
    }

    fun setGetPointsFrequency(frequency: Int): Boolean {
        return if (getJniEngineAddr() == 0L) false else setGetPointsFrequency(getJniEngineAddr(), frequency)
    }

    fun startDrivingCar(): Boolean {
        return if (getJniEngineAddr() == 0L) false else startDrivingCar(getJniEngineAddr())
    }

    fun stopDrivingCar(): Boolean {
        return if (getJniEngineAddr() == 0L) false else stopDrivingCar(getJniEngineAddr())
    }

    fun isSimulation(): Boolean {
        return if (getJniEngineAddr() == 0L) {
            false
        } else isSimulation(getJniEngineAddr())
    }

    fun getNextTurnPoint(): String? {
        return if (getJniEngineAddr() == 0L) {
            null
        } else getNextTurnPoint(getJniEngineAddr())
    }

    fun makeParkingSpeak(destName: String?, parkingCnt: Int): Boolean {
        return if (getJniEngineAddr() == 0L) false else makeParkingSpeak(getJniEngineAddr(), destName, parkingCnt)
    }

    /**
     * Returns 0 with no engine, not -1.
     */
    fun getHUDSDKCameraInfo(cameraList: ArrayList<Bundle?>?): Int {
        return if (getJniEngineAddr() == 0L) 0 else getHUDSDKCameraInfo(getJniEngineAddr(), cameraList)
    }

    fun getHUDSDKRouteInfo(
        arRouteList: ArrayList<Bundle?>?, timeLineList: ArrayList<Bundle?>?,
        restrictList: ArrayList<Bundle?>?
    ): Int {
        // Three caller-owned lists forwarded in order; 0 with no engine.
        return if (getJniEngineAddr() == 0L) 0 else getHUDSDKRouteInfo(
            getJniEngineAddr(), arRouteList, timeLineList,
            restrictList
        )
    }

    fun updateCloudTrafficInfo(cityId: Int, timeStamp: String?): Boolean {
        return if (getJniEngineAddr() == 0L) false else updateCloudTrafficInfo(getJniEngineAddr(), cityId, timeStamp)
    }

    fun getRouteInfoInUniform(type: Int, subType: Int, bundle: Bundle?): Boolean {
        return if (getJniEngineAddr() == 0L) {
            false
        } else getRouteInfoInUniform(getJniEngineAddr(), type, subType, bundle)
    }

    fun setInfoInUniform(reqType: Int, action: Int, bundle: Bundle?): Boolean {
        return if (getJniEngineAddr() == 0L) {
            false
        } else setInfoInUniform(getJniEngineAddr(), reqType, action, bundle)
    }

    /**
     * False with no engine; the IntArray may be null.
     */
    fun setFuncConfigParams(isCloseInstant: Boolean, pstLabelDis: IntArray?, lastMile: Int): Boolean {
        return if (getJniEngineAddr() == 0L) false else setFuncConfigParams(
            getJniEngineAddr(), isCloseInstant,
            pstLabelDis, lastMile
        )
    }

    /**
     * False with no engine.
     */
    fun clearRouteBuffer(): Boolean {
        return if (getJniEngineAddr() == 0L) false else clearRouteBuffer(getJniEngineAddr())
    }

    /**
     * Non-null bundle; false with no engine.
     */
    fun getNeSdeLineChargeStationInfo(data: Bundle): Boolean {
        return if (getJniEngineAddr() == 0L) {
            false
        } else getNeSdeLineChargeStationInfo(getJniEngineAddr(), data)
    }

    fun clearFutureRoute(): Boolean {
        return if (getJniEngineAddr() == 0L) false else clearFutureRoute(getJniEngineAddr())
    }

    fun getRawPBStream(data: Bundle?): Boolean {
        return if (getJniEngineAddr() == 0L) false else getRawPBStream(getJniEngineAddr(), data)
    }

    fun getHdMapData(data: Bundle?): Boolean {
        return if (getJniEngineAddr() == 0L) false else getHdMapData(getJniEngineAddr(), data)
    }

    fun getExitDirectionBoardInfo(data: Bundle?): Boolean {
        return if (getJniEngineAddr() == 0L) {
            false
        } else getExitDirectionBoardInfo(getJniEngineAddr(), data)
    }

    fun getDirectBoardInfo(data: Bundle?): Boolean {
        return if (getJniEngineAddr() == 0L) {
            false
        } else getDirectBoardInfo(getJniEngineAddr(), data)
    }

    /**
     * Non-null bundle, unlike most of the neighbouring map getters, which accept null.
     */
    fun getSmartHighwayData(data: Bundle): Boolean {
        return if (getJniEngineAddr() == 0L) {
            false
        } else getSmartHighwayData(getJniEngineAddr(), data)
    }

    fun getVectorExpandMapInfo(data: Bundle?): Boolean {
        return if (getJniEngineAddr() == 0L) {
            false
        } else getVectorExpandMapInfo(getJniEngineAddr(), data)
    }

    fun getRasterExpandMapInfo(data: Bundle?): Boolean {
        return if (getJniEngineAddr() == 0L) {
            false
        } else getRasterExpandMapInfo(getJniEngineAddr(), data)
    }

    /**
     * The two Ints stay in the order addDist, status.
     */
    fun setRasterExpandMapInfoStatus(addDist: Int, status: Int): Boolean {
        return if (getJniEngineAddr() == 0L) {
            false
        } else setRasterExpandMapInfoStatus(
            getJniEngineAddr(), addDist,
            status
        )
    }

    /**
     * Returns null with no engine or when the native side returns null.
     */
    fun getRasterExpandMapImage(imgPath: String?, flag: Int): ByteArray? {
        return if (getJniEngineAddr() == 0L) {
            null
        } else getRasterExpandMapImage(getJniEngineAddr(), imgPath, flag)
    }

    fun getSimpleMapInfo(data: Bundle?): Boolean {
        return if (getJniEngineAddr() == 0L) false else getSimpleMapInfo(getJniEngineAddr(), data)
    }

    fun getExitFastway(data: Bundle?): Boolean {
        return if (getJniEngineAddr() == 0L) false else getExitFastway(getJniEngineAddr(), data)
    }

    fun getMapVehiclePos(data: Bundle?): Boolean {
        return if (getJniEngineAddr() == 0L) {
            false
        } else getMapVehiclePos(getJniEngineAddr(), data)
    }

    fun getFirstRouteGuideInfo(bundle: Bundle?): Boolean {
        return if (getJniEngineAddr() == 0L) {
            false
        } else getFirstRouteGuideInfo(getJniEngineAddr(), bundle)
    }

    /**
     * Requires a non-null bundle; false with no engine.
     */
    fun getTunnelData(bundle: Bundle, type: Int): Boolean {
        return if (getJniEngineAddr() == 0L) {
            false
        } else getTunnelData(getJniEngineAddr(), bundle, type)
    }

    fun setIsMMPlus(b: Boolean): Boolean {
        return if (getJniEngineAddr() == 0L) false else setIsMMPlus(getJniEngineAddr(), b)
    }

    /**
     * After the guard, a null uid is replaced with an empty string, so
     * setHighLightDestParkingUid(null) reaches native code as the call with "".
     */
    fun setHighLightDestParkingUid(uid: String?): Boolean {
        if (getJniEngineAddr() == 0L) return false
        return if (uid == null) {
            setHighLightDestParkingUid(getJniEngineAddr(), "")
        } else setHighLightDestParkingUid(getJniEngineAddr(), uid)
    }

    /**
     * False with no engine.
     */
    fun getDataMiningPoiArray(poiList: ArrayList<Bundle?>?): Boolean {
        return if (getJniEngineAddr() == 0L) {
            false
        } else getDataMiningPoiArray(getJniEngineAddr(), poiList)
    }

    fun setTTSPlayEnd(): Boolean {
        return if (getJniEngineAddr() == 0L) false else setTTSPlayEnd(getJniEngineAddr())
    }

    fun getCurRoadName(data: Bundle?): Boolean {
        return if (getJniEngineAddr() == 0L) {
            false
        } else getCurRoadName(getJniEngineAddr(), data)
    }

    /**
     * False with no engine; the bundle is forwarded as is.
     */
    fun setUncalMagnetism(bundle: Bundle?): Boolean {
        return if (getJniEngineAddr() == 0L) false else setUncalMagnetism(getJniEngineAddr(), bundle)
    }

    fun setMagnetism(bundle: Bundle?): Boolean {
        return if (getJniEngineAddr() == 0L) false else setMagnetism(getJniEngineAddr(), bundle)
    }

    fun setGravity(bundle: Bundle?): Boolean {
        return if (getJniEngineAddr() == 0L) false else setGravity(getJniEngineAddr(), bundle)
    }

    fun getPassServiceInfo(bundle: Bundle): Boolean {
        return if (getJniEngineAddr() == 0L) {
            false
        } else getPassServiceInfo(getJniEngineAddr(), bundle)
    }

    /**
     * Both the bundle and the child list are passed by reference.
     */
    fun getNotificationYBarMsg(bundle: Bundle?, childList: ArrayList<Bundle?>?): Boolean {
        return if (getJniEngineAddr() == 0L) {
            false
        } else getNotificationYBarMsg(getJniEngineAddr(), bundle, childList)

    }

    /**
     * Null with no engine.
     */
    fun getCityPavementUgc(): List<Bundle?>? {
        return if (getJniEngineAddr() == 0L) null else getCityPavementUgc(getJniEngineAddr())
    }

    fun getHighWayInfo(data: Bundle?): Boolean {
        return if (getJniEngineAddr() == 0L) false else getHighWayInfo(getJniEngineAddr(), data)
    }

    /**
     * Unit wrapper with a silent return when there is no engine.
     */
    fun setFullViewState(b: Boolean) {
        if (getJniEngineAddr() == 0L) return
        setFullViewState(getJniEngineAddr(), b)
    }

    fun getInHighWay(data: Bundle?): Boolean {
        return if (getJniEngineAddr() == 0L) false else getInHighWay(getJniEngineAddr(), data)
    }

    fun setTripMode(vehicle: Int): Boolean {
        return if (getJniEngineAddr() == 0L) false else setTripMode(getJniEngineAddr(), vehicle)
    }

    fun setCsShowFlag(type: Int): Boolean {
        return if (getJniEngineAddr() == 0L) false else setCsShowFlag(getJniEngineAddr(), type)
    }

    fun startAttentionRoute(): Boolean {
        return if (getJniEngineAddr() == 0L) false else startAttentionRoute(getJniEngineAddr())
    }

    fun stopAttentionRoute(): Boolean {
        return if (getJniEngineAddr() == 0L) false else stopAttentionRoute(getJniEngineAddr())
    }

    /**
     * Non-null bundle; false with no engine.
     */
    fun getRouteInfoParam(data: Bundle): Boolean {
        return if (getJniEngineAddr() == 0L) false else getRouteInfoParam(getJniEngineAddr(), data)
    }

    fun judgeRouteInfoAllReady(routeIdx: Int): Boolean {
        return if (getJniEngineAddr() == 0L) false else judgeRouteInfoAllReady(getJniEngineAddr(), routeIdx)
    }

    /**
     * Null with no engine.
     */
    fun getRouteGuideInfo(unRouteIdx: Int): ArrayList<Bundle?>? {
        return if (getJniEngineAddr() == 0L) null else getRouteGuideInfo(getJniEngineAddr(), unRouteIdx)
    }

    fun getRouteAoiBid(bundle: Bundle?): Boolean {
        return if (getJniEngineAddr() == 0L) {
            false
        } else getRouteAoiBid(getJniEngineAddr(), bundle)
    }

    /**
     * The wrapper's unRouteIdx feeds the native routeIdx parameter; null with no engine.
     */
    fun getRouteRoadEvent(unRouteIdx: Int): ArrayList<Bundle?>? {
        return if (getJniEngineAddr() == 0L) null else getRouteRoadEvent(getJniEngineAddr(), unRouteIdx)
    }

    fun setCloudControlCommand(pcCommandString: String?) {
        if (getJniEngineAddr() == 0L) return
        setCloudControlCommand(getJniEngineAddr(), pcCommandString)
    }

    fun setTrackData(caseBundle: Bundle?): Boolean {
        return if (getJniEngineAddr() == 0L) false else setTrackData(getJniEngineAddr(), caseBundle)
    }

    /**
     * False with no engine; nothing is removed.
     */
    fun removeRoute(type: Int, calcRouteId: Int): Boolean {
        return if (getJniEngineAddr() == 0L) false else removeRoute(getJniEngineAddr(), type, calcRouteId)
    }

    fun getTunnelDataForVdr(roadType: Int): String? {
        return if (getJniEngineAddr() == 0L) {
            null
        } else getTunnelDataForVdr(getJniEngineAddr(), roadType)
    }

    /**
     * Bundle plus an Int id; false with no engine.
     */
    fun getUgcDynamicVerifyConfig(data: Bundle?, nId: Int): Boolean {
        return if (getJniEngineAddr() == 0L) {
            false
        } else getUgcDynamicVerifyConfig(getJniEngineAddr(), data, nId)
    }

    fun setCalcRouteNetMode(netmode: Int) {
        if (getJniEngineAddr() == 0L) return
        setCalcRouteNetMode(getJniEngineAddr(), netmode)
    }

    /**
     * Six values forwarded in declaration order; false with no engine.
     */
    fun setLocalRouteCarInfo(
        strLocalRouteCarPA: String?, strLocalRouteCarNum: String?, displacement: Int, powerType: Int,
        carCC: String?, plateType: Int
    ): Boolean {
        return if (getJniEngineAddr() == 0L) false else setLocalRouteCarInfo(
            getJniEngineAddr(),
            strLocalRouteCarPA, strLocalRouteCarNum, displacement, powerType, carCC, plateType
        )
    }

    fun setSpeedCameraSpeak(bOpen: Boolean) {
        if (getJniEngineAddr() == 0L) return
        setSpeedCameraSpeak(getJniEngineAddr(), bOpen)
    }

    fun setStraightDirectSpeak(bOpen: Boolean) {
        if (getJniEngineAddr() == 0L) return
        setStraightDirectSpeak(getJniEngineAddr(), bOpen)
    }

    /**
     * Returns -1 with no engine, unlike routeCnt, which returns 0, so code mixing the two must
     * treat their fallbacks separately.
     */
    fun getValidRouteCnt(): Int {
        return if (getJniEngineAddr() == 0L) -1 else getValidRouteCnt(getJniEngineAddr())
    }

    fun triggerVmsrResult(result: Int): Boolean {
        return if (getJniEngineAddr() == 0L) false else triggerVmsrResult(getJniEngineAddr(), result)
    }

    fun setHdLaneMapScreenMode(enScreen: Int): Boolean {
        return if (getJniEngineAddr() == 0L) false else setHdLaneMapScreenMode(getJniEngineAddr(), enScreen)
    }

    fun setCommonRoadHDLaneMapMode(isEnable: Boolean): Boolean {
        return if (getJniEngineAddr() == 0L) false else setCommonRoadHDLaneMapMode(getJniEngineAddr(), isEnable)
    }

    fun setCommonRoadHDLaneBoardEnabled(isEnable: Boolean): Boolean {
        return if (getJniEngineAddr() == 0L) {
            false
        } else setCommonRoadHDLaneBoardEnabled(getJniEngineAddr(), isEnable)
    }

    fun setJMode(openJ: Boolean, supportJ: Boolean, style: Int, call: String?): Boolean {
        return if (getJniEngineAddr() == 0L) false else setJMode(getJniEngineAddr(), openJ, supportJ, style, call)
    }

    /**
     * Null with no engine.
     */
    fun uidCodecEncode(code: Long): String? {
        return if (getJniEngineAddr() == 0L) null else uidCodecEncode(getJniEngineAddr(), code)
    }

    /**
     * Returns 0 with no engine, a Long that a caller cannot tell apart from a native 0.
     */
    fun uidCodecDecode(code: String?): Long {
        return if (getJniEngineAddr() == 0L) 0 else uidCodecDecode(getJniEngineAddr(), code)
    }

    /**
     * False with no engine; the link indices are not checked against each other.
     */
    fun getShapePointsByLink(
        routeIndex: Int, startLinkIdx: Int,
        endLinkIdx: Int, list: ArrayList<Bundle?>?
    ): Boolean {
        return if (getJniEngineAddr() == 0L) {
            false
        } else getShapePointsByLink(getJniEngineAddr(), routeIndex, startLinkIdx, endLinkIdx, list)
    }

    fun getCurRoadConditionText(): String? {
        return if (getJniEngineAddr() == 0L) null else getCurRoadConditionText(getJniEngineAddr())
    }

    fun setNaviPageStatus(naviPageStatus: Int, naviPageType: Int): Boolean {
        return if (getJniEngineAddr() == 0L) {
            false
        } else setNaviPageStatus(getJniEngineAddr(), naviPageStatus, naviPageType)
    }

    fun activeTriggerRoadConditionUpdate(type: Int): Boolean {
        return if (getJniEngineAddr() == 0L) false else activeTriggerRoadConditionUpdate(getJniEngineAddr(), type)
    }

    fun getCommuteRouteTabDynamicData(bundle: Bundle?): Boolean {
        return if (getJniEngineAddr() == 0L) {
            false
        } else getCommuteRouteTabDynamicData(getJniEngineAddr(), bundle)
    }

    fun getCommuteNotifyInfo(bundle: Bundle?): Boolean {
        return if (getJniEngineAddr() == 0L) false else getCommuteNotifyInfo(getJniEngineAddr(), bundle)
    }

    /**
     * Same null-to-empty-string substitution as setHighLightDestParkingUid, applied only after the
     * address check passes.
     */
    fun setDiDiInfo(openApiExtInfo: String?): Boolean {
        if (getJniEngineAddr() == 0L) return false
        return if (openApiExtInfo == null) {
            setDiDiInfo(getJniEngineAddr(), "")
        } else setDiDiInfo(getJniEngineAddr(), openApiExtInfo)
    }

    fun getRoadInfo(data: Bundle): Boolean {
        return if (getJniEngineAddr() == 0L) false else getRoadInfo(getJniEngineAddr(), data)
    }

    fun getConcernRoadData(bundle: Bundle?): Boolean {
        return if (getJniEngineAddr() == 0L) {
            false
        } else getConcernRoadData(getJniEngineAddr(), bundle)
    }

    /**
     * Returns -1 with no engine.
     */
    fun getCurrentRouteDrvieDistance(): Long {
        return if (getJniEngineAddr() == 0L) -1 else getCurrentRouteDrvieDistance(getJniEngineAddr())
    }

    fun getViaListRemainInfo(bundle: Bundle?): Boolean {
        return if (getJniEngineAddr() == 0L) {
            false
        } else getViaListRemainInfo(getJniEngineAddr(), bundle)
    }

    /**
     * False with no engine; the mrsl string may be null.
     */
    fun isBuildRouteReady(bWholeData: Boolean, mrslstr: String?): Boolean {
        return if (getJniEngineAddr() == 0L) {
            false
        } else isBuildRouteReady(getJniEngineAddr(), bWholeData, mrslstr)
    }

    /**
     * Both layers require a non-null bundle; false with no engine.
     */
    fun getLLMParamData(isBase: Boolean, bundle: Bundle): Boolean {
        if (getJniEngineAddr() == 0L) return false
        return getLLMParamData(getJniEngineAddr(), isBase, bundle)
    }

    /**
     * Returns a String, null with no engine.
     */
    fun isRouteGuideCloud(): String? {
        return if (getJniEngineAddr() == 0L) null else isRouteGuideCloud(getJniEngineAddr())
    }

    /**
     * Checked path to the public external getRouteLinkInfo; the address-taking overload is picked
     * by its leading Long.
     */
    fun getRouteLinkInfo(routeIndex: Int, bSimplify: Boolean): List<Bundle?>? {
        return if (getJniEngineAddr() == 0L) null else getRouteLinkInfo(getJniEngineAddr(), routeIndex, bSimplify)
    }

    /**
     * Checked path to the public external getRouteLightInfo; null with no engine.
     */
    fun getRouteLightInfo(routeIndex: Int): Bundle? {
        return if (getJniEngineAddr() == 0L) null else getRouteLightInfo(getJniEngineAddr(), routeIndex)
    }

    fun isBrowseStatus(): Boolean {
        return if (getJniEngineAddr() == 0L) false else isBrowseStatus(getJniEngineAddr())
    }

    fun getUgcInfoById(nId: Long, bundle: Bundle?): Boolean {
        return if (getJniEngineAddr() == 0L) {
            false
        } else getUgcInfoById(getJniEngineAddr(), nId, bundle)
    }

    /**
     * False with no engine.
     */
    fun setBrowseStatus(bIsBrowseStatus: Boolean): Boolean {
        return if (getJniEngineAddr() == 0L) false else setBrowseStatus(getJniEngineAddr(), bIsBrowseStatus)
    }

    fun setUserChooseRouteBit(nBit: Int): Boolean {
        return if (getJniEngineAddr() == 0L) false else setUserChooseRouteBit(getJniEngineAddr(), nBit)
    }

    fun setShowRouteChoose(status: Int, pushType: Int, sourceType: Int): Boolean {
        return if (getJniEngineAddr() == 0L) {
            false
        } else setShowRouteChoose(getJniEngineAddr(), status, pushType, sourceType)
    }

    /**
     * Forwards an Int background state; silent return with no engine.
     */
    fun setIsChangeBackground(isBackground: Int) {
        if (getJniEngineAddr() == 0L) return
        setIsChangeBackground(getJniEngineAddr(), isBackground)
    }

    fun getRouteTollMode(unRouteIdx: Int, eRoutePlanMode: Int): Boolean {
        return if (getJniEngineAddr() == 0L) {
            false
        } else getRouteTollMode(getJniEngineAddr(), unRouteIdx, eRoutePlanMode)
    }

    /**
     * False with no engine.
     */
    fun setUserMapScale(level: Int): Boolean {
        return if (getJniEngineAddr() == 0L) false else setUserMapScale(getJniEngineAddr(), level)
    }

    /**
     * Unit wrapper; the result flag and content type are forwarded.
     */
    fun setVoicePlayResult(success: Boolean, voiceContentType: Int) {
        if (getJniEngineAddr() == 0L) return
        setVoicePlayResult(getJniEngineAddr(), success, voiceContentType)
    }

    /**
     * Unit wrapper like the other speak switches below, each a silent no-op with no engine.
     */
    fun setElecCameraSpeak(bOpen: Boolean) {
        if (getJniEngineAddr() == 0L) return
        setElecCameraSpeak(getJniEngineAddr(), bOpen)
    }

    fun setOtherCameraSpeak(bOpen: Boolean) {
        if (getJniEngineAddr() == 0L) return
        setOtherCameraSpeak(getJniEngineAddr(), bOpen)
    }

    fun setOverspeedSpeak(bOpen: Boolean) {
        if (getJniEngineAddr() == 0L) return
        setOverspeedSpeak(getJniEngineAddr(), bOpen)
    }

    fun setRoadConditionSpeak(bOpen: Boolean) {
        if (getJniEngineAddr() == 0L) return
        setRoadConditionSpeak(getJniEngineAddr(), bOpen)
    }

    fun setStraightSpeak(bOpen: Boolean) {
        if (getJniEngineAddr() == 0L) return
        setStraightSpeak(getJniEngineAddr(), bOpen)
    }

    /**
     * The caller supplies the DoubleArray; false with no engine.
     */
    fun getCarInfoForAnimation(carInfo: DoubleArray?): Boolean {
        return if (getJniEngineAddr() == 0L) false else getCarInfoForAnimation(getJniEngineAddr(), carInfo)
    }

    fun setRouteAnimation(vehicle: Int, doAnim: Boolean): Boolean {
        return if (getJniEngineAddr() == 0L) false else setRouteAnimation(getJniEngineAddr(), vehicle, doAnim)
    }

    fun manualPlaySound(): Boolean {
        return if (getJniEngineAddr() == 0L) false else manualPlaySound(getJniEngineAddr())
    }

    /**
     * Returns 0 with no engine.
     */
    fun naviSwitchingCalcRoute(type: Int): Int {
        return if (getJniEngineAddr() == 0L) 0 else naviSwitchingCalcRoute(getJniEngineAddr(), type)
    }

    /**
     * The node list may contain nulls; false with no engine.
     */
    fun meetingPreloadRoute(
        start: RoutePlanNode?, array: ArrayList<RoutePlanNode?>?,
        enComFrom: Int, outBundle: Bundle?
    ): Boolean {
        return if (getJniEngineAddr() == 0L) {
            false
        } else meetingPreloadRoute(getJniEngineAddr(), start, array, enComFrom, outBundle)

    }

    fun isCurScreenDark(): Boolean {
        return if (getJniEngineAddr() == 0L) false else isCurScreenDark(getJniEngineAddr())
    }

    /**
     * False with no engine.
     */
    fun setFrontState(isFront: Boolean): Boolean {
        return if (getJniEngineAddr() == 0L) false else setFrontState(getJniEngineAddr(), isFront)
    }

    fun setExpandMapHideType(type: Int): Boolean {
        return if (getJniEngineAddr() == 0L) false else setExpandMapHideType(getJniEngineAddr(), type)
    }

    fun setPreinstallControl(controlType: Int, b: Boolean): Boolean {
        return if (getJniEngineAddr() == 0L) false else setPreinstallControl(getJniEngineAddr(), controlType, b)
    }

    fun setLightMossPreferMode(priority: Int): Boolean {
        return if (getJniEngineAddr() == 0L) false else setLightMossPreferMode(getJniEngineAddr(), priority)
    }

    fun getNearestGPVoice(): String? {
        return if (getJniEngineAddr() == 0L) null else getNearestGPVoice(getJniEngineAddr())
    }

    /**
     * Null with no engine.
     */
    fun getABTestData(): String? {
        return if (getJniEngineAddr() == 0L) null else getABTestData(getJniEngineAddr())
    }

    /**
     * Returns 0 with no engine.
     */
    fun getACEABTag(): Int {
        return if (getJniEngineAddr() == 0L) 0 else getACEABTag(getJniEngineAddr())
    }

    fun checkUgcEvent(eventId: String?, bundle: Bundle?): Boolean {
        return if (getJniEngineAddr() == 0L) false else checkUgcEvent(getJniEngineAddr(), eventId, bundle)
    }

    /**
     * Falls back to -1f, outside any non-negative progress range.
     */
    fun getCarProgress(): Float {
        return if (getJniEngineAddr() == 0L) -1f else getCarProgress(getJniEngineAddr())
    }

    /**
     * Falls back to 0.0, which is also an ordinary angle, so a zero result alone does not show
     * that native code ran.
     */
    fun getCarRotateAngle(): Double {
        return if (getJniEngineAddr() == 0L) 0.0 else getCarRotateAngle(getJniEngineAddr())
    }

    /**
     * Checked path to the public external getCurAllMatchPos; null with no engine.
     */
    fun getCurAllMatchPos(): List<Bundle?>? {
        return if (getJniEngineAddr() == 0L) null else getCurAllMatchPos(getJniEngineAddr())
    }

    fun getDriveInfo(unRouteIdx: Int, bundle: Bundle?): Boolean {
        return if (getJniEngineAddr() == 0L) false else getDriveInfo(getJniEngineAddr(), unRouteIdx, bundle)
    }

    fun getHUDData(data: Bundle?): Boolean {
        return if (getJniEngineAddr() == 0L) false else getHUDData(getJniEngineAddr(), data)
    }

    /**
     * Checked path to the public external getLeftRoadEventForYaw.
     */
    fun getLeftRoadEventForYaw(): List<Bundle?>? {
        return if (getJniEngineAddr() == 0L) null else getLeftRoadEventForYaw(getJniEngineAddr())
    }

    fun getLocalRouteInfo(bundle: Bundle?): Boolean {
        return if (getJniEngineAddr() == 0L) false else getLocalRouteInfo(getJniEngineAddr(), bundle)
    }

    fun getNaviRouteBound(bundle: Bundle?): Boolean {
        return if (getJniEngineAddr() == 0L) false else getNaviRouteBound(getJniEngineAddr(), bundle)
    }

    fun getNeTransRouteInfo(routeIndex: Int, list: ArrayList<Bundle?>?, data: Bundle?, type: Int): Boolean {
        return if (getJniEngineAddr() == 0L) false else getNeTransRouteInfo(getJniEngineAddr(), routeIndex, list, data, type)
    }

    fun getRcPredictionYellowAndPanel(data: Bundle?): Boolean {
        return if (getJniEngineAddr() == 0L) false else getRcPredictionYellowAndPanel(getJniEngineAddr(), data)
    }

    /**
     * Calls the address-only external with no route index; for one route's data use
     * getRoadCondition(routeIndex).
     */
    fun getRoadCondition(): List<Bundle?>? {
        return if (getJniEngineAddr() == 0L) null else getRoadCondition(getJniEngineAddr())
    }

    fun getRoadConditionAndJamInfo(bundle: Bundle?): Boolean {
        return if (getJniEngineAddr() == 0L) false else getRoadConditionAndJamInfo(getJniEngineAddr(), bundle)
    }

    fun getRoadConditionText4LightGuide(bundle: Bundle?): Boolean {
        return if (getJniEngineAddr() == 0L) false else getRoadConditionText4LightGuide(getJniEngineAddr(), bundle)
    }

    fun getRoadEventText(): String? {
        return if (getJniEngineAddr() == 0L) null else getRoadEventText(getJniEngineAddr())
    }

    /**
     * Unit wrapper; with no engine the caller's list is left as passed.
     */
    fun getRouteBoundRect(routeRects: ArrayList<Bundle?>?) {
        if (getJniEngineAddr() == 0L) return
        getRouteBoundRect(getJniEngineAddr(), routeRects)
    }

    /**
     * Checked path to the public external getRouteLinkData.
     */
    fun getRouteLinkData(bundle: ArrayList<Bundle?>?): Boolean {
        return if (getJniEngineAddr() == 0L) false else getRouteLinkData(getJniEngineAddr(), bundle)
    }

    /**
     * Returns -1 with no engine.
     */
    fun getRoutePlanNodeList(routePlanNodeList: ArrayList<Bundle?>?): Int {
        return if (getJniEngineAddr() == 0L) -1 else getRoutePlanNodeList(getJniEngineAddr(), routePlanNodeList)
    }

    fun getRoutePlanResultKeyWordList(
        pPoiList: ArrayList<Bundle?>?, cPoiList: ArrayList<Bundle?>?,
        bundle: Bundle?
    ): Int {
        // Returns 0 with no engine, unlike getRoutePlanNodeList's -1.
        return if (getJniEngineAddr() == 0L) 0 else getRoutePlanResultKeyWordList(
            getJniEngineAddr(), pPoiList, cPoiList,
            bundle
        )
    }

    fun getRoutePlanResultMapProtoBuf(data: Bundle?, carsType: Int): Boolean {
        return if (getJniEngineAddr() == 0L) false else getRoutePlanResultMapProtoBuf(getJniEngineAddr(), data, carsType)
    }

    fun getRoutePlanSessionIDAndMrsl(clSessionID: String?, strMrsl: String?): String? {
        return if (getJniEngineAddr() == 0L) null else getRoutePlanSessionIDAndMrsl(getJniEngineAddr(), clSessionID, strMrsl)
    }

    /**
     * Returns -1 with no engine.
     */
    fun getRoutePlanSubResult(routePlanSubResult: ArrayList<Bundle?>?, data: Bundle?): Int {
        return if (getJniEngineAddr() == 0L) -1 else getRoutePlanSubResult(getJniEngineAddr(), routePlanSubResult, data)
    }

    fun getVDRSwitchStatus(type: Int): Int {
        return if (getJniEngineAddr() == 0L) -1 else getVDRSwitchStatus(getJniEngineAddr(), type)
    }

    /**
     * Returns 0 with no engine.
     */
    fun getViaCnt(): Int {
        return if (getJniEngineAddr() == 0L) 0 else getViaCnt(getJniEngineAddr())
    }

    /**
     * The wrapper does not compare index with getViaCnt(); false with no engine.
     */
    fun getViaPoint(index: Int, viaPoint: Bundle?): Boolean {
        return if (getJniEngineAddr() == 0L) false else getViaPoint(getJniEngineAddr(), index, viaPoint)
    }

    fun getVoiceModeBitCount(): Int {
        return if (getJniEngineAddr() == 0L) 0 else getVoiceModeBitCount(getJniEngineAddr())
    }

    fun isDestHitWanDa(bIsWanda: Boolean): Boolean {
        return if (getJniEngineAddr() == 0L) false else isDestHitWanDa(getJniEngineAddr(), bIsWanda)
    }

    /**
     * Forwards errorCode and requestID in that order.
     */
    fun lightCalcRoute(errorCode: Int, requestID: Int): Boolean {
        return if (getJniEngineAddr() == 0L) false else lightCalcRoute(getJniEngineAddr(), errorCode, requestID)
    }

    fun notifyDuerDisappear() {
        if (getJniEngineAddr() == 0L) return
        notifyDuerDisappear(getJniEngineAddr())
    }

    fun refreshRoute(type: Int): Boolean {
        return if (getJniEngineAddr() == 0L) false else refreshRoute(getJniEngineAddr(), type)
    }

    fun setAcceleration(bundle: Bundle?): Boolean {
        return if (getJniEngineAddr() == 0L) false else setAcceleration(getJniEngineAddr(), bundle)
    }

    fun setActivityMode(activityMode: Int, isEnable: Boolean): Boolean {
        return if (getJniEngineAddr() == 0L) false else setActivityMode(getJniEngineAddr(), activityMode, isEnable)
    }

    /**
     * False with no engine.
     */
    fun setBeiDouStatus(isEnable: Boolean): Boolean {
        return if (getJniEngineAddr() == 0L) false else setBeiDouStatus(getJniEngineAddr(), isEnable)
    }

    /**
     * The native Int result is dropped, and clientInfo must be non-null.
     */
    fun setClientInfo(clientInfo: String) {
        if (getJniEngineAddr() == 0L) return
        setClientInfo(getJniEngineAddr(), clientInfo)
    }

    fun setEngTTSActive(isActive: Boolean): Boolean {
        return if (getJniEngineAddr() == 0L) false else setEngTTSActive(getJniEngineAddr(), isActive)
    }

    /**
     * Requires non-null JSON; false with no engine.
     */
    fun setHDGuidanceConditionCfg(jsonCfg: String): Boolean {
        return if (getJniEngineAddr() == 0L) false else setHDGuidanceConditionCfg(getJniEngineAddr(), jsonCfg)
    }

    fun setHUDRouteGuideType(type: Int): Boolean {
        return if (getJniEngineAddr() == 0L) false else setHUDRouteGuideType(getJniEngineAddr(), type)
    }

    fun setHdLaneMapMode(isEnable: Boolean): Boolean {
        return if (getJniEngineAddr() == 0L) false else setHdLaneMapMode(getJniEngineAddr(), isEnable)
    }

    /**
     * Checked path to the public external setLanguageType.
     */
    fun setLanguageType(languageType: Int) {
        if (getJniEngineAddr() == 0L) return
        setLanguageType(getJniEngineAddr(), languageType)
    }

    /**
     * False with no engine.
     */
    fun setRcPredictionRatio(ratio: Float, isUpdateBaseRc: Boolean): Boolean {
        return if (getJniEngineAddr() == 0L) false else setRcPredictionRatio(getJniEngineAddr(), ratio, isUpdateBaseRc)
    }

    /**
     * Non-null bundle; false with no engine.
     */
    fun setRefreshedCarInfo(data: Bundle): Boolean {
        return if (getJniEngineAddr() == 0L) false else setRefreshedCarInfo(getJniEngineAddr(), data)
    }

    /**
     * Forwards the flag unchanged to setRoadConditionValid, so setRoadConditionBlock(true) sends
     * true.
     */
    fun setRoadConditionBlock(roadConditionBlock: Boolean): Boolean {
        return if (getJniEngineAddr() == 0L) false else setRoadConditionValid(getJniEngineAddr(), roadConditionBlock)
    }

    fun setStartPosLocInfo(roadLoc: String?) {
        if (getJniEngineAddr() == 0L) return
        setStartPosLocInfo(getJniEngineAddr(), roadLoc)
    }

    /**
     * Checked path to the public external setTracfficLightSwitch.
     */
    fun setTracfficLightSwitch(data: Bundle?): Boolean {
        return if (getJniEngineAddr() == 0L) false else setTracfficLightSwitch(getJniEngineAddr(), data)
    }

    /**
     * Returns false with no engine before logging, so no log line is written in that case.
     */
    fun setViewSegmentStatus(b: Boolean): Boolean {
        if (getJniEngineAddr() == 0L) return false
        // Logs at error level only when NavLog.COMMON is loggable, so the string is built only in
        // that case.
        if (NavLog.COMMON.isLoggable()) {
            NavLog.COMMON.e("setViewSegmentStatus", " :$b")
        }
        return setViewSegmentStatus(getJniEngineAddr(), b)
    }

    /**
     * Both parameters are non-null; false with no engine.
     */
    fun setVoiceAPICommon(jsonCommand: String, result: Bundle): Boolean {
        return if (getJniEngineAddr() == 0L) false else setVoiceAPICommon(getJniEngineAddr(), jsonCommand, result)
    }

    fun setVoiceInteractionNum() {
        if (getJniEngineAddr() == 0L) return
        setVoiceInteractionNum(getJniEngineAddr())
    }

    /**
     * False with no engine; the three arrays are forwarded by reference.
     */
    fun setYBarTypeAndPriorityArray(
        vehicle: Int, typeArray: IntArray?, priorityArray: IntArray?,
        innaviArray: IntArray?
    ): Boolean {
        return if (getJniEngineAddr() == 0L) false else setYBarTypeAndPriorityArray(
            getJniEngineAddr(), vehicle, typeArray,
            priorityArray, innaviArray
        )
    }

    /**
     * Returns false with no engine; pairs with startRouteGuide at 1017.
     */
    fun stopRouteGuide(): Boolean {
        return if (getJniEngineAddr() == 0L) false else stopRouteGuide(getJniEngineAddr())
    }
}
