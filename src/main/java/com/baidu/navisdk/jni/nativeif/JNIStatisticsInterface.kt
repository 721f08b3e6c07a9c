/*
 * Forwards statistics and logging requests to a native engine. Each public method checks the
 * engine address inherited from JniInterface. When that address is nonzero, the method passes it
 * as the first argument to the matching private external function, together with the caller's
 * arguments. A zero address means there is no native engine: methods returning Int give -1, and
 * methods returning nothing return without calling native code. Bundles and strings are handed
 * through unchanged, and this class keeps no state besides the address.
 */
package com.baidu.navisdk.jni.nativeif

import android.os.Bundle

/**
 * 埋点数据JNI处理类
 *
 * @param jniEngineAddr jni引擎地址值
 */
class JNIStatisticsInterface(jniEngineAddr: Long) : JniInterface(jniEngineAddr) {

    /**
     * 写tmp 文件到磁盘
     *
     * @return 0,不满足条件
     */
    fun writeTmpLogFile(): Int {
        // The zero address is the only guard here. The -1 it produces differs from the 0 and 1
        // codes listed in these methods' docs, so callers can tell "no engine" apart from a native
        // result.
        if (jniEngineAddr == 0L) {
            return -1
        }
        return writeTmpLogFile(jniEngineAddr)
    }

    /**
     * 设置日志头(HeaderLog) 接口中的参数
     *
     * @param inParam Bundle [{key,value}]
     * @return 0,成功，1 失败
     */
    fun setLogHeaderParam(inParam: Bundle?): Int {
        if (jniEngineAddr == 0L) {
            return -1
        }
        return setLogHeaderParam(jniEngineAddr, inParam)
    }

    /**
     * 记录上传的信息
     *
     * @return 0 成功，1 失败
     */
    fun recordStatisticsItem(statisticsString: String?): Int {
        if (jniEngineAddr == 0L) {
            return -1
        }
        return recordStatisticsItem(jniEngineAddr, statisticsString)
    }

    /**
     * 清除临时文件
     */
    fun clearOldNetWorkDataRecord() {
        // Without an engine this returns silently, so the caller gets no signal that the old
        // records were not cleared.
        if (jniEngineAddr == 0L) {
            return
        }
        clearOldNetWorkDataRecord(jniEngineAddr)
    }

    /**
     * 获得所有网络流量数据
     *
     * @param bundle 输出字节数Bundle
     */
    fun getAllNetWorkDataSize(bundle: Bundle?) {
        // With no engine the bundle is left exactly as the caller passed it, so callers should not
        // assume any size entries were written into it.
        if (jniEngineAddr == 0L) {
            return
        }
        getAllNetWorkDataSize(jniEngineAddr, bundle)
    }

    /**
     * 手动同步埋点日志
     *
     * @return 是否成功 0：成功，1：失败
     */
    fun upLoadStatistics(): Int {
        if (jniEngineAddr == 0L) {
            return -1
        }
        return upLoadStatistics(jniEngineAddr)
    }

    /**
     * 获得埋点中的一些结果信息
     *
     * @return 0 成功，1 失败
     */
    fun getStatisticsResult(partStatisticsStr: String?, bundle: Bundle?): Int {
        if (jniEngineAddr == 0L) {
            return -1
        }
        return getStatisticsResult(jniEngineAddr, partStatisticsStr, bundle)
    }

    /**
     * 路线诱导中下一个road的信息集合
     *
     * @return -1,   失败 0，成功
     */
    fun setTTSTextPlayResult(pStrTag: String?, pStrRes: String?): Int {
        if (jniEngineAddr == 0L) {
            return -1
        }
        return setTTSTextPlayResult(jniEngineAddr, pStrTag, pStrRes)
    }

    /**
     * 路线诱导中下一个road的信息集合
     *
     * @param pStrTag            路线诱导中下一个road的信息集合
     */
    fun setTTSTextPlayCollectResult(
        pStrTag: String?,
        pStrRes: String?,
        speakContent: String?,
        addDistance: Int,
        latitude: Double,
        longitude: Double
    ): Int {
        // Latitude, longitude and addDistance are forwarded as given; no range or sign check
        // happens on this side before the native call.
        if (jniEngineAddr == 0L) {
            return -1
        }
        return setTTSTextPlayCollectResult(jniEngineAddr, pStrTag, pStrRes, speakContent, addDistance, latitude, longitude)
    }

    /**
     * 地图客户端页面统计
     */
    fun setMapClientPageStatistics(status: String?) {
        if (jniEngineAddr == 0L) {
            return
        }
        setMapClientPageStatistics(jniEngineAddr, status)
    }

    /**
     * Every native entry point takes the engine address as controlAddr first. They are private, so
     * each call from outside must pass through the zero-address checks in the public wrappers
     * above.
     */
    private external fun writeTmpLogFile(controlAddr: Long): Int

    private external fun setLogHeaderParam(controlAddr: Long, inParam: Bundle?): Int

    private external fun recordStatisticsItem(controlAddr: Long, statisticsString: String?): Int

    private external fun clearOldNetWorkDataRecord(controlAddr: Long)

    private external fun getAllNetWorkDataSize(controlAddr: Long, bundle: Bundle?)

    private external fun upLoadStatistics(controlAddr: Long): Int

    private external fun getStatisticsResult(
        controlAddr: Long,
        partStatisticsStr: String?,
        bundle: Bundle?
    ): Int

    private external fun setTTSTextPlayResult(controlAddr: Long, pStrTag: String?, pStrRes: String?): Int

    private external fun setTTSTextPlayCollectResult(
        controlAddr: Long,
        pStrTag: String?,
        pStrRes: String?,
        speakContent: String?,
        addDistance: Int,
        latitude: Double,
        longitude: Double
    ): Int

    private external fun setMapClientPageStatistics(controlAddr: Long, status: String?)

}
