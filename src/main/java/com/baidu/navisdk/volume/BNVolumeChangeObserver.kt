/*
 * Reports music-stream volume changes to a single listener. start stores the listener and
 * registers a receiver for the system volume-change broadcast, not exported on API 33 and above.
 * The receiver checks the stream type, rereads the current volume through the audio API and passes
 * it on. stop unregisters that receiver and clears the listener, so callbacks cease after it.
 */
package com.baidu.navisdk.volume

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.media.AudioManager
import android.os.Build
import com.baidu.navisdk.api.audio.AudioApi
import com.baidu.navisdk.api.audio.interfaces.AudioController
import java.lang.ref.WeakReference

/**
 *  需要start
 *  音量按钮监听
 */
class BNVolumeChangeObserver(mContext: Context) {


  private  var listener: VolumeListener? = null

  private  val audioApi: AudioController by lazy { AudioApi.getInstance() }


  private  var receiver: VolumeReceiver? = null

  private  val context: Context = mContext

  fun stop() {
    val receiver = this.receiver
    if (receiver != null) {
      try {
        // Unregistering a receiver that is not registered throws, for example on a second stop;
        // the error is only printed.
        context.unregisterReceiver(receiver)
      } catch (e: Throwable) {
        e.printStackTrace()
      }
    }
    listener = null
  }
  /**
   * 获取当前音量
   */
  fun getStreamVolume(): Int {

    return audioApi.getStreamVolume(context, AudioManager.STREAM_MUSIC)

  }

  fun setListener(listener: VolumeListener?) {
    this.listener = listener;
  }

  fun start(listener: VolumeListener) {
    setListener(listener)
    val intentFilter = IntentFilter()
    //音量变化
    intentFilter.addAction("android.media.VOLUME_CHANGED_ACTION")
    val receiver = VolumeReceiver(this)
    this.receiver = receiver
    if (Build.VERSION.SDK_INT >= 33) {
      //只接收app自身发的以下广播
      context.registerReceiver(receiver, intentFilter, Context.RECEIVER_NOT_EXPORTED)
    } else {
      context.registerReceiver(receiver, intentFilter)
    }

  }

  interface VolumeListener {

    /**
     * 音量变化监听
     * @param volume 音量值
     */
    fun onVolumeChanged(volume: Int): kotlin.Unit
  }

  private class VolumeReceiver(observer: BNVolumeChangeObserver) : BroadcastReceiver() {
    /**
     * Held weakly so the registered receiver does not keep the observer alive; once it is
     * collected, broadcasts are ignored.
     */
    private val observerRef = WeakReference(observer)

    private fun isVolumeChangeIntent(intent: Intent): Boolean {
      // A missing stream-type extra yields -1, which never equals STREAM_MUSIC, so such broadcasts
      // are dropped.
      return intent.action != null && intent.action == "android.media.VOLUME_CHANGED_ACTION" &&
          intent.getIntExtra(
            "android.media.EXTRA_VOLUME_STREAM_TYPE",
            -1
          ) == AudioManager.STREAM_MUSIC
    }

    override fun onReceive(context: Context, intent: Intent) {
      val observer = observerRef.get() ?: return
      if (observer.listener == null) {
        return
      }
      if (isVolumeChangeIntent(intent)) {
        // The volume is reread from the audio API rather than taken from the broadcast extras.
        observer.listener!!.onVolumeChanged(observer.getStreamVolume())
      }
    }


  }


}
