/*
 * Wraps the native search engine: district lookups, POI searches by circle, by route or by name,
 * net-mode control and several caches. Each public method copies the inherited address and returns
 * -1 when it is zero. Otherwise it passes its arguments, including caller-owned ArrayList and
 * Bundle outputs, to the private external of the same name. For getNetMode, -1 is also the
 * documented error, so a missing engine and a native error look the same. For updatePoiCache and
 * updatePoiCacheWithList, -1 lies outside the documented codes. No state is kept between calls on
 * the Kotlin side.
 */
package com.baidu.navisdk.jni.nativeif

import android.os.Bundle

class JNISearchInterface(jniEngineAddr: Long) : JniInterface(jniEngineAddr) {
    /**
     * 清除Bkg Cache
     *
     * @return
     */
    fun clearBkgCache(): Int {
        val jniEngineAddr = jniEngineAddr
        return if (jniEngineAddr == 0L) {
            -1
        } else clearBkgCache(jniEngineAddr)
    }

    /**
     * 清除FavPoiCache
     *
     * @return
     */
    fun clearFavPoiCache(): Int {
        val jniEngineAddr = jniEngineAddr
        return if (jniEngineAddr == 0L) {
            -1
        } else clearFavPoiCache(jniEngineAddr)
    }

    /**
     * 清除Poi增值信息cache
     *
     * @return
     */
    fun clearPoiCache(): Int {
        val jniEngineAddr = jniEngineAddr
        return if (jniEngineAddr == 0L) {
            -1
        } else clearPoiCache(jniEngineAddr)
    }

    /**
     * 获取下一层行政区数据
     *
     * @param parentDistrictId
     * 行政区编号
     * @param childDistrictList
     * 传出的下属子集行政区数据
     * @return 错误码
     */
    fun getChildDistrict(parentDistrictId: Int, childDistrictList: ArrayList<Bundle>): Int {
        // childDistrictList belongs to the caller. With a zero address it is not touched and -1
        // comes back, so a list that already held entries keeps them.
        val jniEngineAddr = jniEngineAddr
        return if (jniEngineAddr == 0L) {
            -1
        } else getChildDistrict(jniEngineAddr, parentDistrictId, childDistrictList)
    }

    /**
     * 获取一级目录Id 同步操作
     *
     * @param districtId
     * @param district
     * @return
     */
    fun getDistrictInfoById(districtId: Int, district: Bundle): Int {
        val jniEngineAddr = jniEngineAddr
        return if (jniEngineAddr == 0L) {
            -1
        } else getDistrictInfoById(jniEngineAddr, districtId, district)
    }

    /**
     * 获取一级目录 同步操作
     *
     * @param input
     * 输入参数
     * @param district
     * 搜索结果
     * @return
     */
    fun getDistrictInfoByPoint(input: Bundle?, district: Bundle): Int {
        // input may be null and is forwarded as null; only the address is screened here.
        val jniEngineAddr = jniEngineAddr
        return if (jniEngineAddr == 0L) {
            -1
        } else getDistrictInfoByPoint(jniEngineAddr, input, district)
    }

    /**
     * 根据坐标获取最近的POI
     *
     * @param input
     * @param poi
     * @return
     */
    fun getNearestPoiByPoint(input: Bundle?, poi: Bundle): Int {
        val jniEngineAddr = jniEngineAddr
        // This is a single-expression form of the same guard: address 0 gives -1 and leaves poi as
        // passed.
        return if (jniEngineAddr == 0L) -1 else getNearestPoiByPoint(jniEngineAddr, input, poi)
    }

    /**
     * 获取网络模式
     *
     * @return 0OnLine 1Offline 2 auto,-1:错误
     */
    fun getNetMode(): Int {
        // With no engine this returns -1, the value the doc lists as the error code, so it never
        // reads as online (0), offline (1) or auto (2).
        val jniEngineAddr = jniEngineAddr
        return if (jniEngineAddr == 0L) {
            -1
        } else getNetMode(jniEngineAddr)
    }

    /**
     * 返回上一次的网络模式
     *
     * @return 0在线 1离线 0x12在线推荐 0x13在线其它
     *         0x22离线推荐新品，0x23离线其它和离线三级
     */
    fun getNetModeOfLastResult(): Int {
        val jniEngineAddr = jniEngineAddr
        // -1 is not among the documented modes 0, 1, 0x12, 0x13, 0x22 and 0x23, so a caller can
        // tell the missing-engine case apart from every listed result.
        return if (jniEngineAddr == 0L) {
            -1
        } else getNetModeOfLastResult(jniEngineAddr)
    }

    /**
     * 获取上一级行政区数据
     *
     * @param childDistrictId
     * 行政区编号
     * @param parentDistrict
     * 传出的父级行政区数据
     * @return
     */
    fun getParentDistrict(childDistrictId: Int, parentDistrict: Bundle): Int {
        val jniEngineAddr = jniEngineAddr
        return if (jniEngineAddr == 0L) {
            -1
        } else getParentDistrict(jniEngineAddr, childDistrictId, parentDistrict)
    }

    /**
     * 获取顶级行政区数据
     *
     * @param topDistrict
     * 传出的行政区数据
     * @return 错误码
     */
    fun getTopDistrict(topDistrict: Bundle): Int {
        val jniEngineAddr = jniEngineAddr
        return if (jniEngineAddr == 0L) {
            -1
        } else getTopDistrict(jniEngineAddr, topDistrict)
    }

    /**
     * 圆形范围搜索
     *
     * @param input
     * 搜索条件
     * @param poiList
     * 传出搜索结构
     * @return 是否可以搜索
     */
    fun searchByCircle(input: Bundle, poiList: ArrayList<Bundle>): Int {
        // The wrapper adds only -1, for a zero address; any other value comes from the native
        // searchByCircle unchanged.
        val jniEngineAddr = jniEngineAddr
        return if (jniEngineAddr == 0L) {
            -1
        } else searchByCircle(jniEngineAddr, input, poiList)
    }

    /**
     * 圆形范围附近搜索 支持分页
     *
     * @param input
     * 搜索条件
     * @param poiList
     * 传出搜索结构
     * @return 是否可以搜索
     */
    fun searchByCircleWithPager(input: Bundle, poiList: ArrayList<Bundle>): Int {
        val jniEngineAddr = jniEngineAddr
        return if (jniEngineAddr == 0L) {
            -1
        } else searchByCircleWithPager(jniEngineAddr, input, poiList)
    }

    /**
     * 沿路范围搜索
     *
     * @param input
     * 搜索条件
     * @param searchResult
     * 搜索结果的整条路径和tag
     * @param poiList
     * 传出搜索结果
     * @return 是否可以搜索
     */
    fun searchByKeyInRouteWithPager(input: Bundle, searchResult: Bundle, poiList: ArrayList<Bundle>): Int {
        // When the address is zero, searchResult and poiList are both left exactly as the caller
        // passed them.
        val jniEngineAddr = jniEngineAddr
        return if (jniEngineAddr == 0L) {
            -1
        } else searchByKeyInRouteWithPager(jniEngineAddr, input, searchResult, poiList)
    }

    /**
     * 名字搜索,异步操作
     *
     * @param input
     * 搜索条件
     * @param poiList
     * 传出搜索结果
     * @return 是否可以搜索
     */
    fun searchByNameWithPager(input: Bundle, poiList: ArrayList<Bundle>): Int {
        val jniEngineAddr = jniEngineAddr
        return if (jniEngineAddr == 0L) {
            -1
        } else searchByNameWithPager(jniEngineAddr, input, poiList)
    }

    /**
     * 设置网络模式
     *
     * @param netMode
     * 0OnLine 1Offline 2 auto
     * @return
     */
    fun setNetMode(netMode: Int): Int {
        // netMode is not range-checked against 0, 1 and 2 here; for example, 5 is forwarded as is,
        // and only a zero address short-circuits to -1.
        val jniEngineAddr = jniEngineAddr
        return if (jniEngineAddr == 0L) {
            -1
        } else setNetMode(jniEngineAddr, netMode)
    }

    /**
     * 设置Bkg Cache
     *
     * @param inputList
     * @param type
     * @param enSource
     * @param focus
     * @return
     */
    fun updateBkgCache(inputList: ArrayList<Bundle>, type: Int, enSource: Int, focus: Int): Int {
        // type, enSource and focus are passed straight through together with inputList, and no
        // defaults are applied in Kotlin.
        val jniEngineAddr = jniEngineAddr
        return if (jniEngineAddr == 0L) {
            -1
        } else updateBkgCache(jniEngineAddr, inputList, type, enSource, focus)
    }

    /**
     * 自车位置POI信息缓存搜索
     *
     * @param input
     * 传入的自车坐标和type值
     * @return int
     * 0 提交搜索请求成功，1 线路规划之路引不需要poi 2 请求失败
     * 3 在没有路径时，检测是否请求poi信息，4 缓存搜索未命中 5 缓存命中
     */
    fun updatePoiCache(input: Bundle): Int {
        val jniEngineAddr = jniEngineAddr
        // For example, with address 0 the result is -1, which falls outside the documented codes 0
        // to 5 and so cannot be mistaken for a cache miss (4) or a cache hit (5).
        return if (jniEngineAddr == 0L) {
            -1
        } else updatePoiCache(jniEngineAddr, input)
    }

    /**
     * Poi信息缓存列表搜索
     *
     * @param poiList
     * 坐标集合列表。
     * @return int 0 提交搜索请求成功，2 请求失败，3 数据集为空
     */
    fun updatePoiCacheWithList(poiList: ArrayList<Bundle>): Int {
        val jniEngineAddr = jniEngineAddr
        // An empty poiList is still forwarded. The documented 3 for an empty data set comes back
        // from the native call, whereas -1 means no engine.
        return if (jniEngineAddr == 0L) {
            -1
        } else updatePoiCacheWithList(jniEngineAddr, poiList)
    }

    /**
     * These native bindings are resolved by JNI from the class, method name and signature, so
     * renaming the class, its package or any of these methods breaks the link to native code.
     */
    private external fun clearBkgCache(controlAddr: Long): Int

    private external fun clearFavPoiCache(controlAddr: Long): Int

    private external fun clearPoiCache(controlAddr: Long): Int

    private external fun getChildDistrict(controlAddr: Long, parentDistrictId: Int, childDistrictList: ArrayList<Bundle>): Int

    private external fun getDistrictInfoById(controlAddr: Long, districtId: Int, district: Bundle): Int

    private external fun getDistrictInfoByPoint(controlAddr: Long, input: Bundle?, district: Bundle): Int

    private external fun getNearestPoiByPoint(controlAddr: Long, input: Bundle?, poi: Bundle): Int

    private external fun getNetMode(controlAddr: Long): Int

    private external fun getNetModeOfLastResult(controlAddr: Long): Int

    private external fun getParentDistrict(controlAddr: Long, childDistrictId: Int, parentDistrict: Bundle): Int

    private external fun getTopDistrict(controlAddr: Long, topDistrict: Bundle): Int

    private external fun searchByCircle(controlAddr: Long, input: Bundle, poiList: ArrayList<Bundle>): Int

    private external fun searchByCircleWithPager(controlAddr: Long, input: Bundle, poiList: ArrayList<Bundle>): Int

    private external fun searchByKeyInRouteWithPager(controlAddr: Long, input: Bundle, searchResult: Bundle, poiList: ArrayList<Bundle>): Int

    private external fun searchByNameWithPager(controlAddr: Long, input: Bundle, poiList: ArrayList<Bundle>): Int

    private external fun setNetMode(controlAddr: Long, netMode: Int): Int

    private external fun updateBkgCache(controlAddr: Long, inputList: ArrayList<Bundle>, type: Int, enSource: Int, focus: Int): Int

    private external fun updatePoiCache(controlAddr: Long, input: Bundle): Int

    private external fun updatePoiCacheWithList(controlAddr: Long, poiList: ArrayList<Bundle>): Int
}
