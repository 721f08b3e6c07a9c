/*
 * Binds a list of voice entries to RecyclerView rows, each with an icon, a title, a tag image and
 * a status indicator. The list is held by reference and swapped through setDatas, which does not
 * notify, so the caller triggers the refresh. Binding picks one of three image paths for the icon,
 * then maps the entry's status number to the status icon and selection background. Taps are handed
 * back through the listener with the bound entry.
 */
package com.baidu.navisdk.module.newguide.settings.voice

import android.content.Context
import android.text.TextUtils
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.baidu.navisdk.api.common.imageloader.BNImageLoader
import com.baidu.navisdk.api.common.imageloader.IBNImageLoader
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.imageloader.ImageLoader
import com.baidu.navisdk.ui.util.UiUtils
import com.baidu.navisdk.util.common.ScreenUtil

/**
 * Each row gets its own view type, so a holder is only rebound at the position it was created for,
 * and state left on its views stays with that entry.
 */
internal class VoiceAdapter(
    private var mContext: Context,
    val clickListener: VoiceAdapter.ItemClickListener
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    interface ItemClickListener {
        fun onItemClick(item: VoiceItem)
    }

    /**
     * Null until setDatas is called; getItemCount then reports 0, so no row is bound.
     */
    private var datas: ArrayList<VoiceItem>? = null

    fun getDatas(): ArrayList<VoiceItem>? {
        return datas
    }

    fun setDatas(datas: ArrayList<VoiceItem>?) {
        this.datas = datas
    }

    override fun getItemCount(): Int {
        return datas?.size ?: 0
    }

    /**
     * Returning the position gives every row a distinct view type, which keeps holders from being
     * recycled across positions; onCreateViewHolder ignores the type and inflates the same layout
     * for all.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }


    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, i: Int) {
        if (viewHolder is VoiceItemViewHolder) {
            // Not null here, because getItemCount reports 0 while the list is null.
            val data = datas!![i]
            // The entry with this fixed id uses a bundled drawable instead of its URL.
            if (TextUtils.equals("putonghua99", data.voiceId)) {
                BNImageLoader.with(mContext)
                    .load(R.drawable.nsdk_normal_head_view)
                    .transform(
                        IBNImageLoader.RoundedCornersTransform(
                            UiUtils.getDimensionPixelSize(R.dimen.navi_dimens_9dp)
                        )
                    )
                    .into(viewHolder.icon)
            } else if (data.imageUrl?.endsWith(".gif") == true) {
                // A URL ending in .gif (case-sensitive) loads as an animation without corner
                // rounding; any other URL, including null, takes the static path below with 10dp
                // corners.
                ImageLoader.with(mContext).load(data.imageUrl)
                    .asGif()
                    .placeHolder(R.drawable.nsdk_icon_default_pic)
                    .into(viewHolder.icon)
            } else {
                ImageLoader.with(mContext).load(data.imageUrl)
                    .placeHolder(R.drawable.nsdk_icon_default_pic)
                    .rectRoundCorner(ScreenUtil.getInstance().dip2px(10))
                    .into(viewHolder.icon)
            }
            viewHolder.title.text = data.name
            viewHolder.tagView.setImage(data.tagImage)
            // The listener captures this bind's entry, so each rebind replaces it with the current
            // one.
            viewHolder.itemView.setOnClickListener {
                clickListener.onItemClick(data)
            }
            when (data.statusInfo.status) {
                1, 8 -> {
                    // Already showing the loading state for this status
                    if (viewHolder.statusView.tag == data.statusInfo.status) {
                        // The tag holds the status from the last bind, so a repeated loading
                        // status leaves the running animated drawable in place. Example: 8 after 8
                        // returns here, while 8 after 1 resets the drawable.
                        return
                    }
                    viewHolder.statusView.isVisible = true
                    viewHolder.statusView.setImageDrawable(
                        UiUtils.getDrawable(R.drawable.nsdk_setting_voice_item_loading_anim)
                    )
                    viewHolder.selectedView.background = null
                }
                // Status 6 shows the selected mark and the square background; any status other
                // than 1, 8 or 6 hides the status icon.
                6 -> {
                    viewHolder.statusView.isVisible = true
                    viewHolder.statusView.setImageDrawable(
                        UiUtils.getDrawable(R.drawable.bnav_setting_voice_item_status_selected)
                    )
                    viewHolder.selectedView.background =
                        UiUtils.getDrawable(R.drawable.bnav_voice_square_adapter_icon_bg)
                }
                else -> {
                    viewHolder.statusView.isVisible = false
                    viewHolder.selectedView.background = null
                }
            }
            // Set after every branch that does not return early, so the next bind can detect a
            // repeated loading status.
            viewHolder.statusView.tag = data.statusInfo.status
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, i: Int): RecyclerView.ViewHolder {
        val view =
            UiUtils.inflate(mContext, R.layout.nsdk_layout_rg_setting_navi_voice_adapter_item)
        return VoiceItemViewHolder(view)
    }

}
