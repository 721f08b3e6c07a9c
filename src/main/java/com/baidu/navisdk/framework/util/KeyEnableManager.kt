/*
 * Tracks an enabled flag per integer key in a SparseArray and answers whether every recorded key
 * is enabled, falling back to the constructor's default only when no key has been recorded.
 */
package com.baidu.navisdk.framework.util

import android.util.SparseArray

class KeyEnableManager(private val defaultEnabled :Boolean) {

    private val enableKeys = SparseArray<Boolean>()

    private val lock = Any()

    fun setEnabled(key: Int, isEnable: Boolean) {
        enableKeys.put(key, isEnable)
    }

    fun disable(key: Int) {
        enableKeys.put(key, false)
    }

    fun enable(key: Int) {
        enableKeys.put(key, true)
    }

    fun isEnabled(key: Int): Boolean {
        // A key that was never set reads as false, whatever defaultEnabled is.
        return enableKeys.get(key, false)
    }

    fun clear(){
        synchronized(lock){
            enableKeys.clear()
        }
    }

    /**
     * 只要有一个没开启就是false
     */
    fun isAllEnabled(): Boolean {
        val size = enableKeys.size()
        if(size==0){
            return defaultEnabled
        }
        synchronized(lock){
            // E.g. keys {1: true, 4: false} give false as soon as key 4 is reached.
            for (i in 0 until size){
                val key = enableKeys.keyAt(i)
                val value = enableKeys[key]
                if(!value){
                    return false
                }
            }
            return true
        }
    }

}
