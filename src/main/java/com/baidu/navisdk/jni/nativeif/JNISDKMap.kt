/*
 * Wraps native map display settings behind the inherited engine address: user-supplied overlay
 * images, a fixed zoom level and a preorder preview mode. Each public method copies the address
 * and returns false when it is zero. Otherwise it forwards its arguments unchanged to the private
 * external function of the same name, and it keeps no state of its own.
 */
package com.baidu.navisdk.jni.nativeif

class JNISDKMap(jniEngineAddr: Long) : JniInterface(jniEngineAddr) {

    /**
     * 清除用户设置的图片
     *
     * @param imageType
     * 用户设置图片的类型
     */
    fun clearDIYImage(imageType: Int): Boolean {
        // A false result covers both a missing engine and a native refusal, so callers cannot tell
        // the two apart from this return value.
        val jniEngineAddr = jniEngineAddr
        return if (jniEngineAddr == 0L) {
            false
        } else clearDIYImage(jniEngineAddr, imageType)
    }

    /**
     * 设置自定义图片样式状态
     *
     * @param status
     * true:显示样式 false:隐藏
     * @param imageType
     * 用户设置图片的类型
     */
    fun setDIYImageStatus(status: Boolean, imageType: Int): Boolean {
        val jniEngineAddr = jniEngineAddr
        return if (jniEngineAddr == 0L) {
            false
        } else setDIYImageStatus(jniEngineAddr, status, imageType)
    }

    /**
     * 将用户图片显示到地图上
     *
     * @param imgWidth
     * @param imgHeight
     * @param imageBytes
     * 图片数据
     * @param imageLen 数据长度
     * @param bits
     * 数据类型(8,16,24,32)
     * @param imageType
     * 用户设置图片的类型
     */
    fun setDIYImageToMap(imgWidth: Int, imgHeight: Int, imageBytes: ByteArray?, imageLen: Int, bits: Int, imageType: Int): Boolean {
        // Width, height, imageLen and bits are not compared with imageBytes here, and a null array
        // is passed straight through, so any validation happens only in native code.
        val jniEngineAddr = jniEngineAddr
        return if (jniEngineAddr == 0L) {
            false
        } else setDIYImageToMap(jniEngineAddr, imgWidth, imgHeight, imageBytes, imageLen, bits, imageType)
    }

    /**
     * 设置地图固定显示级数
     *
     * @param level
     * 新缩放级数
     * @return
     */
    fun setFixedLevel(level: Float): Boolean {
        val jniEngineAddr = jniEngineAddr
        return if (jniEngineAddr == 0L) {
            false
        } else setFixedLevel(jniEngineAddr, level)
    }

    /**
     * 地图是否使用固定级别显示
     *
     * @param enable
     * 是否使用固定缩放
     * @return
     */
    fun setFixedLevelEnable(enable: Boolean): Boolean {
        // Enabling fixed-level display and choosing the level are two separate native calls, and
        // this wrapper does not call setFixedLevel itself.
        val jniEngineAddr = jniEngineAddr
        return if (jniEngineAddr == 0L) {
            false
        } else setFixedLevelEnable(jniEngineAddr, enable)
    }

    /**
     * This takes the same arguments and follows the same false-on-zero rule as setDIYImageToMap,
     * but it is bound to a separate native function. It has no doc, and the shown code treats its
     * arguments no differently.
     */
    fun setNaviRouteDIYImageToMap(imgWidth: Int, imgHeight: Int, imageBytes: ByteArray?, imageLen: Int, bits: Int, imageType: Int): Boolean {
        val jniEngineAddr = jniEngineAddr
        return if (jniEngineAddr == 0L) {
            false
        } else setNaviRouteDIYImageToMap(jniEngineAddr, imgWidth, imgHeight, imageBytes, imageLen, bits, imageType)
    }

    /**
     * 设置地图预览模式
     *
     * @param preOrderMode
     * @return
     */
    fun setPreOrderMode(preOrderMode: Boolean): Boolean {
        val jniEngineAddr = jniEngineAddr
        return if (jniEngineAddr == 0L) {
            false
        } else setPreOrderMode(jniEngineAddr, preOrderMode)
    }


    /**
     * These externals name their first parameter jniEngineAddr rather than controlAddr. JNI binds
     * by method name and signature, so the parameter name has no effect on the binding.
     */
    private external fun setPreOrderMode(jniEngineAddr: Long, preOrderMode: Boolean): Boolean

    private external fun clearDIYImage(jniEngineAddr: Long, imageType: Int): Boolean

    private external fun setDIYImageStatus(jniEngineAddr: Long, status: Boolean, imageType: Int): Boolean

    private external fun setDIYImageToMap(jniEngineAddr: Long, imgWidth: Int, imgHeight: Int, imageBytes: ByteArray?, imageLen: Int, bits: Int, imageType: Int): Boolean

    private external fun setFixedLevel(jniEngineAddr: Long, level: Float): Boolean

    private external fun setFixedLevelEnable(jniEngineAddr: Long, enable: Boolean): Boolean

    private external fun setNaviRouteDIYImageToMap(jniEngineAddr: Long, imgWidth: Int, imgHeight: Int, imageBytes: ByteArray?, imageLen: Int, bits: Int, imageType: Int): Boolean
}
