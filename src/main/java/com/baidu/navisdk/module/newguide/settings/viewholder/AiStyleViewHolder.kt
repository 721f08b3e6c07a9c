/*
 * Builds one style settings row. It looks up its child views once and hides the communicate-style
 * section and its divider when JarvisConfig is disabled. It wires taps and radio changes to
 * listeners from the owning page and sets images on three cards. From then on it follows three
 * LiveData values from the page view model: the checked radio index, the default-name text and the
 * continuous-communicate toggle. The view lookups are property initializers, which run before
 * init, so init can use them.
 */
package com.baidu.navisdk.module.newguide.settings.viewholder

import android.content.Context
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.module.cloudconfig.config.jarvis.JarvisConfig
import com.baidu.navisdk.module.newguide.settings.SettingsItem
import com.baidu.navisdk.module.newguide.settings.SettingsPage.SettingsCallback
import com.baidu.navisdk.module.vehiclemanager.widgets.BNSettingCardImageView
import com.baidu.navisdk.module.vehiclemanager.widgets.BNSettingNewTextRadioGroup

class AiStyleViewHolder(
    context: Context,
    itemView: View?,
    listener: SettingsItem.Listener?,
    clickListener: View.OnClickListener,
    private val checkListener: BNSettingNewTextRadioGroup.OnCheckListener,
    private val callback: SettingsCallback
) :
    SettingsItem.Holder(6, itemView, listener) {

    /**
     * itemView must be non-null; each lookup uses !! and throws otherwise.
     */
    private val defaultNameView: TextView = itemView!!.findViewById(R.id.default_name)
    private val humanSettingView: ViewGroup =
        itemView!!.findViewById(R.id.ai_human_setting_view)
    private val styleChooseView: BNSettingNewTextRadioGroup =
        itemView!!.findViewById(R.id.style_choose_view)
    private val continuousCommunicateView: ImageView =
        itemView!!.findViewById(R.id.ai_continuous_communicate)
    private val communicateStyleView: View =
        itemView!!.findViewById(R.id.communicate_style_setting_view)

    private val card1: BNSettingCardImageView = itemView!!.findViewById(R.id.card_1)
    private val card2: BNSettingCardImageView = itemView!!.findViewById(R.id.card_2)
    private val card3: BNSettingCardImageView = itemView!!.findViewById(R.id.card_3)


    init {
        // When disabled, both the section and divide_line_2 are hidden; the divider must exist in
        // the layout, since !! throws otherwise.
        if (!JarvisConfig.Companion.getInstance().isEnabled()) {
            communicateStyleView.visibility = View.GONE
            val divideLine = findView(R.id.divide_line_2)
            divideLine!!.visibility = View.GONE
        }
        // Both views share one clickListener, so it has to tell them apart by the view it
        // receives.
        humanSettingView.setOnClickListener(clickListener)
        continuousCommunicateView.setOnClickListener(clickListener)
        styleChooseView.setOnRadioCheckedChangeListener(checkListener)
        loadCardImages()

        // Observers are bound to the page's lifecycle owner, so LiveData stops delivering once
        // that owner is destroyed. A value already set is delivered when the owner is active,
        // which gives the views their first state.
        observeViewModel()
    }

    private fun observeViewModel() {
        val pageViewModel = callback.getPageViewModel()
        val lifecycleOwner = callback.getLifecycleOwner()
        pageViewModel.styleIndex(30).observe(lifecycleOwner
        ) { curStyleIndex: Int? ->
            this.onStyleIndexChanged(
                curStyleIndex
            )
        }
        pageViewModel.defaultName(31).observe(lifecycleOwner
        ) { str: String? ->
            this.showDefaultName(
                str
            )
        }
        pageViewModel.continuousState(29)
            .observe(lifecycleOwner
            ) { selected: Boolean -> this.updateContinuousState(selected) }
    }

    /**
     * Each card gets a fixed remote background and a fixed remote icon.
     */
    private fun loadCardImages() {
        card1.setBackgroundImage("https://cdn.example/base/online/20220614173917/setting_cont_bg_1.png")
        card1.setIconImage("https://cdn.example/base/online/20220614204547/setting_cont_icon_1.png")

        card2.setBackgroundImage("https://cdn.example/base/online/20220614173928/setting_cont_bg_2.png")
        card2.setIconImage("https://cdn.example/base/online/20220614204601/setting_cont_icon_2.png")

        card3.setBackgroundImage("https://cdn.example/base/online/20220614173937/setting_cont_bg_3.png")
        card3.setIconImage("https://cdn.example/base/online/20220614204613/setting_cont_icon_3.png")


    }

    private fun onStyleIndexChanged(curStyleIndex: Int?) {
        // A null index leaves the current radio selection unchanged.
        if (curStyleIndex != null) {
            styleChooseView.setCheckedIndex(curStyleIndex)
        }
    }

    private fun showDefaultName(str: String?) {
        // A null or empty name shows a fixed prompt label instead.
        if (TextUtils.isEmpty(str)) {
            defaultNameView.text = "去设置"
        } else {
            defaultNameView.text = str
        }
    }

    private fun updateContinuousState(selected: Boolean) {
        // The toggle shows its state only through the view's selected flag.
        continuousCommunicateView.isSelected = selected
    }

}
