/*
 * Shows a settings row with a switch and a horizontal list of checkable guide images, both
 * mirroring state held in SettingsViewModel. The init block caches the view model, builds the
 * views and adapter over imageList, seeds that list from loadImageData and asks the view model to
 * load the switch and checked states before registering LiveData observers. Observers push the
 * switch state to the widget, copy checked flags into imageList by index and refresh the adapter.
 * User toggles flow back through setRecommendSwitchState and onImageItemChecked.
 */
package com.baidu.navisdk.module.newguide.settings.viewholder

import android.content.Context
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.module.newguide.settings.SettingsAdapter
import com.baidu.navisdk.module.newguide.settings.callback.SettingsCallback
import com.baidu.navisdk.module.newguide.settings.customguideui.CustomGuideImageAdapter
import com.baidu.navisdk.module.newguide.settings.customguideui.CustomGuideImageItem
import com.baidu.navisdk.module.newguide.settings.model.SettingItemModel
import com.baidu.navisdk.module.newguide.settings.viewmodel.SettingsViewModel
import com.baidu.navisdk.module.vehiclemanager.widgets.BNSettingExplainSwitchItem
import com.baidu.navisdk.util.common.NavLog

/**
 * des:
 * NaviServiceRecommend
 */
class NaviServiceRecommendViewHolder(view: View,
                                     checkedListener: BNSettingExplainSwitchItem.OnCheckedListener,
                                     callback: SettingsCallback
) : SettingsAdapter.BaseViewHolder(8, view, null) {

    private var callback: SettingsCallback? = null
    private var viewModel: SettingsViewModel? = null
    private lateinit var context: Context

    private val tag: String = "NaviServiceRecommendItemView"
    private var recyclerView: RecyclerView? = null
    private var skinAdapter: CustomGuideImageAdapter? = null
    private var layoutManager: LinearLayoutManager? = null
    private var switchItem: BNSettingExplainSwitchItem? = null
    /**
     * The list handed to the adapter in setupViews; updateSkinList refills this same list instead
     * of replacing it.
     */
    private var imageList: ArrayList<CustomGuideImageItem>? = null


    /**
     * imageList and context must be set before setupViews, because the adapter and the layout
     * manager are built from them.
     */
    init {
        this.callback = callback
        viewModel = this.callback?.getViewModel()
        imageList = ArrayList()
        context = view.context
        setupViews(view)
        viewModel?.let {
            // A null result leaves imageList empty.
            val skinImageList = it.loadImageData()
            if (skinImageList != null) {
                updateSkinList(skinImageList)
            }
            it.loadRecommendSwitchState()
            it.loadImageCheckedState()
        }
        skinAdapter?.notifyDataSetChanged()
        observeChecked()
        observeSelections()
        observeSkins()
    }

    private fun onCheckedChanged(aBoolean: Boolean) {
        switchItem?.setChecked(aBoolean)
    }

    fun observeChecked() {
        val owner = callback?.getLifecycleOwner()
        viewModel?.let { viewModel ->
            owner?.let {
                // Nothing is observed unless both the view model and the lifecycle owner are
                // non-null.
                viewModel.getRecommendSwitchState().observe(it, Observer<Boolean> { p0 ->
                    onCheckedChanged(p0)
                })
            }
        }
    }

    fun observeSkins() {
        val owner = callback?.getLifecycleOwner()
        viewModel?.let { viewModel ->
            owner?.let {
                // The emitted list is ignored; the observer only redraws, so imageList is not
                // refreshed from this LiveData.
                viewModel.getImageDataList().observe(it, Observer<ArrayList<CustomGuideImageItem>> {
                    onSkinsChanged()
                })
            }
        }
    }

    fun observeSelections() {
        val owner = callback?.getLifecycleOwner()
        viewModel?.let { viewModel ->
            owner?.let {
                // getImageCheckedStates may return null, in which case no observer is registered.
                viewModel.getImageCheckedStates()?.observe(it, Observer<Map<Int, Boolean>> { p0 ->
                    onSelectionsChanged(p0)
                })
            }
        }
    }

    private fun onSkinsChanged() {
        skinAdapter?.notifyDataSetChanged()
    }

    /**
     * Keys are used as positions in imageList; for example {0: true, 2: false} checks item 0,
     * unchecks item 2 and then redraws once. An empty list skips everything.
     */
    private fun onSelectionsChanged(skinSelections: Map<Int, Boolean>) {
        if (imageList != null && imageList?.isNotEmpty() == true) {
            for ((key, value) in skinSelections) {
                imageList?.get(key)?.setChecked(value)
            }
            skinAdapter?.notifyDataSetChanged()
        }
    }

    /**
     * The position is ignored; only the checked flag is forwarded, and true is always returned.
     */
    private fun onSwitchChecked(position: Int, isChecked: Boolean): Boolean {
        viewModel?.setRecommendSwitchState(isChecked)
        return true
    }

    /**
     * Clears and refills in place so the list the adapter was built with is the one that changes.
     */
    fun updateSkinList(imageData: ArrayList<CustomGuideImageItem>) {
        imageList?.clear()
        imageList?.addAll(imageData)
    }

    private fun setupViews(view: View) {
        recyclerView = view.findViewById<RecyclerView?>(R.id.recycler_view)
        switchItem = view.findViewById<BNSettingExplainSwitchItem?>(R.id.nav_service_recomemnd_layout)
        layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)

        recyclerView?.layoutManager = layoutManager
        skinAdapter = CustomGuideImageAdapter(imageList, context)
        skinAdapter?.setOnItemCheckedListener { position: Int, isChecked: Boolean -> onItemChecked(position, isChecked) }
        switchItem?.setOnCheckedListener { p0, p1 -> onSwitchChecked(p0 , p1) }
        recyclerView?.adapter = skinAdapter
    }

    private fun onItemChecked(position: Int, isChecked: Boolean) {
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.e(tag, "setmOnItemCheckedListener: " + position + ", " + isChecked);
        }
        // Negative positions and an empty list are ignored; the local item flag is set before the
        // view model is told.
        if (imageList != null && imageList?.isNotEmpty() == true&&position >= 0) {
            imageList?.get(position)?.setChecked(isChecked)
            viewModel?.onImageItemChecked(imageList?.get(position), position)
        }
    }

    /**
     * Nothing beyond the base binding is done; this row's content is driven by the view model
     * observers.
     */
    override fun bindData(data: SettingItemModel?) {
        super.bindData(data)
    }
}
