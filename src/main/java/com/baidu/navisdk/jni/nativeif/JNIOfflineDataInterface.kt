/*
 * Wraps a native offline-data engine for province and city map packages, voice packages and
 * version checks, using the address inherited from JniInterface. Each public method copies that
 * address into a local. If the address is zero it returns a fixed failure value; otherwise it
 * passes the address and its own arguments to the private external function of the same name. Int
 * methods fail with -1 and Boolean methods with false, so a caller must read -1 or false as
 * possibly meaning no engine rather than a native answer. The class keeps no state of its own, so
 * the Kotlin side imposes no call order.
 */
package com.baidu.navisdk.jni.nativeif

import android.os.Bundle

/**
 * 离线数据管理接口
 */
class JNIOfflineDataInterface(jniEngineAddr: Long) : JniInterface(jniEngineAddr) {

    /**
     * 取消离线下载
     *
     * @param provinceId
     * 省份id
     * @return
     */
    fun cancelUpdateData(provinceId: Int): Int {
        // The address is read once into a local so that the zero test and the native call use the
        // same value. For example, with an address of 0, cancelUpdateData(5) returns -1 and
        // nothing reaches native code.
        val jniEngineAddr = jniEngineAddr
        return if (jniEngineAddr == 0L) {
            -1
        } else cancelUpdateData(jniEngineAddr, provinceId)
    }

    /**
     * 检查城市语音包是否已下载
     *
     * @param provinceId
     * 省份ID
     * @param cityId
     * 城市ID
     * @return 是否已经下载
     */
    fun checkCitySpeakDataDownload(provinceId: Int, cityId: Int): Boolean {
        val jniEngineAddr = jniEngineAddr
        return if (jniEngineAddr == 0L) {
            // This false looks the same as a native answer of not downloaded, so a missing engine
            // reads as no voice package for that city.
            false
        } else checkCitySpeakDataDownload(jniEngineAddr, provinceId, cityId)
    }

    /**
     * 检查是否有新的离线版本
     *
     * @param upStatusBundle
     * @param districtID
     * @return
     */
    fun checkNewVer(upStatusBundle: Bundle, districtID: IntArray): Boolean {
        val jniEngineAddr = jniEngineAddr
        return if (jniEngineAddr == 0L) {
            // With no engine, upStatusBundle and districtID come back exactly as passed, so check
            // the Boolean before reading anything out of them.
            false
        } else checkNewVer(jniEngineAddr, upStatusBundle, districtID)
    }

    /**
     * 检查离线地图是否有文件更新，以省为单位
     *
     * @param nDistrictID 下载成功的省份
     * @param nCount 参数为下载成功的省份数
     * @return 请求成功返回0，负：请求失败
     */
    fun checkVer(nDistrictID: IntArray, nCount: IntArray): Int {
        // Here -1 falls in the documented negative failure range, so a missing engine looks like a
        // failed request, and neither array is touched.
        val jniEngineAddr = jniEngineAddr
        return if (jniEngineAddr == 0L) {
            -1
        } else checkVer(jniEngineAddr, nDistrictID, nCount)
    }

    /**
     * 拷贝离线包安装文件
     *
     * @param provinceId
     * @return
     */
    fun copyProvinceMapData(provinceId: Int): Boolean {
        val jniEngineAddr = jniEngineAddr
        return if (jniEngineAddr == 0L) {
            false
        } else copyProvinceMapData(jniEngineAddr, provinceId)
    }

    /**
     * 下载离线语音包
     *
     * @return
     */
    fun downLoadAppData(): Int {
        val jniEngineAddr = jniEngineAddr
        return if (jniEngineAddr == 0L) {
            -1
        } else downLoadAppData(jniEngineAddr)
    }

    /**
     * This method has no doc but follows the same rule: a zero address yields -1, and any other
     * address forwards provinceId unchanged to the native downLoadCityMapData.
     */
    fun downLoadCityMapData(provinceId: Int): Int {
        val jniEngineAddr = jniEngineAddr
        return if (jniEngineAddr == 0L) {
            -1
        } else downLoadCityMapData(jniEngineAddr, provinceId)
    }

    /**
     * 下载离线导航地图
     *
     * @param provinceId
     * 地图ID
     * @return 0:成功
     */
    fun downloadData(provinceId: Int): Int {
        val jniEngineAddr = jniEngineAddr
        return if (jniEngineAddr == 0L) {
            -1
        } else downloadData(jniEngineAddr, provinceId)
    }

    /**
     * 请求下载离线语音包
     *
     * @return
     */
    fun downloadDataRequest(provinceId: Int): Int {
        val jniEngineAddr = jniEngineAddr
        return if (jniEngineAddr == 0L) {
            -1
        } else downloadDataRequest(jniEngineAddr, provinceId)
    }

    /**
     * 获取所有国家信息
     *
     * @param status
     * @param list
     * @return
     */
    fun getI18nItemTable(status: Int, list: Array<Bundle>): Int {
        // The caller preallocates the Array<Bundle> and fixes its length. With a zero address the
        // array comes back exactly as passed and -1 is returned.
        val jniEngineAddr = jniEngineAddr
        return if (jniEngineAddr == 0L) {
            -1
        } else getI18nItemTable(jniEngineAddr, status, list)
    }

    /**
     * 获取所有省份信息
     *
     * @param status
     * @param list
     * @return
     */
    fun getItemTable(status: Int, list: Array<Bundle>): Int {
        val jniEngineAddr = jniEngineAddr
        return if (jniEngineAddr == 0L) {
            -1
        } else getItemTable(jniEngineAddr, status, list)
    }

    /**
     * 获取指定省的离线地图文件id和大小
     *
     * @param provinceId
     * 省份编号
     * @param districtID
     * 传出区县ID的数组
     * @param count
     * 传出对应ID文件的大小
     * @return 结果个数
     */
    fun getProvinceMapFileId(provinceId: Int, districtID: IntArray, count: IntArray): Int {
        // districtID and count are parallel out-arrays that the caller sizes. When the address is
        // zero they stay untouched and -1 is returned, which a caller must not read as a result
        // count.
        val jniEngineAddr = jniEngineAddr
        return if (jniEngineAddr == 0L) {
            -1
        } else getProvinceMapFileId(jniEngineAddr, provinceId, districtID, count)
    }

    /**
     * 获取需要更新数据的省份或城市
     *
     * @param provinceId
     * @param bundle
     * @return
     */
    fun getUpdatedInfo(provinceId: Int, bundle: Bundle): Boolean {
        val jniEngineAddr = jniEngineAddr
        return if (jniEngineAddr == 0L) {
            false
        } else getUpdatedInfo(jniEngineAddr, provinceId, bundle)
    }

    /**
     * Like downLoadAppData and removeAppData, this takes no argument beyond the address. It
     * returns -1 without an engine.
     */
    fun pauseAppDataDownLoad(): Int {
        val jniEngineAddr = jniEngineAddr
        return if (jniEngineAddr == 0L) {
            -1
        } else pauseAppDataDownLoad(jniEngineAddr)
    }

    /**
     * 删除离线管理器
     *
     * @return
     */
    fun releaseGlobal(): Boolean {
        // This wrapper does not clear or change the inherited address, so later calls on this
        // object still pass the same nonzero address to native code.
        val jniEngineAddr = jniEngineAddr
        return if (jniEngineAddr == 0L) {
            false
        } else releaseGlobal(jniEngineAddr)
    }

    /**
     * 删除安装的引擎
     *
     * @return
     */
    fun removeAppData(): Int {
        val jniEngineAddr = jniEngineAddr
        return if (jniEngineAddr == 0L) {
            -1
        } else removeAppData(jniEngineAddr)
    }

    /**
     * 删除指定省的离线地图
     *
     * @param provinceId
     * 省份编号
     */
    fun removeDownloadData(provinceId: Int): Int {
        val jniEngineAddr = jniEngineAddr
        return if (jniEngineAddr == 0L) {
            -1
        } else removeDownloadData(jniEngineAddr, provinceId)
    }

    /**
     * False here means either a zero address or a native false, and provinceId is passed through
     * without any check.
     */
    fun renameProvinceData(provinceId: Int): Boolean {
        val jniEngineAddr = jniEngineAddr
        return if (jniEngineAddr == 0L) {
            false
        } else renameProvinceData(jniEngineAddr, provinceId)
    }

    /**
     * 挂起指定省或城市的下载
     *
     * @param provinceId
     * @return
     */
    fun suspendDownloadData(provinceId: Int): Int {
        val jniEngineAddr = jniEngineAddr
        return if (jniEngineAddr == 0L) {
            -1
        } else suspendDownloadData(jniEngineAddr, provinceId)
    }

    /**
     * 更新指定省或城市
     *
     * @param provinceId
     * @return
     */
    fun updateData(provinceId: Int): Int {
        // provinceId is forwarded as given with no range check in this wrapper; only the zero
        // address is screened.
        val jniEngineAddr = jniEngineAddr
        return if (jniEngineAddr == 0L) {
            -1
        } else updateData(jniEngineAddr, provinceId)
    }

    /**
     * These externals are bound through JNI by name and signature. Calling one before the library
     * that defines it is loaded throws UnsatisfiedLinkError, and the zero-address guards above do
     * not prevent that.
     */
    private external fun cancelUpdateData(controlAddr: Long, provinceId: Int): Int

    private external fun checkCitySpeakDataDownload(controlAddr: Long, provinceId: Int, cityId: Int): Boolean

    private external fun checkNewVer(controlAddr: Long, upStatusBundle: Bundle, districtID: IntArray): Boolean

    private external fun checkVer(controlAddr: Long, nDistrictID: IntArray, nCount: IntArray): Int

    private external fun copyProvinceMapData(controlAddr: Long, provinceId: Int): Boolean

    private external fun downLoadAppData(controlAddr: Long): Int

    private external fun downLoadCityMapData(controlAddr: Long, provinceId: Int): Int

    private external fun downloadData(controlAddr: Long, provinceId: Int): Int

    private external fun downloadDataRequest(controlAddr: Long, provinceId: Int): Int

    private external fun getI18nItemTable(controlAddr: Long, status: Int, list: Array<Bundle>): Int

    private external fun getItemTable(controlAddr: Long, status: Int, list: Array<Bundle>): Int

    private external fun getProvinceMapFileId(controlAddr: Long, provinceId: Int, districtID: IntArray, count: IntArray): Int

    private external fun getUpdatedInfo(controlAddr: Long, provinceId: Int, bundle: Bundle): Boolean

    private external fun pauseAppDataDownLoad(controlAddr: Long): Int

    private external fun releaseGlobal(controlAddr: Long): Boolean

    private external fun removeAppData(controlAddr: Long): Int

    private external fun removeDownloadData(controlAddr: Long, provinceId: Int): Int

    private external fun renameProvinceData(controlAddr: Long, provinceId: Int): Boolean

    private external fun suspendDownloadData(controlAddr: Long, provinceId: Int): Int

    private external fun updateData(controlAddr: Long, provinceId: Int): Int

}
