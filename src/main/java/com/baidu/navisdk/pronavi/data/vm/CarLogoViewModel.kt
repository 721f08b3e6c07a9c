/*
 * Bridges the car-logo controller singleton and the navigation UI for picking, downloading and
 * applying 3D car logos. User actions (confirm, page change, color change) and controller
 * callbacks (logo-list download, zip download progress and result) each end in a CarLogoData
 * posted to carLogoLiveData, whose integer type tells an observer which fields matter. A view
 * first calls download3DCarLogoList or startDownload3DCarLogoList; once the list arrives, this
 * view model registers itself as the zip-download listener, so later zip callbacks are matched
 * back to a model by URL. reset clears the published data and releases the controller.
 */
package com.baidu.navisdk.pronavi.data.vm

import com.baidu.navisdk.api.assets.bean.SkinInfo
import com.baidu.navisdk.comapi.mapcontrol.BNMapController
import com.baidu.navisdk.framework.AppContextHolder
import com.baidu.navisdk.framework.interfaces.pronavi.PronaviInterface
import com.baidu.navisdk.framework.lifecycle.ObservableValue
import com.baidu.navisdk.module.carlogo.control.CarLogoController
import com.baidu.navisdk.module.carlogo.datas.CarLogoGifModel
import com.baidu.navisdk.module.carlogo.datas.CarLogoModel
import com.baidu.navisdk.module.carlogo.listeners.CarLogoChangeCallback
import com.baidu.navisdk.module.carlogo.listeners.CarLogoListDownloadListener
import com.baidu.navisdk.module.carlogo.listeners.DownloadZipListener
import com.baidu.navisdk.module.pronavi.model.ProNaviModel
import com.baidu.navisdk.pronavi.base.PronaviBaseViewModel
import com.baidu.navisdk.ui.routeguide.RouteGuideManager
import com.baidu.navisdk.ui.routeguide.mapmode.MapModeManager
import com.baidu.navisdk.ui.routeguide.navicenter.INaviCenter
import com.baidu.navisdk.ui.util.TipTool
import com.baidu.navisdk.ui.util.UiUtils
import com.baidu.navisdk.ui.widget.BNMessageDialog
import com.baidu.navisdk.util.common.LogUtil
import com.baidu.navisdk.util.common.NavLog
import com.baidu.navisdk.util.common.NetworkUtils
import com.baidu.navisdk.util.jar.JarUtils
import com.baidu.navisdk.util.statistic.userop.UserOpStatistics
import java.util.ArrayList

/**
 * Acts as its own DownloadZipListener, so the three onDownload* overrides below receive the zip
 * events for every download it starts or registers for.
 */
class CarLogoViewModel : PronaviBaseViewModel(), DownloadZipListener {

    /**
     * Shared controller instance that holds the logo models and performs downloads, cancels and
     * logo changes; every lookup in this class goes through it.
     */
    private val carLogoControl = CarLogoController.getInstance()

    /**
     * Single output channel for the UI; it carries either null (after reset) or a CarLogoData
     * whose type is 0 to 9 as set by the methods below.
     */
    public val carLogoLiveData = ObservableValue<CarLogoData?>()


    /**
     * Called only after the logo list downloads successfully, so zip callbacks are hooked up once
     * models exist to match URLs against.
     */
    private fun addDownloadZipListenerIfNeed() {
        if (LogUtil.LOGGABLE) {
            LogUtil.e(TAG, "addDownloadZipListenerIfNeed: ")
        }
        carLogoControl.addDownloadZipListener(this,true)
    }

    /**
     * Dispatches on the model's status: 1 applies the logo, 2 starts a download after network and
     * dialog checks, 3 cancels a running download; any other status, or an id with no model, does
     * nothing.
     */
    fun onClickConfirm(carLogoId: Int) {
        if (LogUtil.LOGGABLE) {
            LogUtil.e(TAG, "onClickConfirm: ${carLogoId}")
        }
        val model = carLogoControl.getModel(carLogoId)
        if (LogUtil.LOGGABLE) {
            LogUtil.e(TAG, "onClickConfirm: ${model}")
        }
        if (model != null) {
            when (model.status) {
                1 -> {
                    onClickChangeCarLogo2(model, CarLogoSelectCallback())
                }

                2 -> {
                    // Without a connection a toast is shown and no download or dialog happens.
                    if (!NetworkUtils.getInstance().isNetworkConnected(AppContextHolder.getInstance().getActivity())) {
                        TipTool.onCreateToastDialog(
                            AppContextHolder.getInstance().getActivity(),
                            com.baidu.navisdk.embed.R.string.nsdk_string_network_connect_failture
                        )
                        return
                    }
                    // When the controller asks for it, the download waits for the user to confirm
                    // in a dialog; otherwise it starts right away.
                    if (carLogoControl.isNeedShowDatamanDialog(AppContextHolder.getInstance().getActivity())) {
                        if (LogUtil.LOGGABLE) {
                            LogUtil.e(
                                TAG,
                                "onClickConfirm: isNeedShowDatamanDialog"
                            )
                        }
                        showDatamanDialog(model)
                    } else {
                        onClickDownload(model)
                    }
                }

                3 -> {
                    onClickCancelDownload(model)
                }
            }
        }
    }

    /**
     * Only logs and forwards to download3DCarLogoList with the same value.
     */
    fun startDownload3DCarLogoList(lastVehicle: Int) {
        if (LogUtil.LOGGABLE) {
            LogUtil.e(
                TAG,
                "startDownload3DCarLogoList lastVehicle:${lastVehicle}, curVehicle:${lastVehicle}"
            )
        }
        download3DCarLogoList(lastVehicle)
    }

    /**
     * Publishing null first lets observers clear their state before the controller is released.
     */
    fun reset() {
        postCarLogoData(null)
        carLogoControl.release(false)
    }

    /**
     * Starts the zip download with this object as listener, then immediately posts type 4 with the
     * model and its id so the UI can show a pending download before any progress arrives.
     */
    private fun onClickDownload(model: CarLogoModel) {
        if (LogUtil.LOGGABLE) {
            LogUtil.e(TAG, "onClickDownload: ${model}")
        }
        carLogoControl.downloadZip(
            model.id,
            model.getDownloadUrl(),
            model.fileMd5,
            this,
            true,
            100
        )
        postCarLogoData(
            CarLogoData.CarLogoDataBuilder().setType(4).setModel(model)
                .setId(model.id)
                .build()
        )
        UserOpStatistics.getInstance().onEvent("b.f.3", null, "" + model.id, null)
    }

    /**
     * Publishes the list download lifecycle: type 0 on start, type 1 with the model list and
     * current position on success, type 2 on failure.
     */
    fun download3DCarLogoList(vehicle: Int) {
        if (LogUtil.LOGGABLE) {
            LogUtil.e(TAG, "download3DCarLogoList: ${vehicle}")
        }
        carLogoControl.downloadCarLogoList(object : CarLogoListDownloadListener {
            override fun onStart() {
                if (LogUtil.LOGGABLE) {
                    LogUtil.e(TAG, "download3DCarLogoList.onStart: ")
                }
                postCarLogoData(CarLogoData.CarLogoDataBuilder().setType(0).build())
            }

            // The string argument is ignored; the list and position are read back from the
            // controller, which is expected to hold them by now.
            override fun onSuccess(str: String?) {
                if (LogUtil.LOGGABLE) {
                    LogUtil.e(TAG, "download3DCarLogoList.onSuccess: ")
                }
                addDownloadZipListenerIfNeed()
                postCarLogoData(
                    CarLogoData.CarLogoDataBuilder().setType(1)
                        .setModelList(carLogoControl.getModelList())
                        .setCurrentPosition(carLogoControl.getCurrentPosition())
                        .build()
                )
            }

            override fun onFailed() {
                if (LogUtil.LOGGABLE) {
                    LogUtil.e(TAG, "download3DCarLogoList.onFailed: ")
                }
                postCarLogoData(CarLogoData.CarLogoDataBuilder().setType(2).build())
            }
        }, vehicle)
    }

    /**
     * Type 8 is posted only when the controller reports that the cancel succeeded; a false result
     * leaves the UI state as it was.
     */
    private fun onClickCancelDownload(model: CarLogoModel?) {
        if (LogUtil.LOGGABLE) {
            LogUtil.e(TAG, "onClickCancelDownload: ${model}")
        }
        val result = carLogoControl.cancelDownload(model)
        if (result) {
            postCarLogoData(
                CarLogoData.CarLogoDataBuilder().setType(8).setModel(model)
                    .build()
            )
        }
        if (LogUtil.LOGGABLE) {
            LogUtil.e(TAG, "onClickCancelDownload result: $result")
        }
    }

    /**
     * Returns null when the controller knows no model with this id.
     */
    fun get3DModel(carLogoId: Int): CarLogoModel? {
        if (LogUtil.LOGGABLE) {
            LogUtil.e(TAG, "get3DModel: ${carLogoId}")
        }
        return carLogoControl.getModel(carLogoId)
    }

    /**
     * Applies the logo to the live map first, then asks the controller to change the logo with the
     * activity and callback, records a statistics event and posts type 9. The controller call, the
     * event and the post happen whether or not the map accepted the logo; that outcome is only
     * logged.
     */
    private fun onClickChangeCarLogo2(
        model: CarLogoModel?,
        callback: CarLogoChangeCallback
    ) {
        if (LogUtil.LOGGABLE) {
            LogUtil.e(TAG, "onClickChangeCarLogo: ${model}")
        }
        // A null model ends the call before anything is applied or posted.
        if (model == null) {
            return
        }
        val filePath = model.unzipFilePath
        val configName = model.getConfigName()
        val name = model.title
        val applied = applyCarLogoToMap(
            filePath,
            configName,
            name,
            model.fromNet
        )
        if (LogUtil.LOGGABLE) {
            LogUtil.e(TAG, "onClickChangeCarLogo: $applied")
        }
        carLogoControl.changeCarLogo(
            model,
            AppContextHolder.getInstance().getActivity(), callback
        )
        UserOpStatistics.getInstance().onEvent(
            "b.f.4", "" + model.id, model.getStatParam(), null
        )

        postCarLogoData(
            CarLogoData.CarLogoDataBuilder().setType(9).build()
        )
    }

    /**
     * Returns true only when navigation is running and the map accepted the logo; on success a
     * toast shows the logo name.
     */
    private fun applyCarLogoToMap(
        filePath: String,
        configName: String?,
        name: String,
        fromNet: Boolean
    ): Boolean {
        if (LogUtil.LOGGABLE) {
            LogUtil.e(
                TAG, "onClickChangeCarLogo(), filePath = " + filePath + " configName = "
                        + configName + " name = " + name + ", " + fromNet
            )
        }
        // Outside active navigation nothing is applied and false is returned.
        if (!RouteGuideManager.isNaviBegin()) {
            if (LogUtil.LOGGABLE) {
                LogUtil.e(
                    TAG,
                    "onClickChangeCarLogo isNaviBegin: false "
                )
            }
            return false
        }
        // Prefers the pronavi interface from the navi center; if either the center or its
        // interface is missing, it falls back to the map controller.
        var naviInterface: PronaviInterface? = null
        val naviCenter: INaviCenter? = RouteGuideManager.getInstance().getNaviCenter()
        if (naviCenter != null) {
            naviInterface = naviCenter.getPronaviInterface()
        }
        val result: Boolean
        if (naviInterface != null) {
            //更换车标
            result = naviInterface.set3DCarLogo(
                filePath,
                configName,
                fromNet
            )
        } else {
            //更换车标
            result = BNMapController.getInstance().set3DCarLogoToMap(
                filePath,
                configName, fromNet
            )
            // Only the fallback path flags the logo as changed in ProNaviModel and sets map mode
            // 0; the interface path leaves both untouched.
            if (result) {
                ProNaviModel.getInstance().setCarLogoChanged(true)
                MapModeManager.getInstance().setMapMode(0)
            }
        }
        if (LogUtil.LOGGABLE) {
            LogUtil.e(TAG, "onClickChangeCarLogo result:$result")
        }
        if (result) {
            TipTool.onCreateToastDialog(
                RouteGuideManager.getInstance().getBizContextActivity(),
                UiUtils.formatString(
                    com.baidu.navisdk.embed.R.string.nsdk_3d_car_logo_used,
                    name
                )
            )
        }
        return result
    }

    /**
     * Cancel does nothing, so the download starts only from the confirm button; the return value
     * is always true.
     */
    private fun showDatamanDialog(model: CarLogoModel): Boolean {
        if (LogUtil.LOGGABLE) {
            LogUtil.e(TAG, "showDatamanDialog: ")
        }
        val dialog = BNMessageDialog(RouteGuideManager.getInstance().getDialogContext())
        dialog.setTitleText(
            JarUtils.getResources().getString(com.baidu.navisdk.embed.R.string.nsdk_string_down_maidou_alert_title)
        ).setMessage(
            JarUtils.getResources().getString(com.baidu.navisdk.embed.R.string.nsdk_string_not_wifi_notification)
        ).setFirstBtnText(
            JarUtils.getResources().getString(com.baidu.navisdk.embed.R.string.nsdk_string_common_alert_cancel)
        ).setSecondBtnText(
            JarUtils.getResources().getString(com.baidu.navisdk.embed.R.string.nsdk_string_common_alert_confirm)
        ).setOnSecondBtnClickListener {
            onClickDownload(model)
        }
            .setOnFirstBtnClickListener {
                //不做任何操作
            }
        dialog.show()
        return true
    }

    /**
     * Receives the outcome of the controller's logo change; a failure is only logged.
     */
    class CarLogoSelectCallback : CarLogoChangeCallback {
        override fun onFailed() {
            if (NavLog.PRO_NAV.isLoggable()) {
                NavLog.PRO_NAV.error("onClickConfirm: onFailed")
            }
        }

        /**
         * Forwards the selected skin to the settings page component as request 10014; each safe
         * call stops the chain quietly if the context, api center, child or request is missing.
         */
        override fun onSkinSelected(info: SkinInfo?) {
            RouteGuideManager.getInstance().getBizContext()?.apiCenter?.getChild(
                "RGSettingPageComponent"
            )
                ?.getRequest(10014)
                ?.withParam(info)?.execute()
        }

    }

    /**
     * Models are found by download URL; a URL unknown to the controller produces no post. Failure
     * posts type 5 with model and id.
     */
    override fun onDownloadFailed(url: String) {
        val model = carLogoControl.getModelByUrl(url)
        if (LogUtil.LOGGABLE) {
            LogUtil.e(TAG, "downloadZip.onFailed url: ${url}, ${model}")
        }
        if (model != null) {
            postCarLogoData(
                CarLogoData.CarLogoDataBuilder().setType(5).setModel(model)
                    .setId(model.id)
                    .build()
            )
        }
    }

    /**
     * Success posts type 6 with model and id; the downloaded filePath is not used here.
     */
    override fun onDownloadSuccess(url: String, filePath: String) {
        val model = carLogoControl.getModelByUrl(url)
        if (LogUtil.LOGGABLE) {
            LogUtil.e(TAG, "downloadZip.onSuccess url: ${url}, ${model}")
        }
        if (model != null) {
            postCarLogoData(
                CarLogoData.CarLogoDataBuilder().setType(6).setModel(model)
                    .setId(model.id)
                    .build()
            )
        }
    }

    /**
     * The progress is stored on the returned model as well as posted as type 7 with progress and
     * id, so a later reader of that model sees the latest value.
     */
    override fun onDownloadProgress(progress: Int, url: String) {
        val model = carLogoControl.getModelByUrl(url)
        if (LogUtil.LOGGABLE) {
            LogUtil.e(
                TAG, "downloadZip.onProgress url: ${url}, progress: ${progress}" +
                        ", dModel:${model}"
            )
        }
        if (model != null) {
            model.progress = progress
            postCarLogoData(
                CarLogoData.CarLogoDataBuilder().setType(7).setProgress(progress)
                    .setId(model.id)
                    .build()
            )
        }
    }

    /**
     * Every state change in this class goes through here, so carLogoLiveData always holds the most
     * recent post.
     */
    fun postCarLogoData(data: CarLogoData?) {
        carLogoLiveData.setValue(data)
    }

    /**
     * Immutable snapshot whose fields are meaningful only for certain types; for example type 7
     * sets progress and id, type 1 sets modelList and currentPosition, and the other fields keep
     * builder defaults.
     */
    class CarLogoData(
        val type: Int,
        val progress: Int,
        val id: Int,
        val model: CarLogoModel?,
        val modelList: ArrayList<CarLogoModel?>?,
        val currentPosition: Int
    ) {

        override fun toString(): String {
            return "RGCarLogoData{" +
                    "type=" + type +
                    ", progress=" + progress +
                    ", id=" + id +
                    ", dModel=" + model +
                    ", modelArrayList=" + modelList +
                    ", currentPosition=" + currentPosition +
                    '}'
        }

        /**
         * Unset fields default to 0 or null; a builder used without setType yields type 0, the
         * same value posted when the list download starts.
         */
        class CarLogoDataBuilder() {
            private var type: Int = 0
            private var progress: Int = 0
            private var id: Int = 0
            private var model: CarLogoModel? = null
            private var modelList: ArrayList<CarLogoModel?>? = null
            private var currentPosition: Int = 0

            fun setModel(model: CarLogoModel?): CarLogoDataBuilder {
                this.model = model
                return this
            }

            fun setId(id: Int): CarLogoDataBuilder {
                this.id = id
                return this
            }

            fun setProgress(progress: Int): CarLogoDataBuilder {
                this.progress = progress
                return this
            }

            fun setType(type: Int): CarLogoDataBuilder {
                this.type = type
                return this
            }

            fun setModelList(list: ArrayList<CarLogoModel?>?) =
                apply { this.modelList = list }

            fun setCurrentPosition(currentPosition: Int) =
                apply { this.currentPosition = currentPosition }

            /**
             * Copies the current builder values, so one builder could be reused, though every
             * caller here builds once.
             */
            fun build(): CarLogoData {
                return CarLogoData(
                    type, progress, id, model,
                    modelList, currentPosition
                )
            }
        }

    }

    /**
     * Returns whatever the controller reports for the color change; nothing is posted here.
     */
    fun onColorChange2(
        gifModel: CarLogoGifModel,
        carLogoId: Int
    ): Boolean {
        if (LogUtil.LOGGABLE) {
            LogUtil.e(
                TAG, "onColorChange()" + ", gifModel = ${gifModel}"
                    + " carLogoId = " + carLogoId
            )
        }
        return carLogoControl.changeColor(gifModel, carLogoId)
    }

    /**
     * The current logo is set in the controller before the model is read; type 3 is posted only
     * when a model exists for the id, and position is used only in the log.
     */
    fun onPageSelected2(position: Int, carLogoId: Int) {
        if (LogUtil.LOGGABLE) {
            LogUtil.e(
                TAG, "onPageSelected()" + ", position = ${position}"
                    + " carLogoId = " + carLogoId
            )
        }
        carLogoControl.setCurrentCarLogo(carLogoId)
        val model = carLogoControl.getModel(carLogoId)
        if (LogUtil.LOGGABLE) {
            LogUtil.e(TAG, "onPageSelected: ${model}")
        }
        if (model != null) {
            postCarLogoData(
                CarLogoData.CarLogoDataBuilder().setType(3).setModel(model)
                    .build()
            )
        }
    }

    /**
     * TAG is used by every LogUtil call in this class.
     */
    companion object {
        private const val TAG = "RG3DCarLogoViewModel"
    }
}
