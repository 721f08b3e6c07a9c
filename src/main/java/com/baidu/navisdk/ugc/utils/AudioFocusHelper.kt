/*
 * Requests audio focus for map voice output through AudioApi, and maps the current vehicle to a
 * string type code. Both focus listeners are empty, so focus changes have no effect here.
 */
package com.baidu.navisdk.ugc.utils

import android.content.Context
import android.media.AudioFocusRequest
import android.media.AudioManager
import android.os.Build
import com.baidu.navisdk.api.audio.AudioApi
import com.baidu.navisdk.module.vehiclemanager.VehicleManager

/**
 *
 * @description AudioFocusHelper 音频焦点帮助类
 *  - 统一处理音频焦点请求
 *
 */
object AudioFocusHelper {

    /**
     * 地图音频获取焦点
     * */
    fun requestAudioFocus(mContext: Context): Boolean {
        val audioManager = AudioApi.getInstance()
        // On API 26 and above, a transient exclusive AudioFocusRequest is built; on older versions
        // a change listener is passed instead.
        if (Build.VERSION.SDK_INT >= 26) {
            val audioFocusRequest =
                AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN_TRANSIENT_EXCLUSIVE)
                    .build()
            if (audioFocusRequest != null) {
                audioManager.requestAudioFocus(mContext, audioFocusRequest)
            }
        } else {
            audioManager.requestAudioFocus(
                mContext
            ) { focusChange ->
                onFocusChanged(
                    focusChange
                )
            }
        }

        // Returns true whatever the focus request actually returned.
        return true
    }


    /**
     * 短暂获取音频焦点
     * */
    fun requestTransientFocus(mContext: Context): Boolean {
        // Unlike requestAudioFocus, this returns AudioApi's own result.
        return AudioApi.getInstance()
            .requestAudioFocus(
                mContext,
                { focusChange ->
                    onFocusRequestResult(
                        focusChange
                    )
                },
                3, 2
            )
    }


    /**
     * Focus changes are received but ignored.
     */
    private fun onFocusChanged(focusChange: Int) {
    }

    private fun onFocusRequestResult(focusChange: Int) {
    }

    /**
     * 获取当前的出行方式
     * */
    fun getVehicleTypeCode(): String {
        // Vehicle 3 gives "3". Vehicle 1 gives "2" when the sub-vehicle is 1 and "1" otherwise.
        // Any other vehicle gives "1".
        val mVehicle = VehicleManager.getInstance().getVehicle()

        return when (mVehicle) {
            3 -> mVehicle.toString()
            1 -> {
                if (VehicleManager.getInstance().getSubVehicle() == 1) {
                    "2"
                } else {
                    mVehicle.toString()
                }
            }
            else -> {
                "1"
            }
        }
    }

}
