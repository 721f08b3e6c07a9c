package com.baidu.navisdk.jni.nativeif

/**
 * JNI接口基类
 * 用于封装native交互
 *
 * @property jniEngineAddr jni引擎地址值
 */
open class JniInterface(@JvmField protected val jniEngineAddr: Long) {
    // The wrappers read the address under both forms: the property and this getter.
    fun getJniEngineAddr(): Long = jniEngineAddr
}
