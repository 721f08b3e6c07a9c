/*
 * A single-choice list: each row shows a title and a check icon, and the row whose value equals
 * selectData shows as checked. Tapping a row stores its value, redraws the whole list and then
 * tells the listener. Size, padding, margin and gravity are fixed in the constructor and applied
 * on every bind, where zero keeps the layout's own value.
 */
package com.fenvobex.commonlib.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenvobex.commonlib.R;
import com.fenvobex.commonlib.base.BaseRVAdapter;
import com.fenvobex.commonlib.base.BaseRecyclerHolder;
import com.fenvobex.commonlib.bean.CheckBoxBean;
import com.fenvobex.commonlib.utils.DipPxUtil;

public class CheckBoxAdapter extends BaseRVAdapter<CheckBoxBean> {

    private final int    textSize;
    private final int    iconSize;
    private final int    textVerticalPadding;
    private final int    textHorizontalPadding;
    private final int    iconHorizontalMargin;
    private final int    textGravity;
    /**
     * Value of the chosen item, compared with each bean's value by equals; null or empty leaves
     * every row unchecked.
     */
    private       String selectData;

    /**
     * Rebinds every row, so the old choice is cleared and the new one is checked.
     */
    public void setSelectData(String selectData) {
        this.selectData = selectData;
        notifyDataSetChanged();
    }

    public String getSelectData() {
        return selectData;
    }

    public CheckBoxAdapter(Activity activity) {
        // Defaults: text size 18, the layout's icon size, 15 dp vertical and 10 dp horizontal text
        // padding, 10 dp icon margins, and text at the start, centred vertically.
        this(activity, 18, 0, 15, 10, 10, Gravity.START | Gravity.CENTER_VERTICAL);
    }

    public CheckBoxAdapter(Activity activity, int textSize, int iconSize, int textVerticalPadding, int textHorizontalPadding, int iconHorizontalMargin, int textGravity) {
        super(activity, R.layout.rv_checkbox_item);
        this.textSize = textSize;
        this.iconSize = iconSize;
        this.textVerticalPadding = textVerticalPadding;
        this.textHorizontalPadding = textHorizontalPadding;
        this.iconHorizontalMargin = iconHorizontalMargin;
        this.textGravity = textGravity;

    }

    @Override
    public void bindViewHolder(BaseRecyclerHolder holder, final CheckBoxBean bean, int i) {
        TextView tvTitle = (TextView) holder.findViewById(R.id.tv_title);
        if (textSize != 0) {
            // TextView.setTextSize treats this as scaled pixels, while the other sizes below are
            // converted with dp2px.
            tvTitle.setTextSize(textSize);
        }
        ImageView ivCheckbox = (ImageView) holder.findViewById(R.id.iv_checkbox);
        if (iconSize != 0 || iconHorizontalMargin != 0) {
            // The cast requires the icon's parent to be a LinearLayout; the params object is
            // changed in place.
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) ivCheckbox.getLayoutParams();
            if (iconSize != 0) {
                layoutParams.width = DipPxUtil.dp2px(iconSize);
                layoutParams.height = DipPxUtil.dp2px(iconSize);
            }
            if (iconHorizontalMargin != 0) {
                layoutParams.leftMargin = DipPxUtil.dp2px(iconHorizontalMargin);
                layoutParams.rightMargin = DipPxUtil.dp2px(iconHorizontalMargin);

            }
        }
        // If either value is nonzero, both are applied, so a zero one sets padding 0 on its sides;
        // e.g. vertical 15 with horizontal 0 gives no side padding.
        if ((textVerticalPadding != 0 || textHorizontalPadding != 0)) {
            tvTitle.setPadding(DipPxUtil.dp2px(textHorizontalPadding), DipPxUtil.dp2px(textVerticalPadding), DipPxUtil.dp2px(textHorizontalPadding), DipPxUtil.dp2px(textVerticalPadding));
        }
        tvTitle.setText(bean.getTitle());

        if (!TextUtils.isEmpty(selectData)) {
            if (selectData.equals(bean.getValue())) {
                ivCheckbox.setImageResource(R.mipmap.check_on);
            } else {
                ivCheckbox.setImageResource(R.mipmap.check_off);

            }

        } else {
            ivCheckbox.setImageResource(R.mipmap.check_off);

        }
        if (textGravity != 0) {
            tvTitle.setGravity(textGravity);
        }
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The selection is updated before the listener runs, so getSelectData inside the
                // callback already returns the new value.
                setSelectData(bean.getValue());
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(bean.getValue());
                }

            }
        });
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    private OnItemClickListener onItemClickListener;

    public interface OnItemClickListener {
        void onItemClick(String selectData);
    }

}
