/*
 * Shows a settings row with a horizontal list of voices the user can switch to or download, plus a
 * label and dialog for a stored name. The constructor binds the views, builds the voice click
 * listener and adapter, then calls setupList and observeViewModel in that order. Voice lists
 * arrive through view model LiveData and are diffed into the adapter, while the current voice
 * decides whether the name group is shown. The name label is read from PreferenceStore key
 * "j_mode_name" at setup and again whenever the name dialog is dismissed.
 */
package com.baidu.navisdk.module.newguide.settings.viewholder

import android.content.Context
import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.Group
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import com.baidu.navisdk.NaviFeatureFlags
import com.baidu.navisdk.comapi.tts.TTSPlayerControl
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.framework.interfaces.InterfaceManager
import com.baidu.navisdk.module.newguide.settings.SettingsAdapter
import com.baidu.navisdk.module.newguide.settings.callback.SettingsCallback
import com.baidu.navisdk.module.newguide.settings.voice.VoiceAdapter
import com.baidu.navisdk.module.newguide.settings.voice.VoiceDiffCallback
import com.baidu.navisdk.module.newguide.settings.voice.VoiceModel
import com.baidu.navisdk.module.vehiclemanager.widgets.BNSettingNewTextRadioGroup
import com.baidu.navisdk.pronavi.jmode.ui.JModeNameDialog
import com.baidu.navisdk.ui.util.TipTool
import com.baidu.navisdk.ui.util.UiUtils
import com.baidu.navisdk.ui.widget.recyclerview.RecycleViewDivider
import com.baidu.navisdk.util.common.NetworkUtils
import com.baidu.navisdk.util.common.PreferenceStore
import com.baidu.navisdk.util.statistic.userop.UserOpStatistics

class JModeViewHolder : SettingsAdapter.BaseViewHolder {

    private val contentView: View
    val context: Context

    private val toSetView: TextView
    private val itemView: View?
    private val moreView: TextView
    private val recyclerView: RecyclerView
    private val setNameGroup: Group

    private val voiceListener: VoiceAdapter.OnVoiceClickListener
    private val voiceAdapter: VoiceAdapter
    val callback: SettingsCallback

    /**
     * Passes 7 as the view type to BaseViewHolder; itemView must be non-null because of the !!
     * dereference, and clickListener and checkListener are not used here.
     */
    constructor(context: Context, itemView: View?, listener: SettingsAdapter.OnItemListener?, clickListener: View.OnClickListener, checkListener: BNSettingNewTextRadioGroup.OnCheckedListener, callback: SettingsCallback) : super(7, itemView, listener) {
        this.itemView = itemView
        moreView = itemView!!.findViewById(R.id.more)
        recyclerView = itemView.findViewById(R.id.recyclerview)
        contentView = itemView.findViewById(R.id.contentView)
        setNameGroup = itemView.findViewById(R.id.set_name_group)
        toSetView = itemView.findViewById(R.id.to_set)
        this.callback = callback
        this.context = context
        voiceListener = object : VoiceAdapter.OnVoiceClickListener {
            override fun onVoiceClick(voiceModel: VoiceModel) {
                val voiceForModel = InterfaceManager.getInstance().getVoiceInterface()
                if (voiceForModel != null) {
                    selectVoice(voiceModel)
                }
            }

            private fun selectVoice(voiceModel: VoiceModel) {
                val voiceForModel = InterfaceManager.getInstance().getVoiceInterface()
                if (voiceForModel != null) {
                    // Clicking the voice that is already current skips switching and downloading
                    // but still records the statistic below.
                    if (!voiceForModel.currentVoice.equals(voiceModel.getVoiceId())) {
                        // A J-mode voice that has not finished downloading starts a download
                        // through the overload with extra arguments instead of being switched to.
                        if (voiceModel.isJModeVoice() && !voiceForModel.isTaskDownloadFinish(voiceModel.getVoiceId())) {
                            voiceForModel.downloadVoice(voiceModel.getVoiceId(), 8, "BNRouteGuideFragment")
                        } else {
                            // "putonghua99" is switched to without any download check; other
                            // voices switch only once their download is finished, otherwise a
                            // download is started.
                            if ("putonghua99" == voiceModel.getVoiceId()) {
                                TTSPlayerControl.stopVoiceTTSOutput()
                                voiceForModel.switchVoice(voiceModel.getVoiceId())
                            } else if (voiceForModel.isTaskDownloadFinish(voiceModel.getVoiceId())) {
                                TTSPlayerControl.stopVoiceTTSOutput()
                                voiceForModel.switchVoice(voiceModel.getVoiceId())
                            } else {
                                // Without network a toast is shown and the method returns early,
                                // so the statistic below is not recorded for this click.
                                if (!NetworkUtils.isNetworkAvailable(context)) {
                                    TipTool.onCreateToastDialog(context, "当前网络异常 ")
                                    return
                                }

                                voiceForModel.downloadVoice(voiceModel.getVoiceId())
                            }
                        }
                    }
                    UserOpStatistics.getInstance().add("31.0.1.1606", "2", voiceModel.getVoiceId())
                }
            }
        }
        // The adapter must exist before setupList, which attaches it to the RecyclerView.
        voiceAdapter = VoiceAdapter(context, voiceListener)
        setupList()
        observeViewModel()

    }

    private fun setupList() {
        // Content stays hidden until updateVoices receives a non-null list.
        contentView.visibility = View.GONE
        (recyclerView?.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
        voiceAdapter.setHasStableIds(true)
        recyclerView?.adapter = voiceAdapter
        val baseLinearLayoutManager = LinearLayoutManager(context)
        baseLinearLayoutManager.orientation = LinearLayoutManager.HORIZONTAL
        recyclerView?.layoutManager = baseLinearLayoutManager
        recyclerView?.addItemDecoration(RecycleViewDivider(context, LinearLayoutManager.HORIZONTAL, UiUtils.getDimensionPixelSize(R.dimen.navi_dimens_6dp), UiUtils.getColor(R.color.nsdk_rg_navi_frame_transparent)))
        updateNameText()
        moreView.setOnClickListener {
            this.callback.getViewModel().onClickMoreVoice()
            UserOpStatistics.getInstance().add("31.0.1.1604", "2", "2", "1")
        }
        // A Group is not clickable itself, so the listener is attached to each view it references.
        setClickListeners(setNameGroup) { v -> onSetNameClick(v) }
    }

    private fun updateNameText() {
        // When no name is stored the default is returned and the prompt label is shown instead of
        // the name.
        val name = PreferenceStore.getInstance(context).getString("j_mode_name", "")
        if (name.isNotEmpty()) {
            toSetView.text = "${name} >"
        } else {
            toSetView.text = "去设置 >"
        }
    }

    fun observeViewModel() {
        val viewModel = this.callback.getViewModel()
        val owner = this.callback.getLifecycleOwner()
        // With the feature flag off no observers are registered, so the list content stays GONE
        // and the name group keeps its layout visibility.
        if (NaviFeatureFlags.isJModeEnabled()) {
            viewModel.getJModeVoiceList().observe(owner, Observer<ArrayList<VoiceModel>> { voices -> updateVoices(voices) })
            viewModel.getCurrentJModeVoice().observe(owner, Observer { voiceModel: VoiceModel? ->
                if (voiceModel != null && voiceModel.isJModeVoice())
                    setNameGroup.visibility = View.VISIBLE;
                else
                    setNameGroup.visibility = View.GONE;
            })
        }
    }

    private fun onSetNameClick(view: View) {
        UserOpStatistics.getInstance().add("31.0.1.1604", "2", "2", "2")
        var jModeNameDialog = JModeNameDialog(this.context)
        jModeNameDialog.setDialogTitle("希望叶悠悠如何称呼我")
        // Refreshing on dismiss shows a name saved in the dialog and covers both saving and
        // cancelling.
        jModeNameDialog.setOnDismissListener { dialog -> onNameDialogDismiss(dialog) }
        jModeNameDialog.show()
        UserOpStatistics.getInstance().add("31.0.1.1605", "1")
    }

    private fun onNameDialogDismiss(dialog: DialogInterface) {
        updateNameText()
    }

    private fun setClickListeners(group: Group, listener: View.OnClickListener?) {
        for (viewId in group.referencedIds) {
            group.rootView.findViewById<View>(viewId).setOnClickListener(listener)
        }
    }

    private fun updateVoices(voices: ArrayList<VoiceModel>?) {
        voices?.let {
            // A fresh copy is stored in the adapter so that later changes to the LiveData list
            // cannot alter the old list that the next diff compares against.
            val voicesNew = ArrayList(it)
            contentView.visibility = View.VISIBLE
            // The diff must be computed before setVoiceList replaces the adapter's list, since the
            // old list is read from the adapter; move detection is enabled.
            val result = DiffUtil.calculateDiff(VoiceDiffCallback(voiceAdapter.getVoiceList(), voicesNew), true)
            voiceAdapter.setVoiceList(voicesNew)
            // Any failure while dispatching is printed and swallowed, and the adapter keeps the
            // new list.
            try {
                result.dispatchUpdatesTo(voiceAdapter)
            } catch (e: Throwable) {
                e.printStackTrace()
            }
        } ?: let {
            contentView.visibility = View.GONE
        }
    }
}
