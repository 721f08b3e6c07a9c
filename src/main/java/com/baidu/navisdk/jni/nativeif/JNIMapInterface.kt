/*
 * Wraps a native map engine behind Kotlin methods. Most public methods check the engine address
 * held by the JniInterface base class. When it is zero they return a fixed fallback (false, -1, 0,
 * 0.0f, null, a constant float, or nothing) without entering native code; otherwise they pass
 * their arguments to a private external with that address put first. The only Kotlin-side state is
 * the car logo offset point and its region. setCarLogoOffsetXY and setCarLogoOffsetRegion route
 * into setCarLogoOffset, which updates both in place and hands them to innerSetCarLogoOffset to be
 * clamped and packed into a Bundle for the native side.
 */
package com.baidu.navisdk.jni.nativeif

import android.graphics.PointF
import android.graphics.Rect
import android.os.Bundle
import com.baidu.navisdk.util.common.NavLog

/**
 * The constructor argument goes straight to JniInterface, and every method here reads
 * jniEngineAddr from the base class, so a zero value there switches all guarded wrappers to their
 * fallbacks.
 */
class JNIMapInterface(jniEngineAddr: Long) : JniInterface(jniEngineAddr) {
    /**
     * Cached offset point, null until the first setCarLogoOffset call with a non-null point, then
     * updated in place with set(), so the same PointF instance is kept from then on.
     */
    private var mCarLogoOffset: PointF? = null
    /**
     * Cached region around the offset point, created lazily like the point and rewritten in place
     * both by setCarLogoOffset and by the clamping in innerSetCarLogoOffset.
     */
    private var mCarLogoOffsetRegion: Rect? = null

    // Marks an edge of the car logo offset region as unset
    private val invalidValue = 100000

    /**
     * Each private external takes the engine address as its first parameter and, being private,
     * can only be reached from inside this class, after a zero-address check in the calling
     * method.
     */
    private external fun allViewSerialAnimation(controlAddr: Long): Boolean

    private external fun awakeDrawWaitEvent(controlAddr: Long)

    private external fun checkMapViewCameraAvailable(controlAddr: Long, baseMapAddr: Long): Boolean

    private external fun clearLayer(controlAddr: Long, layerType: Int): Boolean

    private external fun createMiniMapControl(controlAddr: Long)

    private external fun destroyMiniMapControl(controlAddr: Long)

    private external fun dynamicWindowChange(controlAddr: Long, type: Int, width: Int, height: Int)

    private external fun dynamicWindowDraw(controlAddr: Long, type: Int)

    private external fun dynamicWindowInit(controlAddr: Long, type: Int, params: Bundle?): Boolean

    private external fun dynamicWindowShutDown(controlAddr: Long, type: Int)

    private external fun enterCarPlayMode(controlAddr: Long, baseMapAddr: Long)

    private external fun exitCarPlayMode(controlAddr: Long)

    private external fun focusItem(controlAddr: Long, layerType: Int, itemId: Int, bFocus: Boolean): Boolean

    /**
     * Focus, show, reduce and zoom on MG datasets each come as a pair: one form names items by a
     * LongArray plus an IntArray, the BySid form by an Array of String ids.
     */
    private external fun focusMGDataset(controlAddr: Long, key: Int, type: Int, ids: LongArray?, rIds: IntArray?)

    private external fun focusMGDatasetBySid(controlAddr: Long, key: Int, type: Int, ids: Array<String>?)

    private external fun getCockpitData(controlAddr: Long, bundle: Bundle): Boolean

    private external fun getCruiseDefaultLevel(controlAddr: Long): Float

    private external fun getCruiseDefaultOverLooking(controlAddr: Long): Float

    private external fun getDpiScale(controlAddr: Long, addr: Long): Float

    private external fun getGeoPosByScreenPos(controlAddr: Long, inX: Int, inY: Int, outX: IntArray?, outY: IntArray?): Boolean

    /**
     * Takes Any? for the bundle, so the public getMapStatus wrapper can pass any object through
     * without a type check in Kotlin.
     */
    private external fun getMapStatus(controlAddr: Long, bundle: Any?, isEndStatus: Boolean): Boolean

    private external fun getOverLooking(controlAddr: Long): Float

    private external fun getScreenPosByGeoPos(controlAddr: Long, inX: Int, inY: Int, outX: IntArray?, outY: IntArray?): Boolean

    private external fun getScreenShot(controlAddr: Long, width: Int, height: Int, gap: Int, bmp: Any?): Boolean

    private external fun getScreenShotImage(controlAddr: Long, bundle: Bundle?): Boolean

    private external fun getZoomLevel(controlAddr: Long): Float

    private external fun getZoomToBound(controlAddr: Long, bundle: Any?, width: Float, height: Float): Float

    private external fun glDrawMinimap(controlAddr: Long): Int

    private external fun initMiniRenderEngine(controlAddr: Long, type: Int, width: Int, height: Int): Boolean

    private external fun locate(controlAddr: Long, longitude: Int, latitude: Int): Boolean

    /**
     * The only native here that mixes Int and Double arguments; its wrapper returns 0, not -1,
     * when there is no engine.
     */
    private external fun mapProc(
            controlAddr: Long,
            imessage: Int,
            lwparam: Int,
            lparam: Int,
            scale: Int,
            angle: Int,
            centerX: Double,
            centerY: Double,
            offsetX: Double,
            offsetY: Double
    ): Int

    private external fun move(controlAddr: Long, fromX: Int, fromY: Int, toX: Int, toY: Int): Boolean

    private external fun moveTo(controlAddr: Long, toX: Int, toY: Int): Boolean

    private external fun notifyOrientation(controlAddr: Long, isPortrait: Boolean)

    private external fun onPause(controlAddr: Long)

    private external fun onResume(controlAddr: Long)

    private external fun preNextRouteDetail(controlAddr: Long, bPre: Boolean): Boolean

    private external fun reduceMGDataset(controlAddr: Long, key: Int, type: Int, ids: LongArray?, rIds: IntArray?)

    private external fun reduceMGDatasetBySid(controlAddr: Long, key: Int, type: Int, ids: Array<String>?)

    private external fun resetGLHandleWhenCreateOrDestroyContext(controlAddr: Long, bIsMinimap: Boolean)

    private external fun resetRouteDetailIndex(controlAddr: Long, bAnimation: Boolean): Boolean

    private external fun saveScreenToBuffer(controlAddr: Long): Boolean

    /**
     * Returns its result as a nullable String, unlike getGeoPosByScreenPos, which answers through
     * arrays; the wrapper also returns null for a zero address, so null alone doesn't tell the two
     * cases apart.
     */
    private external fun scrPtToGeoPoint(controlAddr: Long, scrx: Int, scry: Int): String?

    private external fun set2DCarLogo(controlAddr: Long, type: Int): Int

    private external fun set3DCarLogoToMap(
            controlAddr: Long,
            filePath: String?,
            mtlFile: String?,
            supportLaneNavi: Boolean
    ): Boolean

    private external fun set3DCarToMap(controlAddr: Long, bitmapList: List<Bundle>?): Boolean

    private external fun setACEParkViewMode(controlAddr: Long, viewMode: Int): Boolean

    private external fun setAceParkViewStrategy(controlAddr: Long, bundle: Bundle): Boolean

    private external fun setAllNaviModeSupportNight(controlAddr: Long, visible: Boolean): Boolean

    private external fun setAnimationGlobalSwitch(controlAddr: Long, ifNeedAnimation: Boolean): Boolean

    private external fun setAutoLevelEnable(controlAddr: Long, enable: Boolean)

    private external fun setBarrageInfo(controlAddr: Long, bundle: Bundle?): Boolean

    /**
     * Reports its outcome as an Int; the public wrapper turns that into a Boolean by treating only
     * 0 as success.
     */
    private external fun setCarImageToMap(controlAddr: Long, imageWidth: Int, imageHeight: Int, imageBits: Int, imageBytes: ByteArray?, imageLen: Int): Int

    /**
     * Receives the point and region already packed into one Bundle; innerSetCarLogoOffset is its
     * only caller.
     */
    private external fun setCarLogoOffset(controlAddr: Long, bundle: Bundle): Boolean

    private external fun setCarLogoVisible(controlAddr: Long, visible: Boolean): Boolean

    private external fun setCompassVisible(controlAddr: Long, show: Boolean)

    /**
     * The default of false for supportLaneNavi never takes effect from this class, because the one
     * call to it passes the caller's value explicitly.
     */
    private external fun setDIYDataToMap(
            controlAddr: Long,
            type: Int,
            filePath: String?,
            configFileName: String?,
            supportLaneNavi: Boolean = false
    ): Boolean

    private external fun setDestRecAoiData(controlAddr: Long, dataset: ArrayList<Bundle>?)

    private external fun setDpiScale(controlAddr: Long, addr: Long, scale: Float)

    private external fun setDynamicEffects(controlAddr: Long, show: Boolean)

    private external fun setDynamicLayerShowKeys(controlAddr: Long, keys: IntArray?): Boolean

    private external fun setDynamicWindowShowSize(
            controlAddr: Long,
            iVWidth: Int,
            iVHeight: Int,
            iHWidth: Int,
            iHHeight: Int,
            iLaneHeight: Int
    )

    private external fun setEndNodeIconVisible(controlAddr: Long, visible: Boolean)

    private external fun setEndNodeNameVisible(controlAddr: Long, visible: Boolean): Boolean

    private external fun setHdDataToMap(controlAddr: Long, bundle: Bundle?): Boolean

    private external fun setHdMapSkin(controlAddr: Long, skinId: Int)

    private external fun setHighLightRoute(controlAddr: Long, type: Int, routeIdx: Int)

    private external fun setICarScreenMode(controlAddr: Long, screenMode: Int): Boolean

    private external fun setInterruptOverviewAutoZoom(controlAddr: Long, interrupt: Boolean): Boolean

    private external fun setLabelBreathing(controlAddr: Long, routeId: Int, isBreathing: Boolean)

    private external fun setLevel(controlAddr: Long, fLevel: Float): Boolean

    private external fun setLimitFrame(controlAddr: Long, fps: Int): Boolean

    private external fun setMGDataset(controlAddr: Long, key: Int, dataset: ArrayList<Bundle>?)

    private external fun setMainNightMode(controlAddr: Long, isNightMode: Boolean): Boolean

    private external fun setMap2DLook(controlAddr: Long, isShow: Boolean)

    private external fun setMapClickInfo(controlAddr: Long, bClicked: Boolean): Boolean

    private external fun setMapForceSwitchStrategy(controlAddr: Long, isShow: Boolean): Boolean

    private external fun setMapFuncInfo(controlAddr: Long, mapElementType: Int, mapElementAttr: Bundle?)

    private external fun setMapFuncInfoFastRoute(
            controlAddr: Long,
            bShow: Boolean,
            iIndex: Int,
            iStartShapeIndex: Int,
            iEndShapeIndex: Int
    ): Boolean

    private external fun setMapFuncInfoMapClass(controlAddr: Long, mapClassType: Int, mapElementAttr: Bundle?): Boolean

    private external fun setMapFuncInfoPartRouteZoom(
            controlAddr: Long,
            isShow: Boolean,
            version: Int,
            routeIdx: Int,
            avoidRouteSegIdx: Int
    ): Boolean

    private external fun setMapFuncTruckLimitInfo(controlAddr: Long, truckUgcArray: IntArray?,
                                                  isShow: Boolean): Boolean

    private external fun setMapFuncTruckUgcInfo(controlAddr: Long, truckUgcArray: IntArray?,
                                                isShow: Boolean): Boolean

    private external fun setMapIndicatorMonitorMode(controlAddr: Long, mode: Int)

    private external fun setMapJamClickInfo(
            controlAddr: Long,
            bClicked: Boolean,
            jamIndex: Int,
            jamVer: Int,
            eventId: String?,
            routeMd5: String?
    ): Boolean

    private external fun setMapJamClickInfoToMap(controlAddr: Long, bundle: Bundle?): Boolean

    private external fun setMapMgSocialHide(controlAddr: Long, isShow: Boolean)

    private external fun setMapPoiScene(controlAddr: Long, isShow: Boolean)

    private external fun setMapShowScreenRect(controlAddr: Long, left: Long, top: Long, right: Long, bottom: Long)

    /**
     * Declared with Any?, but the public setMapStatus accepts only Bundle?, so from outside only a
     * Bundle or null can reach it.
     */
    private external fun setMapStatus(controlAddr: Long, bundle: Any?): Boolean

    private external fun setMapStyleEnable(controlAddr: Long, isShow: Boolean)

    private external fun setMapTrafficLightClickInfo(controlAddr: Long, bClicked: Boolean,
                                                     lightId: String?, iid: Int): Boolean

    private external fun setMinimapWinSize(controlAddr: Long, iWidth: Int, iHeight: Int): Boolean

    private external fun setNaviCarPos(controlAddr: Long): Boolean

    private external fun setNaviMapMode(controlAddr: Long, mapMode: Int): Boolean

    private external fun setNightMode(controlAddr: Long, isNightMode: Boolean): Boolean

    private external fun setOpenOneMapMode(controlAddr: Long, isOpen: Boolean)

    private external fun setPageStateToMap(controlAddr: Long, bundle: Bundle)

    private external fun setPreFinishStatus(controlAddr: Long, preFinish: Boolean): Boolean

    private external fun setPreRoutePlanStatus(controlAddr: Long, bPreRoutePlanStatus: Boolean): Boolean

    private external fun setQuitMossPartZoom(controlAddr: Long, quit: Boolean): Boolean

    private external fun setRealGraphInfo(controlAddr: Long, bundle: Bundle?)

    private external fun setRedLineRender(controlAddr: Long, render: Boolean): Boolean

    private external fun setRouteDetailIndex(controlAddr: Long, index: Int): Boolean

    private external fun setRouteSearchStatus(controlAddr: Long, isHasNearbySearchResult: Boolean): Boolean

    private external fun setScreenShotParam(
            controlAddr: Long,
            type: Int,
            width: Int,
            height: Int,
            longtitude: Long,
            latitude: Long,
            inScale: Int
    ): Boolean

    private external fun setScreenShow(controlAddr: Long, bundleParams: Bundle?): Boolean

    private external fun setScreenState(controlAddr: Long, screenState: Int): Boolean

    private external fun setShowDestNodeSubName(controlAddr: Long, isShow: Boolean): Boolean

    private external fun setShowOneMap(controlAddr: Long, isShow: Boolean): Int

    private external fun setSimpleModeGuide(controlAddr: Long, isSimpleMode: Boolean): Boolean

    private external fun setSlightModeZoomToFullView(controlAddr: Long)

    private external fun setSlightScreenStatus(controlAddr: Long, type: Int): Boolean

    private external fun setStrategyVisible(controlAddr: Long, isSpeedyNavi: Boolean)

    private external fun setTLCruiseMode(controlAddr: Long, screenMode: Int): Boolean

    private external fun setUIViewBound(controlAddr: Long, viewBounds: ArrayList<Bundle>?, delay: Int): Boolean

    private external fun setViaNodeControlStrategy(controlAddr: Long, bundle: Bundle): Boolean

    private external fun showLayer(controlAddr: Long, layerType: Int, show: Boolean): Boolean

    private external fun showMGDataset(controlAddr: Long, key: Int, type: Int, ids: LongArray?, rIds: IntArray?)

    private external fun showMGDatasetBySid(controlAddr: Long, key: Int, type: Int, ids: Array<String>?)

    private external fun showTrafficMap(controlAddr: Long, bShow: Boolean, bUseLock: Boolean)

    private external fun stopAllAnimation(controlAddr: Long): Boolean

    private external fun updateLayer(controlAddr: Long, layerType: Int): Boolean

    private external fun zoom(controlAddr: Long, fZoom: Float): Boolean

    private external fun zoomIn(controlAddr: Long): Boolean

    private external fun zoomMGDataset(
            controlAddr: Long,
            key: Int,
            type: Int,
            ids: LongArray?,
            extraTypes: IntArray?,
            minLevel: Int,
            maxLevel: Int
    )

    private external fun zoomMGDatasetBySid(
            controlAddr: Long,
            key: Int,
            type: Int,
            ids: Array<String>?,
            extraTypes: IntArray?,
            minLevel: Int,
            maxLevel: Int
    )

    private external fun zoomOut(controlAddr: Long): Boolean

    private external fun zoomToBound(controlAddr: Long, bundle: Any?): Boolean

    private external fun zoomToFullView(controlAddr: Long, bundle: Any?)

    private external fun zoomToSlightNaviFullView(controlAddr: Long, bundleParam: Bundle?, flag: Boolean)

    /**
     * Unlike the other natives, this one and setMapFuncInfoMapStrategy are public, so outside code
     * can call them with any address directly; the overloads further down supply jniEngineAddr and
     * add the zero check.
     */
    external fun setDIYImageToMap(controlAddr: Long, imageArray: List<Bundle>?, index: IntArray?): Boolean

    external fun setMapFuncInfoMapStrategy(controlAddr: Long, mapStrategyType: Int, mapElementAttr: Bundle?): Boolean

    /**
     * Hands out the cached PointF itself rather than a copy, so it reflects every later
     * setCarLogoOffset call and stays null until the first call with a non-null point.
     */
    val curCarLogoOffsetXY: PointF?
        get() = this.mCarLogoOffset

    /**
     * Hands out the cached Rect itself; once innerSetCarLogoOffset has run with an engine present,
     * it holds the clamped edges rather than the ones the caller passed.
     */
    val curCarLogoOffsetRegion: Rect?
        get() = this.mCarLogoOffsetRegion

    /**
     * Asked of the engine on every read, never stored; with no engine it yields 18.0f, which a
     * caller can't tell apart from a real reading of 18.
     */
    val zoomLevel: Float
        get() {
            if (jniEngineAddr == 0L) {
                return 18.0f
            }
            return getZoomLevel(jniEngineAddr)
        }

    /**
     * Returns -1.0f with no engine, the same fallback used by cruiseDefaultOverLooking below.
     */
    val overLooking: Float
        get() {
            if (jniEngineAddr == 0L) {
                return -1.0f
            }
            return getOverLooking(jniEngineAddr)
        }

    /**
     * Shares the 18.0f fallback of zoomLevel, so with no engine both report the same level.
     */
    val cruiseDefaultLevel: Float
        get() {
            if (jniEngineAddr == 0L) {
                return 18.0f
            }
            return getCruiseDefaultLevel(jniEngineAddr)
        }

    val cruiseDefaultOverLooking: Float
        get() {
            if (jniEngineAddr == 0L) {
                return -1.0f
            }
            return getCruiseDefaultOverLooking(jniEngineAddr)
        }

    /**
     * Returns nothing, so a call made while the address is zero is simply dropped and leaves
     * nothing for the caller to check; destroyMiniMapControl behaves the same way.
     */
    fun createMiniMapControl() {
        if (jniEngineAddr == 0L) {
            return
        }
        createMiniMapControl(jniEngineAddr)
    }

    fun destroyMiniMapControl() {
        if (jniEngineAddr == 0L) {
            return
        }
        destroyMiniMapControl(jniEngineAddr)
    }

    /**
     * The minimap flag is forwarded unchanged; with no engine nothing is reset.
     */
    fun resetGLHandleWhenCreateOrDestroyContext(bIsMinimap: Boolean) {
        if (jniEngineAddr == 0L) {
            return
        }
        resetGLHandleWhenCreateOrDestroyContext(jniEngineAddr, bIsMinimap)
    }

    /**
     * false comes back both when there is no engine and when the native call itself reports false;
     * callers can't distinguish the two.
     */
    fun setMapStatus(bundle: Bundle?): Boolean {
        if (jniEngineAddr == 0L) {
            return false
        }
        return setMapStatus(jniEngineAddr, bundle)
    }

    fun getMapStatus(bundle: Any?, isEndStatus: Boolean): Boolean {
        if (jniEngineAddr == 0L) {
            return false
        }
        return getMapStatus(jniEngineAddr, bundle, isEndStatus)
    }

    /**
     * The Boolean is the only value this method returns itself, so any converted coordinates have
     * to come back through outX and outY; with no engine the arrays are left untouched.
     */
    fun getScreenPosByGeoPos(inX: Int, inY: Int, outX: IntArray?, outY: IntArray?): Boolean {
        if (jniEngineAddr == 0L) {
            return false
        }
        return getScreenPosByGeoPos(jniEngineAddr, inX, inY, outX, outY)
    }

    /**
     * Same shape as getScreenPosByGeoPos in the other direction, including the false result and
     * untouched arrays when there is no engine.
     */
    fun getGeoPosByScreenPos(inX: Int, inY: Int, outX: IntArray?, outY: IntArray?): Boolean {
        if (jniEngineAddr == 0L) {
            return false
        }
        return getGeoPosByScreenPos(jniEngineAddr, inX, inY, outX, outY)
    }

    fun saveScreenToBuffer(): Boolean {
        if (jniEngineAddr == 0L) {
            return false
        }
        return saveScreenToBuffer(jniEngineAddr)
    }

    /**
     * Passes the native Int through unchanged; -1 is the no-engine value, so a native result of -1
     * looks the same to a caller.
     */
    fun glDrawMinimap(): Int {
        if (jniEngineAddr == 0L) {
            return -1
        }
        return glDrawMinimap(jniEngineAddr)
    }

    /**
     * Both file arguments may be null and are forwarded as given; nothing is checked on disk here.
     */
    fun set3DCarLogoToMap(filePath: String?, mtlFile: String?, supportLaneNavi: Boolean): Boolean {
        if (jniEngineAddr == 0L) {
            return false
        }
        return set3DCarLogoToMap(jniEngineAddr, filePath, mtlFile, supportLaneNavi)
    }

    /**
     * Maps the native Int to a Boolean: a result of 0 gives true, 1 or -1 gives false, and with no
     * engine false comes back without any native call. imageLen is passed separately from
     * imageBytes and not compared with the array's size here.
     */
    fun setCarImageToMap(imageWidth: Int, imageHeight: Int, imageBits: Int, imageBytes: ByteArray?, imageLen: Int): Boolean {
        if (jniEngineAddr == 0L) {
            return false
        }
        return setCarImageToMap(jniEngineAddr, imageWidth, imageHeight, imageBits, imageBytes, imageLen) == 0
    }

    fun setScreenShow(bundleParams: Bundle?): Boolean {
        if (jniEngineAddr == 0L) {
            return false
        }
        return setScreenShow(jniEngineAddr, bundleParams)
    }

    /**
     * bmp is typed Any? and goes to native unchecked, along with width, height and gap as given.
     */
    fun getScreenShot(width: Int, height: Int, gap: Int, bmp: Any?): Boolean {
        if (jniEngineAddr == 0L) {
            return false
        }
        return getScreenShot(jniEngineAddr, width, height, gap, bmp)
    }

    /**
     * Keeps the native Int rather than converting it as setCarImageToMap does; -1 is returned when
     * there is no engine.
     */
    fun set2DCarLogo(type: Int): Int {
        if (jniEngineAddr == 0L) {
            return -1
        }
        return set2DCarLogo(jniEngineAddr, type)
    }

    fun setCarLogoVisible(visible: Boolean): Boolean {
        if (jniEngineAddr == 0L) {
            return false
        }
        return setCarLogoVisible(jniEngineAddr, visible)
    }

    /**
     * Calls a different native from setMainNightMode; the two are not linked in this class, so
     * setting one leaves the other as it was.
     */
    fun setNightMode(isNightMode: Boolean): Boolean {
        if (jniEngineAddr == 0L) {
            return false
        }
        return setNightMode(jniEngineAddr, isNightMode)
    }

    /**
     * Steps the zoom with no argument, unlike zoom and setLevel, which pass a Float; zoomOut
     * follows the same pattern.
     */
    fun zoomIn(): Boolean {
        if (jniEngineAddr == 0L) {
            return false
        }
        return zoomIn(jniEngineAddr)
    }

    fun zoomOut(): Boolean {
        if (jniEngineAddr == 0L) {
            return false
        }
        return zoomOut(jniEngineAddr)
    }

    fun setAutoLevelEnable(enable: Boolean) {
        if (jniEngineAddr == 0L) {
            return
        }
        setAutoLevelEnable(jniEngineAddr, enable)
    }

    fun setCompassVisible(show: Boolean) {
        if (jniEngineAddr == 0L) {
            return
        }
        setCompassVisible(jniEngineAddr, show)
    }

    /**
     * The Float is forwarded without clamping or range checks; setLevel below does the same with
     * its own native.
     */
    fun zoom(fZoom: Float): Boolean {
        if (jniEngineAddr == 0L) {
            return false
        }
        return zoom(jniEngineAddr, fZoom)
    }

    fun setLevel(fLevel: Float): Boolean {
        if (jniEngineAddr == 0L) {
            return false
        }
        return setLevel(jniEngineAddr, fLevel)
    }

    fun setOpenOneMapMode(isOpen: Boolean) {
        if (jniEngineAddr == 0L) {
            return
        }
        setOpenOneMapMode(jniEngineAddr, isOpen)
    }

    fun setRedLineRender(render: Boolean): Boolean {
        if (jniEngineAddr == 0L) {
            return false
        }
        return setRedLineRender(jniEngineAddr, render)
    }

    /**
     * The list of bounds and the delay are passed through unfiltered, so a null or empty list
     * reaches native as it is.
     */
    fun setUIViewBound(viewBounds: ArrayList<Bundle>?, delay: Int): Boolean {
        if (jniEngineAddr == 0L) {
            return false
        }
        return setUIViewBound(jniEngineAddr, viewBounds, delay)
    }

    fun notifyOrientation(isPortrait: Boolean) {
        if (jniEngineAddr == 0L) {
            return
        }
        notifyOrientation(jniEngineAddr, isPortrait)
    }

    /**
     * moveTo passes only a target, while move below also passes a starting point; neither checks
     * the coordinates here.
     */
    fun moveTo(toX: Int, toY: Int): Boolean {
        if (jniEngineAddr == 0L) {
            return false
        }
        return moveTo(jniEngineAddr, toX, toY)
    }

    fun move(fromX: Int, fromY: Int, toX: Int, toY: Int): Boolean {
        if (jniEngineAddr == 0L) {
            return false
        }
        return move(jniEngineAddr, fromX, fromY, toX, toY)
    }

    /**
     * Coordinates are Int here, while setScreenShotParam takes Long for its longitude and
     * latitude; this class converts neither.
     */
    fun locate(longitude: Int, latitude: Int): Boolean {
        if (jniEngineAddr == 0L) {
            return false
        }
        return locate(jniEngineAddr, longitude, latitude)
    }

    /**
     * Returns -1.0f when there is no engine; bundle is Any? and not inspected.
     */
    fun getZoomToBound(bundle: Any?, width: Float, height: Float): Float {
        if (jniEngineAddr == 0L) {
            return -1.0f
        }
        return getZoomToBound(jniEngineAddr, bundle, width, height)
    }

    /**
     * fps is forwarded as given, including zero or negative values.
     */
    fun setLimitFrame(fps: Int): Boolean {
        if (jniEngineAddr == 0L) {
            return false
        }
        return setLimitFrame(jniEngineAddr, fps)
    }

    /**
     * Bundle is typed narrower here than the native's Any?, so only a Bundle or null reaches it
     * from outside.
     */
    fun zoomToFullView(bundle: Bundle?) {
        if (jniEngineAddr == 0L) {
            return
        }
        zoomToFullView(jniEngineAddr, bundle)
    }

    fun setEndNodeIconVisible(visible: Boolean) {
        if (jniEngineAddr == 0L) {
            return
        }
        setEndNodeIconVisible(jniEngineAddr, visible)
    }

    fun getScreenShotImage(bundle: Bundle?): Boolean {
        if (jniEngineAddr == 0L) {
            return false
        }
        return getScreenShotImage(jniEngineAddr, bundle)
    }

    fun setMapPoiScene(isShow: Boolean) {
        if (jniEngineAddr == 0L) {
            return
        }
        setMapPoiScene(jniEngineAddr, isShow)
    }

    fun setHdMapSkin(skinId: Int) {
        if (jniEngineAddr == 0L) {
            return
        }
        setHdMapSkin(jniEngineAddr, skinId)
    }

    /**
     * Both the bundle and the flag go through unchanged; setSlightModeZoomToFullView below is a
     * separate native that takes no parameters.
     */
    fun zoomToSlightNaviFullView(bundleParam: Bundle?, flag: Boolean) {
        if (jniEngineAddr == 0L) {
            return
        }
        zoomToSlightNaviFullView(jniEngineAddr, bundleParam, flag)
    }

    fun setSlightModeZoomToFullView() {
        if (jniEngineAddr == 0L) {
            return
        }
        setSlightModeZoomToFullView(jniEngineAddr)
    }

    fun setSlightScreenStatus(type: Int): Boolean {
        if (jniEngineAddr == 0L) {
            return false
        }
        return setSlightScreenStatus(jniEngineAddr, type)
    }

    fun setICarScreenMode(screenMode: Int): Boolean {
        if (jniEngineAddr == 0L) {
            return false
        }
        return setICarScreenMode(jniEngineAddr, screenMode)
    }

    /**
     * Independent of setNightMode; see the note there.
     */
    fun setMainNightMode(isNightMode: Boolean): Boolean {
        if (jniEngineAddr == 0L) {
            return false
        }
        return setMainNightMode(jniEngineAddr, isNightMode)
    }

    fun setMap2DLook(isShow: Boolean) {
        if (jniEngineAddr == 0L) {
            return
        }
        setMap2DLook(jniEngineAddr, isShow)
    }

    fun setMapFuncInfo(mapElementType: Int, mapElementAttr: Bundle?) {
        if (jniEngineAddr == 0L) {
            return
        }
        setMapFuncInfo(jniEngineAddr, mapElementType, mapElementAttr)
    }

    fun setMapClickInfo(bClicked: Boolean): Boolean {
        if (jniEngineAddr == 0L) {
            return false
        }
        return setMapClickInfo(jniEngineAddr, bClicked)
    }

    fun setMapIndicatorMonitorMode(mode: Int) {
        if (jniEngineAddr == 0L) {
            return
        }
        setMapIndicatorMonitorMode(jniEngineAddr, mode)
    }

    fun set3DCarToMap(bitmapList: List<Bundle>?): Boolean {
        if (jniEngineAddr == 0L) {
            return false
        }
        return set3DCarToMap(jniEngineAddr, bitmapList)
    }

    fun setStrategyVisible(isSpeedyNavi: Boolean) {
        if (jniEngineAddr == 0L) {
            return
        }
        setStrategyVisible(jniEngineAddr, isSpeedyNavi)
    }

    fun showTrafficMap(bShow: Boolean, bUseLock: Boolean) {
        if (jniEngineAddr == 0L) {
            return
        }
        showTrafficMap(jniEngineAddr, bShow, bUseLock)
    }

    fun setLabelBreathing(routeId: Int, isBreathing: Boolean) {
        if (jniEngineAddr == 0L) {
            return
        }
        setLabelBreathing(jniEngineAddr, routeId, isBreathing)
    }

    /**
     * Always passes supportLaneNavi explicitly, so the native declaration's default is not used.
     */
    fun setDIYDataToMap(type: Int, filePath: String?, configFileName: String?, supportLaneNavi: Boolean): Boolean {
        if (jniEngineAddr == 0L) {
            return false
        }
        return setDIYDataToMap(jniEngineAddr, type, filePath, configFileName, supportLaneNavi)
    }

    /**
     * Overload of the public external above that fills in jniEngineAddr and skips the native call
     * when it is zero.
     */
    fun setDIYImageToMap(imageArray: List<Bundle>?, index: IntArray?): Boolean {
        if (jniEngineAddr == 0L) {
            return false
        }
        return setDIYImageToMap(jniEngineAddr, imageArray, index)
    }

    fun awakeDrawWaitEvent() {
        if (jniEngineAddr == 0L) {
            return
        }
        awakeDrawWaitEvent(jniEngineAddr)
    }

    /**
     * Returns 0.0f with no engine; addr is a second address sent alongside jniEngineAddr and is
     * not checked here.
     */
    fun getDpiScale(addr: Long): Float {
        if (jniEngineAddr == 0L) {
            return 0.0f
        }
        return getDpiScale(jniEngineAddr, addr)
    }

    /**
     * As with getDpiScale, addr and scale are forwarded without any check.
     */
    fun setDpiScale(addr: Long, scale: Float) {
        if (jniEngineAddr == 0L) {
            return
        }
        setDpiScale(jniEngineAddr, addr, scale)
    }

    /**
     * Returns false with no engine; width and height are not validated here.
     */
    fun initMiniRenderEngine(type: Int, width: Int, height: Int): Boolean {
        if (jniEngineAddr == 0L) {
            return false
        }
        return initMiniRenderEngine(jniEngineAddr, type, width, height)
    }

    fun setPreFinishStatus(preFinish: Boolean): Boolean {
        if (jniEngineAddr == 0L) {
            return false
        }
        return setPreFinishStatus(jniEngineAddr, preFinish)
    }

    /**
     * All nine arguments pass straight through; the no-engine result is 0 rather than the -1 used
     * by glDrawMinimap and set2DCarLogo.
     */
    fun mapProc(
            imessage: Int,
            lwparam: Int,
            lparam: Int,
            scale: Int,
            angle: Int,
            centerX: Double,
            centerY: Double,
            offsetX: Double,
            offsetY: Double
    ): Int {
        if (jniEngineAddr == 0L) {
            return 0
        }
        return mapProc(jniEngineAddr, imessage, lwparam, lparam, scale, angle, centerX, centerY, offsetX, offsetY)
    }

    fun setRouteSearchStatus(isHasNearbySearchResult: Boolean): Boolean {
        if (jniEngineAddr == 0L) {
            return false
        }
        return setRouteSearchStatus(jniEngineAddr, isHasNearbySearchResult)
    }

    fun setShowDestNodeSubName(isShow: Boolean): Boolean {
        if (jniEngineAddr == 0L) {
            return false
        }
        return setShowDestNodeSubName(jniEngineAddr, isShow)
    }

    fun setMapStyleEnable(enable: Boolean) {
        if (jniEngineAddr == 0L) {
            return
        }
        setMapStyleEnable(jniEngineAddr, enable)
    }

    /**
     * eventId and routeMd5 may be null and are forwarded as given.
     */
    fun setMapJamClickInfo(
            bClicked: Boolean,
            jamIndex: Int,
            jamVer: Int,
            eventId: String?,
            routeMd5: String?
    ): Boolean {
        if (jniEngineAddr == 0L) {
            return false
        }
        return setMapJamClickInfo(
                jniEngineAddr, bClicked, jamIndex, jamVer, eventId, routeMd5
        )
    }

    /**
     * lightId may be null; it is passed with iid and the click flag unchanged.
     */
    fun setMapTrafficLightClickInfo(bClicked: Boolean, lightId: String?, iid: Int): Boolean {
        if (jniEngineAddr == 0L) {
            return false
        }
        return setMapTrafficLightClickInfo(jniEngineAddr, bClicked, lightId, iid)
    }

    fun setMapForceSwitchStrategy(isShow: Boolean): Boolean {
        if (jniEngineAddr == 0L) {
            return false
        }
        return setMapForceSwitchStrategy(jniEngineAddr, isShow)
    }

    /**
     * baseMapAddr is a second address passed next to jniEngineAddr; only jniEngineAddr is checked
     * for zero.
     */
    fun checkMapViewCameraAvailable(baseMapAddr: Long): Boolean {
        if (jniEngineAddr == 0L) {
            return false
        }
        return checkMapViewCameraAvailable(jniEngineAddr, baseMapAddr)
    }

    /**
     * With no engine the pause is dropped, and nothing is queued or remembered for later; onResume
     * behaves the same way.
     */
    fun onPause() {
        if (jniEngineAddr == 0L) {
            return
        }
        onPause(jniEngineAddr)
    }

    fun onResume() {
        if (jniEngineAddr == 0L) {
            return
        }
        onResume(jniEngineAddr)
    }

    fun setMinimapWinSize(iWidth: Int, iHeight: Int): Boolean {
        if (jniEngineAddr == 0L) {
            return false
        }
        return setMinimapWinSize(jniEngineAddr, iWidth, iHeight)
    }

    fun updateLayer(layerType: Int): Boolean {
        if (jniEngineAddr == 0L) {
            return false
        }
        return updateLayer(jniEngineAddr, layerType)
    }

    fun setPageStateToMap(bundle: Bundle) {
        if (jniEngineAddr == 0L) {
            return
        }
        setPageStateToMap(jniEngineAddr, bundle)
    }

    /**
     * The dynamic window calls all take the same type argument, and this class keeps no record of
     * which types were initialised, so the order init, change, draw, shutdown is left to callers.
     */
    fun dynamicWindowInit(type: Int, params: Bundle?): Boolean {
        if (jniEngineAddr == 0L) {
            return false
        }
        return dynamicWindowInit(jniEngineAddr, type, params)
    }

    fun dynamicWindowShutDown(type: Int) {
        if (jniEngineAddr == 0L) {
            return
        }
        dynamicWindowShutDown(jniEngineAddr, type)
    }

    fun dynamicWindowChange(type: Int, width: Int, height: Int) {
        if (jniEngineAddr == 0L) {
            return
        }
        dynamicWindowChange(jniEngineAddr, type, width, height)
    }

    fun dynamicWindowDraw(type: Int) {
        if (jniEngineAddr == 0L) {
            return
        }
        dynamicWindowDraw(jniEngineAddr, type)
    }

    /**
     * keys may be null or empty and are forwarded as given.
     */
    fun setDynamicLayerShowKeys(keys: IntArray?): Boolean {
        if (jniEngineAddr == 0L) {
            return false
        }
        return setDynamicLayerShowKeys(jniEngineAddr, keys)
    }

    /**
     * Five sizes go through in a fixed order (vertical width and height, horizontal width and
     * height, lane height); swapping any two at a call site would not be caught here.
     */
    fun setDynamicWindowShowSize(
            iVWidth: Int, iVHeight: Int, iHWidth: Int,
            iHHeight: Int, iLaneHeight: Int
    ) {
        if (jniEngineAddr == 0L) {
            return
        }
        setDynamicWindowShowSize(
                jniEngineAddr, iVWidth, iVHeight, iHWidth, iHHeight, iLaneHeight
        )
    }

    fun setMapFuncInfoPartRouteZoom(isShow: Boolean, version: Int, routeIdx: Int, avoidRouteSegIdx: Int): Boolean {
        if (jniEngineAddr == 0L) {
            return false
        }
        return setMapFuncInfoPartRouteZoom(
                jniEngineAddr, isShow, version, routeIdx, avoidRouteSegIdx
        )
    }

    fun setMapFuncInfoFastRoute(bShow: Boolean, iIndex: Int, iStartShapeIndex: Int, iEndShapeIndex: Int): Boolean {
        if (jniEngineAddr == 0L) {
            return false
        }
        return setMapFuncInfoFastRoute(
                jniEngineAddr, bShow, iIndex, iStartShapeIndex, iEndShapeIndex
        )
    }

    fun setBarrageInfo(bundle: Bundle?): Boolean {
        if (jniEngineAddr == 0L) {
            return false
        }
        return setBarrageInfo(jniEngineAddr, bundle)
    }

    fun setAceParkViewStrategy(bundle: Bundle): Boolean {
        if (jniEngineAddr == 0L) {
            return false
        }
        return setAceParkViewStrategy(jniEngineAddr, bundle)
    }

    /**
     * Edges are Long here, while Rect elsewhere in this class uses Int; no conversion or ordering
     * check happens.
     */
    fun setMapShowScreenRect(left: Long, top: Long, right: Long, bottom: Long) {
        if (jniEngineAddr == 0L) {
            return
        }
        setMapShowScreenRect(jniEngineAddr, left, top, right, bottom)
    }

    fun scrPtToGeoPoint(scrx: Int, scry: Int): String? {
        if (jniEngineAddr == 0L) {
            return null
        }
        return scrPtToGeoPoint(jniEngineAddr, scrx, scry)
    }

    fun setRealGraphInfo(bundle: Bundle?) {
        if (jniEngineAddr == 0L) {
            return
        }
        setRealGraphInfo(jniEngineAddr, bundle)
    }

    /**
     * Stores the point and region in the cached fields, then sends the cached objects through
     * innerSetCarLogoOffset. A null point returns false and leaves both caches as they were. A
     * null region resets the cached region so that every edge is invalidValue. The caches are
     * written even when the engine address is zero; in that case innerSetCarLogoOffset returns
     * false, but the getters still show the new values.
     */
    fun setCarLogoOffset(offsetXY: PointF?, offsetRegion: Rect?): Boolean {
        // Logging happens before the null check, so rejected calls also appear in the MAP log.
        if (NavLog.MAP.isLoggable()) {
            NavLog.MAP.log("setCarLogoOffset: " + offsetRegion + "," + offsetXY)
        }
        if (offsetXY == null) {
            return false
        }
        // Created once; later calls copy x and y into this same object with set(), so the caller's
        // PointF is never kept and later changes to it don't reach the cache.
        if (this.mCarLogoOffset == null) {
            this.mCarLogoOffset = PointF()
        }
        // Copied into a local because a mutable property can't be smart-cast; after the block
        // above it is non-null here.
        val carLogoOffset = this.mCarLogoOffset
        if (carLogoOffset != null) {
            carLogoOffset.set(offsetXY)
        }
        // The all-invalidValue Rect is overwritten at once by one of the two branches below, so
        // its initial edges never reach innerSetCarLogoOffset.
        if (this.mCarLogoOffsetRegion == null) {
            this.mCarLogoOffsetRegion = Rect(invalidValue, invalidValue, invalidValue, invalidValue)
        }
        val carLogoOffsetRegion = this.mCarLogoOffsetRegion
        if (carLogoOffsetRegion != null) {
            // Copies the caller's edges into the cached Rect; when offsetRegion is the cached Rect
            // itself, as it is from setCarLogoOffsetXY, this copies it onto itself.
            if (offsetRegion != null) {
                carLogoOffsetRegion.set(offsetRegion)
            } else {
                // With no region every edge is marked unset, so for a point (130, 200)
                // innerSetCarLogoOffset later fills left = right = 130 and top = bottom = 200.
                val invalidVal: Int = invalidValue
                carLogoOffsetRegion.set(
                        invalidVal,
                        invalidVal,
                        invalidVal,
                        invalidVal
                )
            }
        }
        // Passes the cached fields rather than the arguments, so the clamping inside
        // innerSetCarLogoOffset rewrites the very Rect that curCarLogoOffsetRegion returns.
        return innerSetCarLogoOffset(this.mCarLogoOffset, this.mCarLogoOffsetRegion)
    }

    /**
     * Takes the jam click data as one Bundle, unlike setMapJamClickInfo, which takes separate
     * arguments; both are guarded the same way.
     */
    fun setMapJamClickInfoToMap(bundle: Bundle?): Boolean {
        if (jniEngineAddr == 0L) {
            return false
        }
        return setMapJamClickInfoToMap(jniEngineAddr, bundle)
    }

    fun setMapFuncInfoMapClass(mapClassType: Int, mapElementAttr: Bundle?): Boolean {
        if (jniEngineAddr == 0L) {
            return false
        }
        return setMapFuncInfoMapClass(jniEngineAddr, mapClassType, mapElementAttr)
    }

    fun setMapFuncInfoMapStrategy(mapStrategyType: Int, mapElementAttr: Bundle?): Boolean {
        if (jniEngineAddr == 0L) {
            return false
        }
        return setMapFuncInfoMapStrategy(jniEngineAddr, mapStrategyType, mapElementAttr)
    }

    fun allViewSerialAnimation(): Boolean {
        if (jniEngineAddr == 0L) {
            return false
        }
        return allViewSerialAnimation(jniEngineAddr)
    }

    /**
     * layerType and itemId are forwarded unchanged; clearLayer, showLayer and updateLayer likewise
     * pass layerType through without checking it.
     */
    fun focusItem(layerType: Int, itemId: Int, bFocus: Boolean): Boolean {
        if (jniEngineAddr == 0L) {
            return false
        }
        return focusItem(jniEngineAddr, layerType, itemId, bFocus)
    }

    fun clearLayer(layerType: Int): Boolean {
        if (jniEngineAddr == 0L) {
            return false
        }
        return clearLayer(jniEngineAddr, layerType)
    }

    fun showLayer(layerType: Int, show: Boolean): Boolean {
        if (jniEngineAddr == 0L) {
            return false
        }
        return showLayer(jniEngineAddr, layerType, show)
    }

    /**
     * Returns false with no engine; setAnimationGlobalSwitch is a separate call and is not changed
     * by this one.
     */
    fun stopAllAnimation(): Boolean {
        if (jniEngineAddr == 0L) {
            return false
        }
        return stopAllAnimation(jniEngineAddr)
    }

    /**
     * Paired with exitCarPlayMode, which takes no base map address; this class keeps no flag for
     * whether the mode is active.
     */
    fun enterCarPlayMode(baseMapAddr: Long) {
        if (jniEngineAddr == 0L) {
            return
        }
        enterCarPlayMode(jniEngineAddr, baseMapAddr)
    }

    fun exitCarPlayMode() {
        if (jniEngineAddr == 0L) {
            return
        }
        exitCarPlayMode(jniEngineAddr)
    }

    /**
     * Route detail index calls (this one, preNextRouteDetail and setRouteDetailIndex) pass their
     * values through with no range check here.
     */
    fun resetRouteDetailIndex(bAnimation: Boolean): Boolean {
        if (jniEngineAddr == 0L) {
            return false
        }
        return resetRouteDetailIndex(jniEngineAddr, bAnimation)
    }

    /**
     * Keeps the current cached point and replaces only the region. If no point has been set yet,
     * mCarLogoOffset is null, so setCarLogoOffset returns false and the new region is not stored.
     * Otherwise the cached PointF is passed back in and set() copies it onto itself.
     */
    fun setCarLogoOffsetRegion(offsetRegion: Rect?): Boolean {
        if (NavLog.MAP.isLoggable()) {
            NavLog.MAP.log("setCarLogoOffsetRegion: $offsetRegion")
        }
        return setCarLogoOffset(this.mCarLogoOffset, offsetRegion)
    }

    /**
     * Sets a new point and either keeps the cached region, shifted sideways by the change in x, or
     * drops it. With isNeedRegion false, the default, null is passed on as the region, so every
     * edge is reset and the region shrinks to the new point.
     */
    fun setCarLogoOffsetXY(offsetXY: PointF?, isNeedRegion: Boolean = false): Boolean {
        if (NavLog.MAP.isLoggable()) {
            NavLog.MAP.log("setCarLogoOffsetXY: $offsetXY, $isNeedRegion")
        }
        // When isNeedRegion is true this is the cached Rect itself, so the shifts below change the
        // cache directly before setCarLogoOffset copies it onto itself.
        val offsetRegion: Rect? = if (isNeedRegion) this.mCarLogoOffsetRegion else null
        // No shift happens for the first point ever set, when no region has been cached yet, or
        // when offsetXY is null; in the last case setCarLogoOffset then returns false.
        if (isNeedRegion && offsetXY != null && offsetRegion != null) {
            val carLogoOffset = this.mCarLogoOffset
            if (carLogoOffset != null) {
                // Shift the horizontal region bounds along with the offset point
                val diffX: Int = (offsetXY.x - carLogoOffset.x).toInt()
                if (NavLog.MAP.isLoggable()) {
                    NavLog.MAP.log("setCarLogoOffsetXY diffX: $diffX")
                }
                // toInt() truncates toward zero: moving x from 100.0 to 130.6 gives diffX 30,
                // while a move of 0.9 gives 0 and leaves the region as it was. Only left and right
                // shift; top and bottom are never adjusted here.
                if (diffX != 0) {
                    val left: Int = offsetRegion.left
                    // Unset edges are skipped so the marker isn't turned into an ordinary number:
                    // with left 50, right invalidValue and diffX 30, left becomes 80 and right
                    // stays unset.
                    if (left != invalidValue) {
                        offsetRegion.left = left + diffX
                    }
                    val right: Int = offsetRegion.right
                    if (right != invalidValue) {
                        offsetRegion.right = right + diffX
                    }
                }
            }
        }
        return setCarLogoOffset(offsetXY, offsetRegion)
    }

    /**
     * Clamps the region against the point and hands both to the native setCarLogoOffset in one
     * Bundle. Its only caller, setCarLogoOffset, always passes the non-null cached point and Rect.
     * A zero engine address returns false before any edge is touched.
     */
    private fun innerSetCarLogoOffset(offsetXY: PointF?, offsetRegion: Rect?): Boolean {
        var bSetCarLogoOffset = false
        if (jniEngineAddr == 0L) {
            return false
        }
        if (offsetXY != null) {
            if (offsetRegion != null) {
                // Drop region edges on the wrong side of the offset point, then fill unset edges with the point
                if (offsetRegion.left != invalidValue && offsetRegion.left > offsetXY.x) {
                    // Example with point (130, 200): a left of 150 exceeds 130 and is reset here,
                    // then refilled as 130 below; a left of 90 would be kept.
                    offsetRegion.left = invalidValue
                }
                if (offsetRegion.right != invalidValue && offsetRegion.right < offsetXY.x) {
                    offsetRegion.right = invalidValue
                }
                // The vertical test runs the other way from the horizontal one: top survives only
                // if top >= y and bottom only if bottom <= y, so a kept region has left <= x <=
                // right and bottom <= y <= top.
                if (offsetRegion.top != invalidValue && offsetRegion.top < offsetXY.y) {
                    offsetRegion.top = invalidValue
                }
                if (offsetRegion.bottom != invalidValue && offsetRegion.bottom > offsetXY.y) {
                    offsetRegion.bottom = invalidValue
                }
                // Each unset edge, whether given as unset or reset above, takes the point's
                // coordinate truncated by toInt(): with point (130.7, 200.2) and all edges unset,
                // the result is left = right = 130 and top = bottom = 200.
                if (offsetRegion.left == invalidValue) {
                    offsetRegion.left = offsetXY.x.toInt()
                }
                if (offsetRegion.right == invalidValue) {
                    offsetRegion.right = offsetXY.x.toInt()
                }
                if (offsetRegion.top == invalidValue) {
                    offsetRegion.top = offsetXY.y.toInt()
                }
                if (offsetRegion.bottom == invalidValue) {
                    offsetRegion.bottom = offsetXY.y.toInt()
                }
            }
            // xoffset and yoffset carry the point as Floats; the four edge keys are Ints and are
            // always added on the path from setCarLogoOffset, because the region passed there is
            // never null.
            val bundleParams: Bundle = Bundle()
            bundleParams.putFloat("xoffset", offsetXY.x)
            bundleParams.putFloat("yoffset", offsetXY.y)
            if (offsetRegion != null) {
                bundleParams.putInt("left", offsetRegion.left)
                bundleParams.putInt("right", offsetRegion.right)
                bundleParams.putInt("top", offsetRegion.top)
                bundleParams.putInt("bottom", offsetRegion.bottom)
            }
            if (NavLog.PRO_NAV.isLoggable()) {
                NavLog.PRO_NAV.log("innerSetCarLogoOffset: $bundleParams")
            }
            // The result is the native Boolean; bSetCarLogoOffset stays false only when offsetXY
            // is null.
            bSetCarLogoOffset = setCarLogoOffset(jniEngineAddr, bundleParams)
        }
        return bSetCarLogoOffset
    }

    fun setEndNodeNameVisible(visible: Boolean): Boolean {
        if (jniEngineAddr == 0L) {
            return false
        }
        return setEndNodeNameVisible(jniEngineAddr, visible)
    }

    fun focusMGDatasetBySid(key: Int, type: Int, ids: Array<String>?) {
        if (jniEngineAddr == 0L) {
            return
        }
        focusMGDatasetBySid(jniEngineAddr, key, type, ids)
    }

    fun focusMGDataset(key: Int, type: Int, ids: LongArray?, rIds: IntArray?) {
        if (jniEngineAddr == 0L) {
            return
        }
        focusMGDataset(
                jniEngineAddr, key, type, ids, rIds
        )
    }

    fun showMGDatasetBySid(key: Int, type: Int, ids: Array<String>?) {
        if (jniEngineAddr == 0L) {
            return
        }
        showMGDatasetBySid(jniEngineAddr, key, type, ids)
    }

    fun showMGDataset(key: Int, type: Int, ids: LongArray?, rIds: IntArray?) {
        if (jniEngineAddr == 0L) {
            return
        }
        showMGDataset(
                jniEngineAddr, key, type, ids, rIds
        )
    }

    fun reduceMGDatasetBySid(key: Int, type: Int, ids: Array<String>?) {
        if (jniEngineAddr == 0L) {
            return
        }
        reduceMGDatasetBySid(jniEngineAddr, key, type, ids)
    }

    fun reduceMGDataset(key: Int, type: Int, ids: LongArray?, rIds: IntArray?) {
        if (jniEngineAddr == 0L) {
            return
        }
        reduceMGDataset(
                jniEngineAddr, key, type, ids, rIds
        )
    }

    fun zoomMGDatasetBySid(
            key: Int,
            type: Int,
            ids: Array<String>?,
            extraTypes: IntArray?,
            minLevel: Int,
            maxLevel: Int
    ) {
        if (jniEngineAddr == 0L) {
            return
        }
        zoomMGDatasetBySid(
                jniEngineAddr, key, type, ids, extraTypes, minLevel, maxLevel
        )
    }

    /**
     * minLevel and maxLevel are forwarded as given; nothing here checks that minLevel <= maxLevel,
     * and the BySid form above behaves the same.
     */
    fun zoomMGDataset(
            key: Int,
            type: Int,
            ids: LongArray?,
            extraTypes: IntArray?,
            minLevel: Int,
            maxLevel: Int
    ) {
        if (jniEngineAddr == 0L) {
            return
        }
        zoomMGDataset(
                jniEngineAddr, key, type, ids, extraTypes, minLevel, maxLevel
        )
    }

    /**
     * The dataset list, null or empty included, goes to native unfiltered under the given key.
     */
    fun setMGDataset(key: Int, dataset: ArrayList<Bundle>?) {
        if (jniEngineAddr == 0L) {
            return
        }
        setMGDataset(jniEngineAddr, key, dataset)
    }

    fun setMapMgSocialHide(isShow: Boolean) {
        if (jniEngineAddr == 0L) {
            return
        }
        setMapMgSocialHide(jniEngineAddr, isShow)
    }

    fun setPreRoutePlanStatus(bPreRoutePlanStatus: Boolean): Boolean {
        if (jniEngineAddr == 0L) {
            return false
        }
        return setPreRoutePlanStatus(jniEngineAddr, bPreRoutePlanStatus)
    }

    fun setDestRecAoiData(dataset: ArrayList<Bundle>?) {
        if (jniEngineAddr == 0L) {
            return
        }
        setDestRecAoiData(jniEngineAddr, dataset)
    }

    /**
     * Calls the native getCockpitData and discards its Boolean, so a caller learns nothing about
     * success; anything the native side provides has to come back through the Bundle passed in,
     * which stays unchanged when there is no engine.
     */
    fun getCameraAndLightData(bundle: Bundle) {
        if (jniEngineAddr == 0L) {
            return
        }
        getCockpitData(jniEngineAddr, bundle)
    }

    fun setDynamicEffects(show: Boolean) {
        if (jniEngineAddr == 0L) {
            return
        }
        setDynamicEffects(jniEngineAddr, show)
    }

    fun setHdDataToMap(bundle: Bundle?): Boolean {
        if (jniEngineAddr == 0L) {
            return false
        }
        return setHdDataToMap(jniEngineAddr, bundle)
    }

    /**
     * bundle is Any? here, so any object reaches native without a type check.
     */
    fun zoomToBound(bundle: Any?): Boolean {
        if (jniEngineAddr == 0L) {
            return false
        }
        return zoomToBound(jniEngineAddr, bundle)
    }

    fun setNaviMapMode(mapMode: Int): Boolean {
        if (jniEngineAddr == 0L) {
            return false
        }
        return setNaviMapMode(jniEngineAddr, mapMode)
    }

    fun setQuitMossPartZoom(quit: Boolean): Boolean {
        if (jniEngineAddr == 0L) {
            return false
        }
        return setQuitMossPartZoom(jniEngineAddr, quit)
    }

    fun setTLCruiseMode(mode: Int): Boolean {
        if (jniEngineAddr == 0L) {
            return false
        }
        return setTLCruiseMode(jniEngineAddr, mode)
    }

    fun setNaviCarPos(): Boolean {
        if (jniEngineAddr == 0L) {
            return false
        }
        return setNaviCarPos(jniEngineAddr)
    }

    fun setAnimationGlobalSwitch(ifNeedAnimation: Boolean): Boolean {
        if (jniEngineAddr == 0L) {
            return false
        }
        return setAnimationGlobalSwitch(jniEngineAddr, ifNeedAnimation)
    }

    /**
     * Truck limit and truck UGC info use separate natives with the same argument shape; the array
     * may be null in both.
     */
    fun setMapFuncTruckLimitInfo(truckUgcArray: IntArray?, isShow: Boolean): Boolean {
        if (jniEngineAddr == 0L) {
            return false
        }
        return setMapFuncTruckLimitInfo(
                jniEngineAddr, truckUgcArray, isShow
        )
    }

    fun setMapFuncTruckUgcInfo(truckUgcArray: IntArray?, isShow: Boolean): Boolean {
        if (jniEngineAddr == 0L) {
            return false
        }
        return setMapFuncTruckUgcInfo(jniEngineAddr, truckUgcArray, isShow)
    }

    fun setAllNaviModeSupportNight(visible: Boolean): Boolean {
        if (jniEngineAddr == 0L) {
            return false
        }
        return setAllNaviModeSupportNight(jniEngineAddr, visible)
    }

    fun preNextRouteDetail(bPre: Boolean): Boolean {
        if (jniEngineAddr == 0L) {
            return false
        }
        return preNextRouteDetail(jniEngineAddr, bPre)
    }

    fun setRouteDetailIndex(index: Int): Boolean {
        if (jniEngineAddr == 0L) {
            return false
        }
        return setRouteDetailIndex(jniEngineAddr, index)
    }

    fun setInterruptOverviewAutoZoom(interrupt: Boolean): Boolean {
        if (jniEngineAddr == 0L) {
            return false
        }
        return setInterruptOverviewAutoZoom(jniEngineAddr, interrupt)
    }

    fun setACEParkViewMode(viewMode: Int): Boolean {
        if (jniEngineAddr == 0L) {
            return false
        }
        return setACEParkViewMode(jniEngineAddr, viewMode)
    }

    fun setViaNodeControlStrategy(bundle: Bundle): Boolean {
        if (jniEngineAddr == 0L) {
            return false
        }
        return setViaNodeControlStrategy(jniEngineAddr, bundle)
    }

    /**
     * Returns the native Int; -1 when there is no engine.
     */
    fun setShowOneMap(isShow: Boolean): Int {
        if (jniEngineAddr == 0L) {
            return -1
        }
        return setShowOneMap(jniEngineAddr, isShow)
    }

    fun setHighLightRoute(type: Int, routeIdx: Int) {
        if (jniEngineAddr == 0L) {
            return
        }
        setHighLightRoute(jniEngineAddr, type, routeIdx)
    }

    fun setScreenState(screenState: Int): Boolean {
        if (jniEngineAddr == 0L) {
            return false
        }
        return setScreenState(jniEngineAddr, screenState)
    }

    /**
     * longtitude and latitude are Long here, unlike locate's Int arguments; all values pass
     * through without conversion.
     */
    fun setScreenShotParam(type: Int, width: Int, height: Int, longtitude: Long, latitude: Long, inScale: Int): Boolean {
        if (jniEngineAddr == 0L) {
            return false
        }
        return setScreenShotParam(jniEngineAddr, type, width, height, longtitude, latitude, inScale)
    }

    /**
     * Returns false with no engine, otherwise the native result.
     */
    fun setSimpleModeGuide(isSimpleMode: Boolean): Boolean {
        if (jniEngineAddr == 0L) {
            return false
        }
        return setSimpleModeGuide(jniEngineAddr, isSimpleMode)
    }
}
