/*
 * Shows device status indicators for the simple guide panel: satellite signal, VDR signal, volume,
 * service area subscriptions, indoor Bluetooth and the current-area icon. View references are
 * looked up by ID from a root view group when the object is built and again whenever the root is
 * replaced. onResume binds six observers to the LiveData streams of the DefaultDeviceState model,
 * taken from the RouteGuideManager UI context, under its lifecycle owner. onDestroy removes those
 * observers and releases the images. Each observer writes one value into its views and switches
 * their visibility.
 */
package com.baidu.navisdk.pronavi.ui.guidepanel

import android.content.Context
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.Observer
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.imageloader.ImageLoader
import com.baidu.navisdk.imageloader.config.ImageDiskCacheStrategy
import com.baidu.navisdk.pronavi.data.vm.devicestate.CurAreaStateData
import com.baidu.navisdk.pronavi.data.vm.devicestate.DefaultDeviceState
import com.baidu.navisdk.pronavi.data.vm.devicestate.RGBluetoothShowData
import com.baidu.navisdk.pronavi.data.vm.devicestate.RGSatelliteSignalData
import com.baidu.navisdk.pronavi.data.vm.devicestate.RGVDRViewData
import com.baidu.navisdk.pronavi.data.vm.devicestate.ServiceSubscribeData
import com.baidu.navisdk.pronavi.data.vm.devicestate.VolumeIconData
import com.baidu.navisdk.ui.routeguide.RouteGuideManager
import com.baidu.navisdk.ui.routeguide.subview.RouteGuideSubview
import com.baidu.navisdk.ui.util.ImageViewUtils
import com.baidu.navisdk.util.common.LogUtil
import com.baidu.navisdk.util.common.NavLog

/**
 * 极简模式下设备状态
 */
internal class SimpleGuideDeviceStateView(
    private var context: Context?,
    private var rootViewGroup: ViewGroup?,
    subview: RouteGuideSubview?,
) {

    /**
     * Tag shared by the LogUtil and NavLog messages written from this class.
     */
    companion object {
        private const val TAG = "RGSimpleGuideDeviceStateView"
    }

    /**
     * Set by intoVdrLowPrecisionGuide and cleared by exitVdrLowPrecisionGuide and onDestroy;
     * inside this class it is only read back through isInVdrLowPrecisionGuide.
     */
    private var inVdrLowPrecisionGuide = false
    private var satellitePanel: ViewGroup? = null
    private var satelliteNumText: TextView? = null
    private var satelliteIcon: ImageView? = null
    private var volumeIcon: ImageView? = null
    private var vdrSignalPanel: View? = null
    private var vdrSignalText: TextView? = null
    private var vdrSignalIcon: ImageView? = null
    private var serviceAreaPanel: View? = null
    private var serviceAreaNumText: TextView? = null

    private var indoorBluetoothIcon: ImageView? = null
    private var indoorBluetoothDesc: TextView? = null

    private var curAreaStateIcon: ImageView? = null
    private var deviceStatusContainer: ViewGroup? = null

    /**
     * Filled by bindVM; unbindVM needs this reference to detach the same observers later.
     */
    private var deviceStateViewModel: DefaultDeviceState? = null
    /**
     * Stops repeated onResume calls from registering the six observers again; only unbindVM resets
     * it.
     */
    private var isVmBound = false

    init {
        bindViews()
    }

    /**
     * With a null root this returns early, so view references from an earlier root stay in place.
     * An ID missing from the layout leaves its field null, and the update methods skip that view
     * through safe calls.
     */
    private fun bindViews() {
        if (rootViewGroup == null) {
            LogUtil.e(TAG, "mRootViewGroup == null")
            return
        }
        deviceStatusContainer =
            rootViewGroup?.findViewById(R.id.bnav_rg_device_status_container)
        satellitePanel = rootViewGroup?.findViewById(R.id.bnav_rg_sg_satelite_panel)
        satelliteNumText = rootViewGroup?.findViewById(R.id.bnav_rg_sg_satelite_num)
        satelliteIcon = rootViewGroup?.findViewById(R.id.bnav_rg_sg_satelite_icon)
        indoorBluetoothIcon = rootViewGroup?.findViewById(R.id.bnav_rg_indoor_park_bluetooth_icon)
        indoorBluetoothDesc = rootViewGroup?.findViewById(R.id.bnav_rg_indoor_park_bluetooth_desc)
        volumeIcon = rootViewGroup?.findViewById(R.id.bnav_rg_sg_volume_icon)
        serviceAreaPanel = rootViewGroup?.findViewById(R.id.bnav_rg_service_area_panel)
        serviceAreaNumText = rootViewGroup?.findViewById(R.id.bnav_rg_service_area_subscribed_num)
        vdrSignalPanel = rootViewGroup?.findViewById(R.id.bnav_rg_vdr_signal_panel)
        vdrSignalText = rootViewGroup?.findViewById(R.id.bnav_rg_vdr_signal_tv)
        vdrSignalIcon = rootViewGroup?.findViewById(R.id.bnav_rg_vdr_signal_icon)
        //当前区域快捷状态
        curAreaStateIcon = rootViewGroup?.findViewById(R.id.bnav_rg_cur_area_state_label)

        // The volume icon tag is reset on every lookup and again in onDestroy; no code in this
        // class sets it.
        volumeIcon?.tag = null
    }

    /**
     * Does nothing when no model was ever fetched, so isVmBound then keeps its value. It removes
     * the same lazily created observer instances that bindVM registered, so each removal matches
     * its registration.
     */
    private fun unbindVM() {
        deviceStateViewModel?.let {
            isVmBound = false
            it.curAreaStateLiveData.removeObserver(curAreaObserver)
            it.satelliteSignalLiveData.removeObserver(satelliteObserver)
            it.vdrLiveData.removeObserver(vdrObserver)
            it.volumeIconLiveData.removeObserver(volumeObserver)
            it.serviceSubscribeLiveData.removeObserver(serviceObserver)
            it.bluetoothLiveData.removeObserver(indoorObserver)
        }
    }

    /**
     * Releases the satellite and volume images before detaching the observers.
     */
    fun onDestroy() {
        inVdrLowPrecisionGuide = false
        ImageViewUtils.release(satelliteIcon)
        ImageViewUtils.release(volumeIcon)
        volumeIcon?.tag = null

        unbindVM()
    }

    fun exitVdrLowPrecisionGuide() {
        if (LogUtil.LOGGABLE) {
            LogUtil.e(TAG, "default simple exitVdrLowPrecisionGuide: ")
        }
        inVdrLowPrecisionGuide = false
    }

    /**
     * Hides the whole status container, however the observers have set the visibility of the
     * panels inside it.
     */
    fun hideDeviceStatus() {
        deviceStatusContainer?.visibility = View.GONE

    }

    fun intoVdrLowPrecisionGuide() {
        if (LogUtil.LOGGABLE) {
            LogUtil.e(
                TAG,
                "default simple intoVdrLowPrecisionGuide: $inVdrLowPrecisionGuide"
            )
        }
        inVdrLowPrecisionGuide = true
    }

    fun isInVdrLowPrecisionGuide(): Boolean {
        return inVdrLowPrecisionGuide
    }

    /**
     * Binding happens here and not in init, so observers attach only once navigation resumes;
     * bindVM ignores repeat calls while already bound.
     */
    fun onResume() {
        bindVM()

    }

    fun showDeviceStatus() {
        deviceStatusContainer?.visibility = View.VISIBLE
    }

    // no-op
    fun refresh() {
    }

    /**
     * Runs the ID lookup again against the new root. Observers that are already bound keep
     * working, because every update reads the view fields at the time it runs.
     */
    fun setRootViewGroup(rootViewGroup: ViewGroup?, iType: Int) {
        this.rootViewGroup = rootViewGroup
        bindViews()
    }

    /**
     * Does nothing while bound. If the UI context, the model or the lifecycle owner is missing, it
     * returns before setting isVmBound, so a later onResume tries again. The model field is
     * assigned even when the lifecycle owner turns out to be null.
     */
    private fun bindVM() {
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.e(TAG, "bindVM: $isVmBound")
        }
        if (isVmBound) {
            return
        }
        val curContext = RouteGuideManager.getInstance().uiContext
        deviceStateViewModel = curContext?.getUiModel(DefaultDeviceState::class.java)
        val lifecycleOwner = RouteGuideManager.getInstance().lifecycleOwner
        if (lifecycleOwner == null || deviceStateViewModel == null) {
            return
        }

        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.e(TAG, "bindVM run:$deviceStateViewModel")
        }
        isVmBound = true
        // Registration is tied to the lifecycle owner, so LiveData delivers values only while that
        // owner is active and delivers the latest value once it becomes active.
        deviceStateViewModel?.let {
            it.curAreaStateLiveData.observe(lifecycleOwner, curAreaObserver)
            it.satelliteSignalLiveData.observe(lifecycleOwner, satelliteObserver)
            it.vdrLiveData.observe(lifecycleOwner, vdrObserver)
            it.volumeIconLiveData.observe(lifecycleOwner, volumeObserver)
            it.serviceSubscribeLiveData.observe(lifecycleOwner, serviceObserver)
            it.bluetoothLiveData.observe(lifecycleOwner, indoorObserver)
        }
    }

    /**
     * Created lazily and then kept, so bindVM and unbindVM always pass the same instance; the
     * other observers follow this pattern too.
     */
    private val curAreaObserver: Observer<CurAreaStateData> by lazy {
        Observer {
            updateCurArea(it)
        }
    }

    private fun updateCurArea(b: CurAreaStateData?) {
        curAreaStateIcon?.let {
            // The icon shows only when all three checks pass. For example, isShow true with
            // isShowForSimpleGuide false hides it, and a null value hides it too.
            if (b != null && b.isShow && b.isShowForSimpleGuide) {
                it.visibility = View.VISIBLE
                it.setImageResource(b.areaIconId)
            } else {
                it.visibility = View.GONE
            }
        }
    }

    private val vdrObserver: Observer<RGVDRViewData> by lazy {
        Observer {
            updateVdrState(it)
        }
    }

    private fun updateVdrState(showData: RGVDRViewData?) {
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.e(TAG, "onChangeVdrState: $showData")
        }
        // A null value or isShow false hides the whole VDR panel. Text and icon are updated only
        // while it is visible.
        if (showData != null && showData.isShow) {
            vdrSignalPanel?.visibility = View.VISIBLE
            vdrSignalText?.text = (showData.vdrContent)

            vdrSignalIcon?.let {
                // A non-empty URL takes priority and is loaded with the source disk cache
                // strategy. Otherwise the resource ID vdrIcon is used. The load needs a non-null
                // constructor context.
                if (!TextUtils.isEmpty(showData.vdrUrl)) {
                    ImageLoader.with(context!!.applicationContext)
                        .load(showData.vdrUrl)
                        .diskCacheStrategy(ImageDiskCacheStrategy.SOURCE)
                        .into(it)
                } else {
                    it.setImageResource(showData.vdrIcon)
                }
            }
        } else {
            vdrSignalPanel?.visibility = View.GONE
        }
    }

    private val satelliteObserver: Observer<RGSatelliteSignalData> by lazy {
        Observer {
            updateSatellite(it)
        }
    }

    private fun updateSatellite(
        showData: RGSatelliteSignalData?
    ) {
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.e(TAG, "onChangeSatelliteSignal: $showData")
        }
        // A null value leaves the satellite panel as it was, whereas updateVdrState hides its
        // panel on null.
        showData?.let {
            if (it.isShow) {
                satellitePanel?.visibility = View.VISIBLE
                satelliteIcon?.setImageResource(it.gpsIconId)
                // Colour and text both come from the model, so the signal text colour can change
                // with signal strength without further logic here.
                satelliteNumText?.setTextColor(it.signalTextColor)
                satelliteNumText?.text = (it.signalText)
            } else {
                satellitePanel?.visibility = View.GONE
            }
        }
    }

    private val serviceObserver: Observer<ServiceSubscribeData> by lazy {
        Observer {
            updateServiceSubscribe(it)
        }
    }

    private val volumeObserver: Observer<VolumeIconData> by lazy {
        Observer {
            updateVolumeIcon(it)
        }
    }

    private fun updateVolumeIcon(showData: VolumeIconData) {
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.e(TAG, "onChangeVolumeIcon: $showData")
        }
        // Visibility and icon resource both follow the latest value; the icon is not changed while
        // hidden.
        if (showData.isShow) {
            volumeIcon?.visibility = View.VISIBLE
            volumeIcon?.setImageResource(showData.volumeIconId)
        } else {
            volumeIcon?.visibility = View.GONE
        }
    }

    private val indoorObserver: Observer<RGBluetoothShowData> by lazy {
        Observer {
            updateIndoorBluetooth(it)
        }
    }

    private fun updateIndoorBluetooth(showData: RGBluetoothShowData) {
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.e(TAG, "onChangeIndoorBluetooth: $showData")
        }
        // As with the VDR icon, a non-empty iconUrl is loaded remotely; otherwise the resource ID
        // in icon is set. Icon and description are shown or hidden together.
        if (showData.isShowBluetooth) {
            if (!TextUtils.isEmpty(showData.iconUrl)) {
                ImageLoader.with(context!!.applicationContext)
                    .load(showData.iconUrl)
                    .diskCacheStrategy(ImageDiskCacheStrategy.SOURCE)
                    .into(indoorBluetoothIcon)
            } else {
                indoorBluetoothIcon!!.setImageResource(showData.icon)
            }

            indoorBluetoothIcon?.visibility = View.VISIBLE
            indoorBluetoothDesc?.visibility = View.VISIBLE
            indoorBluetoothDesc?.setTextColor(showData.signalTextColor)
            indoorBluetoothDesc?.text = showData.signalText
        } else {
            indoorBluetoothIcon?.visibility = View.GONE
            indoorBluetoothDesc?.visibility = View.GONE
        }
    }

    private fun updateServiceSubscribe(showData: ServiceSubscribeData) {
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.e(TAG, "onChangeServiceSubscribe: $showData")
        }
        // The count is shown as a decimal string, for example subscribeNum 3 becomes "3". The text
        // is written only when the panel is shown, so a hidden panel keeps its old number.
        if (showData.isShow) {
            serviceAreaNumText?.text = (showData.subscribeNum.toString())
            serviceAreaPanel?.visibility = View.VISIBLE
        } else {
            serviceAreaPanel?.visibility = View.GONE
        }
    }

}
