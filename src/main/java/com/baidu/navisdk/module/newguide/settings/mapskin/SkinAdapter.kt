/*
 * Binds a nullable list of SkinInfo into rows held by MapSkinViewHolder. Each row gets its icon
 * loaded with rounded corners and its title. Its tag, status image and selection background are
 * chosen from the skin's download status. The owner replaces skins and dispatches diff updates
 * itself; the adapter only reads the list. A tap on a row hands that row's SkinInfo to the
 * SkinClickListener given at construction.
 */
package com.baidu.navisdk.module.newguide.settings.mapskin

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.baidu.navisdk.api.assets.bean.DownloadStatus
import com.baidu.navisdk.api.assets.bean.SkinInfo
import com.baidu.navisdk.api.common.imageloader.BNImageLoader
import com.baidu.navisdk.api.common.imageloader.IBNImageLoader
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.ui.util.UiUtils
import com.baidu.navisdk.util.common.NavLog

class SkinAdapter(private val context: Context, private val clickListener: SkinClickListener) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Owned and replaced by the caller. getItemCount treats null as zero rows, while
     * onBindViewHolder dereferences it with !!, so it must be non-null whenever rows exist.
     */
    var skins: ArrayList<SkinInfo>? = null


    override fun getItemCount(): Int {
        return skins?.size ?: 0
    }

    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {

        // Holders of any other type are left untouched.
        val holder = viewHolder as? MapSkinViewHolder ?: return

        val data = skins!![position]
        if (NavLog.PRO_NAV.isLoggable()) {
            NavLog.PRO_NAV.log("HdMapSkinAdapter", data.toString())
        }
        // The placeholder shows until the icon arrives; the corner radius comes from the 10dp
        // dimension.
        val load = BNImageLoader.with(context).load(data.icon)
            .placeholder(R.drawable.nsdk_icon_default_pic_w)
            .transform(IBNImageLoader.RoundedCornersTransform(UiUtils.getDimen(R.dimen.navi_dimens_10dp)))
        load.into(holder.icon)
        holder.title.text = data.title
        // The lambda captures this bind's data, so a tap reports the skin bound last to this row.
        holder.itemView.setOnClickListener {
            onItemClicked(this@SkinAdapter, data, it)
        }
        // Every branch sets the visibility of tag and status and the indicator background, because
        // recycled holders still carry the previous skin's state.
        when (data.status) {
            DownloadStatus.UnPurchased -> {
                holder.tag.visibility = View.VISIBLE
                // The tag shows the price after a currency sign.
                holder.tag.text = "￥${data.price}"
                holder.status.visibility = View.GONE
                holder.selectedIndicator.background = null
            }
            DownloadStatus.UnDownloaded -> {
                holder.tag.text = "已购买"
                holder.tag.visibility = View.VISIBLE
                holder.status.visibility = View.GONE
                holder.selectedIndicator.background = null
            }
            DownloadStatus.Downloading -> {
                holder.tag.text = "已购买"
                holder.tag.visibility = View.VISIBLE
                holder.status.visibility = View.VISIBLE
                holder.status.setImageDrawable(UiUtils.getDrawable(R.drawable.nsdk_setting_voice_item_loading_anim))
                holder.selectedIndicator.background = null
            }
            DownloadStatus.Downloaded -> {
                // isDefault is written after the lockType check, so it wins when both hold:
                // lockType 0 with isDefault 1 shows the default label.
                if (data.lockType == 0) {
                    holder.tag.text = "已购买"
                }
                if (data.isDefault == 1) {
                    holder.tag.text = "默认"
                }

                holder.tag.visibility = View.VISIBLE
                holder.status.visibility = View.GONE
                holder.selectedIndicator.background = null
            }
            // Only the in-use skin shows the selected mark and the indicator background, and its
            // tag is hidden.
            DownloadStatus.BeUsed -> {
                holder.status.visibility = View.VISIBLE
                holder.status.setImageDrawable(UiUtils.getDrawable(R.drawable.bnav_setting_voice_item_status_selected))
                holder.tag.visibility = View.GONE
                holder.selectedIndicator.background =
                    UiUtils.getDrawable(R.drawable.bnav_voice_square_adapter_icon_bg)
            }
            else -> {
                holder.tag.visibility = View.GONE
                holder.status.visibility = View.GONE
                holder.selectedIndicator.background = null
            }
        }
    }

    /**
     * Every row inflates the same layout; viewType is not read.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return MapSkinViewHolder(
            UiUtils.inflate(
                context, R.layout.nsdk_layout_rg_setting_navi_map_skin_adapter_item
            )
        )
    }

    /**
     * Passes the bound skin to the listener given at construction.
     */
    private fun onItemClicked(adapter: SkinAdapter, data: SkinInfo, it: View?) {
        adapter?.clickListener?.onSkinSelected(data)
    }

    /**
     * The id is the row position; the owner turns stable ids on with this.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    /**
     * Each position reports its own view type, so RecyclerView pools holders per position.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    /**
     * Implemented by the owner to react to a tapped skin.
     */
    interface SkinClickListener {
        fun onSkinSelected(bean: SkinInfo)
    }
}
