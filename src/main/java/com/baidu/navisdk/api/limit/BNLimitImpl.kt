/*
 * Fetches traffic-restriction data over HTTP, turns the JSON replies into city lists and rule sets
 * for registered listeners, and draws restriction geometry on a map overlay while fitting the
 * camera to it. A request goes out through HttpCenterHolder with a JSON body built from the
 * current plate data. Its reply comes back to the shared httpCallback, which picks a parser by
 * subtype and sends the result, or a failure, to every listener. Rendering is separate:
 * showLimitation patches each restriction's Base64 protobuf geometry, hands the bytes to a
 * LocalLimitMapOverlay found on or added to the map view, and then animates the map to the bounds
 * gathered from the restrictions. The overlay reference is the state that showing and clearing
 * share, and showLimitation clears before it draws.
 */
package com.baidu.navisdk.api.limit

import android.graphics.Rect
import android.os.Bundle
import android.util.Base64
import com.baidu.entity.pb.BlockMapMessage
import com.baidu.entity.pb.BlockUnitMessage
import com.baidu.entity.pb.DynamicResultMessage
import com.baidu.entity.pb.GeoLayerMessage
import com.baidu.entity.pb.GeoMessage
import com.baidu.entity.pb.StyleIdMessage
import com.baidu.entity.pb.SurfaceMessage
import com.baidu.mapframework.common.mapview.MapInfoProvider
import com.baidu.mapframework.common.mapview.MapViewFactory
import com.baidu.mapframework.common.util.ScreenUtils
import com.baidu.navisdk.api.appconfig.AppConfigHolder
import com.baidu.navisdk.api.httpcenter.HttpCenterHolder
import com.baidu.navisdk.api.httpcenter.interfaces.HttpCallback
import com.baidu.navisdk.api.limit.data.CarRuleSet
import com.baidu.navisdk.api.limit.data.CityInfo
import com.baidu.navisdk.api.limit.data.CityListData
import com.baidu.navisdk.api.limit.data.NavLimitationDetailBean
import com.baidu.navisdk.api.limit.interfaces.LimitListener
import com.baidu.navisdk.api.plate.PlateApi
import com.baidu.navisdk.api.plate.PlateApiHelper
import com.baidu.navisdk.api.plate.PlateManager
import com.baidu.navisdk.api.plate.data.PlateDataDetail
import com.baidu.navisdk.api.plate.data.PlateDataExtended
import com.baidu.navisdk.api.plate.data.PlateDataSecondary
import com.baidu.navisdk.api.plate.data.PlateInfo
import com.baidu.navisdk.comapi.mapcontrol.BNMapController
import com.baidu.navisdk.util.common.NavLog
import com.baidu.nplatform.comapi.map.MapAnimation
import com.baidu.platform.comapi.JNIInitializer
import com.baidu.platform.comapi.map.LocalLimitMapOverlay
import com.baidu.voicesquare.coupling.copy.foundationutils.PackageUtil
import com.google.protobuf.micro.InvalidProtocolBufferMicroException
import java.util.concurrent.CopyOnWriteArrayList
import org.json.JSONException
import org.json.JSONObject

/**
 * Implements LimitApi with one listener list and at most one overlay reference. Iterating the
 * listener list uses a snapshot, so a listener added or removed during a callback does not change
 * a loop that is already running. showLimitation sets limitOverlay and clearLimitOverlay resets it
 * to null. Only clearLimitOverlay synchronizes on overlayLock.
 */
internal class BNLimitImpl : LimitApi {

    // 监听列表，使用 CopyOnWriteArrayList
    private var listeners = CopyOnWriteArrayList<LimitListener>()

    // Overlay 实例
    private var limitOverlay: LocalLimitMapOverlay? = null

    // 清除限行 Overlay 时使用的同步锁
    private val overlayLock = Any()

    /**
     * Shared by every request. Replies are routed by the (type, subType) pair given to
     * HttpCenterHolder, and only type 2 is handled.
     */
    private val httpCallback = object : HttpCallback {
        override fun onFail(type: Int, subType: Int) {
            if (NavLog.LIMIT.isDebugEnabled) {
                NavLog.LIMIT.debug(TAG, "onFail")
            }
            // A transport failure reaches every listener with the same type and subtype, and
            // nothing is parsed.
            listeners.forEach { listener ->
                listener.onFail(type, subType)
            }
        }

        override fun onSuccess(type: Int, subType: Int, response: ByteArray?) {
            if (NavLog.LIMIT.isDebugEnabled) {
                NavLog.LIMIT.debug(TAG, "onSuccess: type = $type, subType = $subType")
            }

            // Replies of any other type, or of a subtype outside 6 to 9, are dropped without
            // telling any listener.
            if (type == 2) {
                when (subType) {
                    6 -> {
                        val cityList = parseAllCityList(response).also {
                            if (NavLog.LIMIT.isDebugEnabled) {
                                NavLog.LIMIT.debug(TAG, "TRAFFIC_ALL_CITY_LIST cityList = $it")
                            }
                        }
                        // An empty city list is treated as a failure. A null body yields an empty
                        // list, so it reaches onFail rather than onAllCityList.
                        listeners.forEach { listener ->
                            if (cityList.isNullOrEmpty()) {
                                listener.onFail(type, subType)
                            } else {
                                listener.onAllCityList(cityList)
                            }
                        }
                    }

                    7 -> {
                        val cityLimitData = decodeCityLimitation(response).also {
                            if (NavLog.LIMIT.isDebugEnabled) {
                                NavLog.LIMIT.debug(TAG, "TRAFFIC_BY_CITY_ID cityLimitData = $it")
                            }
                        }
                        // Only a JSON error gives null here. A null body, or one without
                        // car_platform, yields an empty CarRuleSet, which is delivered through
                        // onCityLimitation as a success.
                        listeners.forEach { listener ->
                            if (cityLimitData == null) {
                                listener.onFail(type, subType)
                            } else {
                                listener.onCityLimitation(cityLimitData)
                            }
                        }
                    }

                    8 -> {
                        val cityModelList = parseCityListByLimitIds(response).also {
                            if (NavLog.LIMIT.isDebugEnabled) {
                                NavLog.LIMIT.debug(TAG, "TRAFFIC_BY_LIMIT_ID_LIST cityModelList = $it")
                            }
                        }
                        // The parser skips entries that are not JSON objects, so a list made only
                        // of such entries ends up empty and is reported as a failure.
                        listeners.forEach { listener ->
                            if (cityModelList.isNullOrEmpty()) {
                                listener.onFail(type, subType)
                            } else {
                                listener.onCityListByLimitIds(cityModelList)
                            }
                        }
                    }

                    // Subtype 9 is the reply to requestLimitInfo. It is decoded like subtype 7 and
                    // reaches the same listener method.
                    9 -> {
                        val cityLimitData = decodeCityLimitation(response).also {
                            if (NavLog.LIMIT.isDebugEnabled) {
                                NavLog.LIMIT.debug(TAG, "TRAFFIC_LIMITATION_BY_LIMIT_ID_LIST cityLimitData =$it")
                            }
                        }
                        listeners.forEach { listener ->
                            if (cityLimitData == null) {
                                listener.onFail(type, subType)
                            } else {
                                listener.onCityLimitation(cityLimitData)
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Reads car_platform's title, cityId and cityName and each limitData element into a
     * CarRuleSet. Each element goes through parseLimitation and is appended only when the set's
     * limitations list is non-null.
     */
    private fun decodeCityLimitation(response: ByteArray?): CarRuleSet? {
        val carRuleSet = CarRuleSet()
        if (response == null) {
            return carRuleSet
        }
        return try {
            val jsonStr = String(response, Charsets.UTF_8)
            // 创建 JSONObject 对象
            val plateFormJSON = JSONObject(jsonStr).optJSONObject("car_platform") ?: return carRuleSet
            carRuleSet.title = plateFormJSON.optString("title")
            carRuleSet.cityId = plateFormJSON.optInt("cityId")
            carRuleSet.cityName = plateFormJSON.optString("cityName")

            // 获取 limitData 数组
            val limitDataArray = plateFormJSON.optJSONArray("limitData")
            // A missing limitData array counts as zero elements, so the !! below runs only when
            // the array exists.
            val limitDataCount = limitDataArray?.length() ?: 0

            var i = 0
            while (i < limitDataCount) {
                val tmpObj = limitDataArray!!.optJSONObject(i)
                val limitations = carRuleSet.limitations
                if (limitations != null) {
                    limitations.add(parseLimitation(tmpObj))
                }
                i++
            }
            carRuleSet
        } catch (e: JSONException) {
            NavLog.LIMIT.error(TAG, "parseNavCityLimitationByPb: error = $e")
            return null
        }
    }

    /**
     * Does nothing when no overlay is held. Otherwise it resets route data, content and focus and
     * pushes the update. It then drops the reference, so showLimitation must locate or create an
     * overlay again. The scene argument is not read.
     */
    override fun clearLimitOverlay(scene: Int) {
        limitOverlay?.run {
            synchronized(overlayLock) {
                setRouteExtData(byteArrayOf(0))
                clear()
                setFocus(0, false, "")
                UpdateOverlay()
                limitOverlay = null
            }
        }
    }

    /**
     * Maps each element of car_platform.cityinfo to a CityInfo from city_id, city_name and
     * cityname_pinyin. A missing car_platform or array gives an empty list, and only a
     * JSONException gives null.
     */
    private fun parseAllCityList(response: ByteArray?): ArrayList<CityInfo>? {
        val cityList = ArrayList<CityInfo>()
        if (response == null) {
            return cityList
        }

        return try {
            val jsonStr = String(response, Charsets.UTF_8)
            val carPlatform = JSONObject(jsonStr).optJSONObject("car_platform")

            // 获取 cityinfo 数组
            val cityInfoArray = carPlatform?.optJSONArray("cityinfo")
            if (cityInfoArray != null) {
                val cityInfoCount = cityInfoArray.length()
                for (i in 0 until cityInfoCount) {
                    val cityObject = cityInfoArray.optJSONObject(i)
                    val cityInfo = CityInfo()
                    cityInfo.cityId = cityObject.optInt("city_id")
                    cityInfo.cityName = cityObject.optString("city_name")
                    cityInfo.pinyin = cityObject.optString("cityname_pinyin")
                    cityList.add(cityInfo)
                }
            }
            cityList
        } catch (e: JSONException) {
            NavLog.LIMIT.error(TAG, "parseCityListFromAll: error = $e")
            return null
        }
    }

    /**
     * Registering the same listener twice has no effect, so each listener gets each event once.
     */
    override fun addListener(listener: LimitListener) {
        if (listeners.contains(listener)) {
            return
        }
        listeners.add(listener)
    }

    /**
     * limitationId一维数组
     */
    override fun requestLimitInfo(limitIds: ArrayList<String>, isEngineOnly: Boolean, scene: Int) {
        // The value 9 serves as the HTTP subtype and as the type argument of the body, which
        // selects the type-9 branch of fillCarType. The reply arrives in httpCallback under
        // subtype 9. The scene doubles as the limit status that chooses the plate data.
        val reqId = 9
        HttpCenterHolder.getCenter().request(
            2,
            9,
            buildRequestBody(limitIds, isEngineOnly, scene, reqId),
            httpCallback
        )
    }

    /**
     * Builds one CityListData per object in car_platform.citylist, reading cityId, cityname,
     * cityname_pinyin and every info_id string. On a JSONException the whole result is null rather
     * than partial.
     */
    private fun parseCityListByLimitIds(response: ByteArray?): ArrayList<CityListData>? {
        val cityModelList = ArrayList<CityListData>()
        if (response == null) {
            return cityModelList
        }

        return try {
            val jsonStr = String(response, Charsets.UTF_8)
            // 创建 JSONObject 对象
            val carPlatform = JSONObject(jsonStr).optJSONObject("car_platform")

            // 获取 citylist 数组
            val cityListArray = carPlatform?.optJSONArray("citylist")
            val cityListCount = cityListArray?.length() ?: 0

            // The full reply body is logged only when debug logging is on.
            if (NavLog.LIMIT.isDebugEnabled) {
                NavLog.LIMIT.debug(TAG, "getCityListByIdsFromPb, jsonStr ：$jsonStr")
            }

            for (i in 0 until cityListCount) {
                val cityModel = CityListData()
                val listObject = cityListArray?.optJSONObject(i)

                // 解析每个城市的数据
                listObject?.apply {
                    cityModel.cityId = optInt("cityId")
                    cityModel.cityName = optString("cityname")
                    cityModel.pinyin = optString("cityname_pinyin")

                    // 获取 info_id 数组
                    val infoIdArray = optJSONArray("info_id")
                    val infoIdCount = infoIdArray?.length() ?: 0
                    for (j in 0 until infoIdCount) {
                        cityModel.addInfoId(infoIdArray!!.optString(j))
                    }

                    cityModelList.add(cityModel)
                }
            }
            cityModelList
        } catch (e: JSONException) {
            NavLog.LIMIT.error(TAG, "parseCityListByLimitIds: error = $e")
            return null
        }
    }

    /**
     * Removing a listener that was never added, or null, leaves the list unchanged.
     */
    override fun removeListener(listener: LimitListener?) {
        if (listeners.contains(listener)) {
            listeners.remove(listener)
        }
    }

    /**
     * Clears the previous overlay, then draws every restriction that has geometry. For scenes 1,
     * 2, 4 and 5, when a screen rectangle is given, it also moves the map to fit them.
     */
    override fun showLimitation(
        scene: Int,
        limitationList: ArrayList<NavLimitationDetailBean>,
        screenRect: Rect?
    ) {
        // 移除已有的Overlay
        clearLimitOverlay(scene)
        // This return comes after the clear, so an empty list hides any restrictions already on
        // the map.
        if (limitationList.size == 0) {
            return
        }
        // clearLimitOverlay has just set the field to null whenever it held an overlay, so this
        // lookup runs on every such call. An overlay of this class already on the map view is
        // reused instead of adding a second one.
        if (limitOverlay == null) {
            val findOverlay = MapViewFactory.getInstance().mapView.getOverlay(LocalLimitMapOverlay::class.java)
            limitOverlay = if (findOverlay == null) {
                val newOverlay = LocalLimitMapOverlay(MapViewFactory.getInstance().mapView.controller.baseMap)
                MapViewFactory.getInstance().mapView.addOverlay(newOverlay)
                newOverlay
            } else {
                (findOverlay as LocalLimitMapOverlay)
            }
        }

        // Each bound starts at the sentinel opposite to its fold: the two max-folded values start
        // at Long.MIN_VALUE and the two min-folded ones at Long.MAX_VALUE. The first counted
        // restriction therefore sets all four.
        val limitList = ArrayList<ByteArray>()
        var limitLeftX = Long.MIN_VALUE
        var limitRightX = Long.MAX_VALUE
        var limitBottomY = Long.MAX_VALUE
        var limitTopY = Long.MIN_VALUE

        for (limitationDetailBean in limitationList) {
            // Must run before the geometry is read, because it rewrites typeInfo.geometry with ids
            // and styles patched in. Reading first would send the unpatched bytes to the overlay.
            fillGeometry(limitationDetailBean)
            // 解析PB数据渲染Overlay(LocalLimitMapOverlay)
            val geom = limitationDetailBean.typeInfo?.geometry.orEmpty()
            if (geom.isNotEmpty()) {
                limitList.add(Base64.decode(geom, Base64.DEFAULT))
                // 场景 5 下只统计生效中的限行范围
                if (limitationDetailBean.isEnabled || scene != 5) {
                    // parseLimitation stores max_x in startTime, max_y in endTime, min_x in
                    // rangeStart and min_y in rangeEnd. So this keeps the largest max_x and max_y
                    // and the smallest min_x and min_y over the counted restrictions.
                    limitLeftX = Math.max(limitLeftX, limitationDetailBean.startTime)
                    limitTopY = Math.max(limitTopY, limitationDetailBean.endTime)
                    limitRightX = Math.min(limitRightX, limitationDetailBean.rangeStart)
                    limitBottomY = Math.min(limitBottomY, limitationDetailBean.rangeEnd)
                }
            } else {
                if (NavLog.LIMIT.isErrorEnabled) {
                    NavLog.LIMIT.error(TAG, "geom is null")
                }
            }
        }

        // If no restriction had geometry, the overlay gets no new list and the map is not moved.
        if (limitList.size == 0) {
            if (NavLog.LIMIT.isErrorEnabled) {
                NavLog.LIMIT.error(TAG, "byteList size is 0")
            }
            return
        }

        limitOverlay?.apply {
            setLimitList(limitList)
            // The overlay is placed at the map's current level and centre, read before
            // updateMapView changes them.
            val mapStatus = MapInfoProvider.getMapInfo().mapStatus

            //设置mapstatus
            setLevel(mapStatus.level)
            setX(mapStatus.centerPtX)
            setY(mapStatus.centerPtY)
            // The overlay scene is always 5, whatever scene the caller passed. The caller's scene
            // only affects bound counting and camera movement.
            setScene(5)
            setIsAccShow(true)
            SetOverlayShow(true)
            UpdateOverlay()

        }

        // 更新地图
        if (scene == 1 || scene == 2 || scene == 4 || scene == 5) { // 入口1，2，4，5
            // limitLeftX still at Long.MIN_VALUE means no restriction was counted, for instance
            // scene 5 with none enabled, so the camera stays where it is.
            if (screenRect != null && limitLeftX != Long.MIN_VALUE) {
                updateMapView(
                    limitLeftX,
                    limitTopY,
                    limitRightX,
                    limitBottomY,
                    screenRect
                )
            }
        }
    }

    /**
     * Copies the extended plate record's truck fields into the client info under the server's key
     * names. Used when the limit status is 3.
     */
    private fun fillTruckInfo(carInfo: JSONObject) {
        var plateDataExtended =
            PlateApiHelper.getPlateInfo(PlateManager.getPlateApi(), PlateDataExtended::class.java)
        carInfo.put("truck_type", plateDataExtended.truckType())
        carInfo.put("plate_color", plateDataExtended.plateColor())
        carInfo.put("power_type", plateDataExtended.powerType())
        carInfo.put("emission", plateDataExtended.emission())
        carInfo.put("length", plateDataExtended.length())
        carInfo.put("width", plateDataExtended.width())
        carInfo.put("height", plateDataExtended.height())
        carInfo.put("weight", plateDataExtended.weight())
        carInfo.put("load", plateDataExtended.load())
        carInfo.put("axle_number", plateDataExtended.axleNumber())
        carInfo.put("axle_weight", plateDataExtended.axleWeight())
        carInfo.put("oil_cost", plateDataExtended.oilCost())
    }

    /**
     * Collects the SDK version, vehicle type and status-specific vehicle fields into a JSONObject,
     * then turns its keys into one string that starts with "&".
     */
    private fun buildClientInfo(limitStatus: Int, type: Int): String? {
        val carInfo = JSONObject()
        carInfo.put("sv", AppConfigHolder.getConfig().sdkVersion())
        // 设置车辆类型
        carInfo.put("vehicle_type", normalizeType(limitStatus))
        // 根据状态填充车辆详细信息
        fillCarType(limitStatus, type, carInfo)

        // Each key is turned into text by a QueryParamEncoder built around carInfo, and the pieces
        // are joined with "&". Key order follows the JSONObject's own iteration.
        val concatenatedString = carInfo.keys().asSequence()
            .joinToString("&", "&", transform = QueryParamEncoder(carInfo))
        if (NavLog.LIMIT.isDebugEnabled) {
            NavLog.LIMIT.debug(TAG, "getClientInfo: concatenatedString = $concatenatedString")
        }
        return concatenatedString.takeIf { it.isNotEmpty() }
    }


    /**
     * Adds displacement and plate type from the secondary plate record. Used when the limit status
     * is 2.
     */
    private fun fillCarInfo(carInfo: JSONObject) {
        var plateDataSecondary =
            PlateApiHelper.getPlateInfo(PlateManager.getPlateApi(), PlateDataSecondary::class.java)
        carInfo.put("displacement", plateDataSecondary.displacement())
        carInfo.put("plate_type", plateDataSecondary.plateType())
    }


    /**
     * Builds the JSON request body from the map token, the comma-joined limitation ids, the
     * package name, the optional limitpage filter, the client info and the plate number chosen by
     * scene.
     */
    private fun buildRequestBody(
        limitationIdList: ArrayList<String>,
        isEngineOnly: Boolean,
        scene: Int,
        type: Int
    ): String {
        val jsonObject = JSONObject()
        jsonObject.put("maptoken", getMapToken())
        jsonObject.put("info_id", joinIds(limitationIdList))
        jsonObject.put("pcn", PackageUtil.getPackageName())
        // For requests that are not engine-only, the filter key is absent rather than empty.
        if (isEngineOnly) {
            jsonObject.put("filter", "limitpage")
        }
        buildClientInfo(scene, type)?.let {
            jsonObject.put("client_info", it)
        }

        // Uses the same scene-to-record mapping as fillCarType's car_type, so the plate number and
        // the vehicle fields come from one kind of record.
        jsonObject.put("carNum", getPlateData(scene).plateNumber)
        return jsonObject.toString()
    }

    /**
     * Maps one limitData element into a NavLimitationDetailBean. Note the bound fields: startTime,
     * endTime, rangeStart and rangeEnd take max_x, max_y, min_x and min_y, which showLimitation
     * folds into camera bounds.
     */
    private fun parseLimitation(limitationJson: JSONObject): NavLimitationDetailBean? {
        val limitation = NavLimitationDetailBean()
        try {
            limitation.type = limitationJson.optString("type")
            limitation.category = limitationJson.optInt("category")
            limitation.isLocal = limitationJson.optInt("isLocal")
            // A missing isLimit becomes -1, while the other integer fields default to 0.
            limitation.isLimit = limitationJson.optInt("isLimit", -1)
            limitation.startTime = limitationJson.optLong("max_x")
            limitation.endTime = limitationJson.optLong("max_y")
            limitation.rangeStart = limitationJson.optLong("min_x")
            limitation.rangeEnd = limitationJson.optLong("min_y")
            limitation.carType = limitationJson.optInt("carType")
            limitation.limitIds = limitationJson.optString("sigma")

            // LimitTypeInfo 解析
            val policies = limitationJson.optJSONObject("policies")
            // typeInfo is always attached, so callers see a non-null typeInfo even when policies
            // is absent. Its fields then keep their defaults.
            val limitTypeInfo = NavLimitationDetailBean.LimitTypeInfo()
            if (policies != null) {
                limitTypeInfo.id = policies.optString("id")
                limitTypeInfo.date = policies.optString("date")
                limitTypeInfo.rule = policies.optString("rule")
                limitTypeInfo.area = policies.optString("area")
                limitTypeInfo.geometry = policies.optString("geom")
            }

            limitation.typeInfo = limitTypeInfo
        } catch (e: JSONException) {
            NavLog.LIMIT.error(TAG, "parseLimitation: error = $e")
            return null
        }
        return limitation
    }

    /**
     * Joins ids with commas and no trailing separator. Example: ["a", "b", "c"] gives "a,b,c", and
     * an empty list gives an empty string.
     */
    private fun joinIds(limitationIdList: ArrayList<String>): String {
        val stringBuilder = StringBuilder()
        val size = limitationIdList.size
        for (i in 0 until size) {
            stringBuilder.append(limitationIdList[i])
            if (i < size - 1) {
                stringBuilder.append(",")
            }
        }
        return stringBuilder.toString()
    }

    /**
     * Decodes the Base64 protobuf geometry and walks blocks, block units, geo layers and object
     * sets. When the bean has limit ids, it stamps every surface and line with a numeric id and
     * extra styles. It then re-encodes the result into typeInfo.geometry.
     */
    private fun fillGeometry(bean: NavLimitationDetailBean) {
        val geometry = bean.typeInfo?.geometry ?: ""
        // An empty limitIds leaves the geometry content unchanged, although it is still
        // re-encoded.
        val id = bean.limitIds.takeIf { it.isNotEmpty() }

        if (geometry.isNotEmpty()) {
            val geometryBytes = Base64.decode(geometry, Base64.DEFAULT)
            try {
                val parseFrom = DynamicResultMessage.parseFrom(geometryBytes)
                val mBlockMapMessageList: List<BlockMapMessage> = parseFrom.getBlocksVectorList()
                for (i in mBlockMapMessageList.indices) {
                    val mBlockMapMessage: BlockMapMessage = mBlockMapMessageList.get(i)
                    val mBlockUnitMessageList: List<BlockUnitMessage> =
                        mBlockMapMessage.getBlockUnitList()
                    for (k in mBlockUnitMessageList.indices) {
                        val mBlockUnitMessage: BlockUnitMessage = mBlockUnitMessageList.get(k)
                        val mGeoLayerMessageList: List<GeoLayerMessage> =
                            mBlockUnitMessage.getGeolayersList()
                        for (kk in mGeoLayerMessageList.indices) {
                            val mGeoLayerMessage: GeoLayerMessage = mGeoLayerMessageList.get(kk)
                            val mObjectSetMessageList: List<GeoMessage> =
                                mGeoLayerMessage.getObjectSetsList()
                            for (kkk in mObjectSetMessageList.indices) {
                                val mObjectSetMessage: GeoMessage = mObjectSetMessageList.get(kkk)


                                // 替换id和聚焦样式
                                if (id != null) {
                                    // The id is limitIds without its first character, read as a
                                    // Long. Example: "x12345" gives 12345. The remainder must be
                                    // numeric.
                                    val currentId = id.substring(1).toLong()
                                    // Each surface gets the id and has the focus style set on
                                    // every existing style entry. Each line gets the id and has
                                    // one more style appended to every style entry.
                                    val surface: SurfaceMessage? = mObjectSetMessage.getSurface()
                                    if (surface != null) {
                                        surface.setId(currentId)
                                        val styleIds = surface.getStyleIdSetList()
                                        for (k in styleIds.indices) {
                                            val styleId: StyleIdMessage = styleIds.get(k)
                                            styleId.setFocusStyleId(503913)
                                        }
                                    }
                                    val line = mObjectSetMessage.getLine()
                                    if (line != null) {
                                        line.setId(currentId)
                                        val styleIds = line.getStyleIdSetList()
                                        for (k in styleIds.indices) {
                                            val styleId: StyleIdMessage = styleIds.get(k)
                                            styleId.addStyleId(504056)
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // The patched bytes replace the original string, and showLimitation then decodes
                // that string for the overlay.
                bean.typeInfo?.geometry = Base64.encodeToString(parseFrom.toByteArray(), Base64.DEFAULT)

            } catch (e: InvalidProtocolBufferMicroException) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Supplies the maptoken field of every request body as a fixed literal.
     */
    private fun getMapToken(): String {
        return "YOUR_MAP_TOKEN"
    }

    /**
     * Status 4 is reported as vehicle type 1, and every other status passes through. Example: 4
     * gives 1, and 3 gives 3.
     */
    private fun normalizeType(limitStatus: Int): Int {
        return if (limitStatus == 4) 1 else limitStatus
    }

    /**
     * Chooses which plate record describes the vehicle. Status 2 uses the secondary record and 3
     * the extended one. Status 4 uses the detail record, requested with argument 1 directly from
     * PlateApi. Any other status uses the detail record via the helper.
     */
    private fun getPlateData(limitStatus: Int): PlateInfo {
        return when (limitStatus) {
            2 -> PlateApiHelper.getPlateInfo(
                PlateManager.getPlateApi(), PlateDataSecondary::class.java
            )

            3 -> PlateApiHelper.getPlateInfo(
                PlateManager.getPlateApi(), PlateDataExtended::class.java
            )

            4 -> (PlateManager.getPlateApi() as PlateApi).getPlateInfoOf(
                PlateDataDetail::class.java, 1
            )

            else -> PlateApiHelper.getPlateInfo(
                PlateManager.getPlateApi(), PlateDataDetail::class.java
            )
        }
    }

    /**
     * Types 7 and 9 fill the same fields, and any other type adds no vehicle fields. Within them,
     * status 2 adds car fields, 3 adds truck fields, and any other status adds only car_type from
     * the chosen plate record.
     */
    private fun fillCarType(limitStatus: Int, type: Int, carInfo: JSONObject) {
        if (type == 7) {
            when (limitStatus) {
                2 -> {
                    fillCarInfo(carInfo)
                }

                3 -> {
                    fillTruckInfo(carInfo)
                }

                else -> {
                    carInfo.put("car_type", getPlateData(limitStatus).status)
                }
            }
        } else if (type == 9) {
            when (limitStatus) {
                2 -> {
                    fillCarInfo(carInfo)
                }

                3 -> {
                    fillTruckInfo(carInfo)
                }

                else -> {
                    carInfo.put("car_type", getPlateData(limitStatus).status)
                }
            }
        }
    }

    /**
     * 更新地图显示
     */
    private fun updateMapView(
        limitLeftXValue: Long,
        limitTopYValue: Long,
        limitRightXValue: Long,
        limitBottomYValue: Long,
        limitScreenRect: Rect
    ) {
        var limitLeftX = limitLeftXValue
        var limitRightX = limitRightXValue
        var limitTopY = limitTopYValue
        var limitBottomY = limitBottomYValue
        // Bounds are divided by 100 with integer truncation before the zoom and centre are
        // computed. Example: 1234599 becomes 12345.
        limitLeftX = limitLeftX / 100
        limitTopY = limitTopY / 100
        limitRightX = limitRightX / 100
        limitBottomY = limitBottomY / 100

        // GetZoomToBound reads these four keys to find the level at which the box fits a view of
        // the given width and height.
        var bundle = Bundle()
        bundle.putLong("left", limitLeftX)
        bundle.putLong("right", limitRightX)
        bundle.putLong("top", limitTopY)
        bundle.putLong("bottom", limitBottomY)

        var mapViewWidth = limitScreenRect.right - limitScreenRect.left
        // Height is bottom minus top, the usual Rect order, so for a normal Rect it is positive.
        var mapViewHeight = limitScreenRect.bottom - limitScreenRect.top

        // level通过限行信息适配到屏幕内
        var level =
            BNMapController.getInstance().GetZoomToBound(bundle, mapViewWidth.toFloat(), mapViewHeight.toFloat())
        // Lowering the fitted level by 0.35 zooms out slightly from the exact fit.
        level -= 0.35.toFloat()

        // center取中点，并根据顶/底做偏移
        var x = ((limitLeftX + limitRightX) / 2).toFloat()
        // Midpoints use Long division before the float conversion, so an odd sum drops its half.
        // Example: left 100 and right 201 give 150.
        var y = ((limitTopY + limitBottomY) / 2).toFloat()

        // sh is how far the rectangle's vertical centre sits from the screen's. Example: top 200
        // and bottom 1800 on a screen 1920 high give (2000 - 1920) / 2 = 40. centralOffsetX does
        // the same for the horizontal axis.
        var sh = (limitScreenRect.top + limitScreenRect.bottom - ScreenUtils.getHeight(
            JNIInitializer.getCachedContext())) / 2

        var centralOffsetX =
            (limitScreenRect.right + limitScreenRect.left - ScreenUtils.getWidth(
                JNIInitializer
                    .getCachedContext())) / 2
        // st处理
        var st = BNMapController.getInstance().getMapStatus()
        // With no current map status the camera is not moved, and the overlay drawn by
        // showLimitation stays as it is.
        if (st == null) {
            if (NavLog.LIMIT.isErrorEnabled) {
                NavLog.LIMIT.error(TAG, "updateMapView fail st is null")
            }
            return
        }

        // 更新st
        // 屏幕偏移
        st.yOffset = sh.toLong()
        st.xOffset = centralOffsetX.toLong()
        // 限行范围中心的X/Y
        st.centerPtX = x.toInt()
        st.centerPtY = y.toInt()
        // level、旋转角度、俯仰角度
        st.level = level
        // Rotation and overlooking are reset to 0, so the fitted view is neither rotated nor
        // tilted.
        st.rotation = 0f
        st.overlooking = 0
        // The car logo gets the same screen offset as the map centre, so both shift toward the
        // rectangle's centre. The status change is then animated with all animation types and a
        // duration argument of 300.
        BNMapController.getInstance().setCarLogoOffsetXY(st.xOffset.toInt(), st.yOffset.toInt(), false)
        BNMapController.getInstance().setMapStatus(st, MapAnimation.AnimationType.eAnimationAll, 300)
    }

    companion object {
        /**
         * Log tag for every NavLog.LIMIT message in this class.
         */
        private const val TAG = "BNLimitImpl"
    }

}
