/*
 * Shows one row per GuiZeBean with five text columns: level, yaoqiu, bili, yichang and goods.
 * lv_guize_item is inflated only when there is no view to reuse; otherwise the ViewHolder stored
 * in the view's tag is used.
 */
package com.fenvobex.ipaotuirunner.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fenvobex.ipaotuirunner.R;
import com.fenvobex.ipaotuirunner.bean.GuiZeBean;

import java.util.List;

public class GuiZeAdapter extends BaseSimpleAdapter<GuiZeBean> {

    public GuiZeAdapter(Activity mActivity, List<GuiZeBean> list) {
        super(mActivity, list);
    }

    @Override
    public View simpleGetView(int position, View convertView, ViewGroup parent) {
        ViewHolder mHolder;
        if (convertView == null) {
            convertView = View.inflate(mActivity, R.layout.lv_guize_item, null);
            mHolder = new ViewHolder(convertView);
            convertView.setTag(mHolder);
        } else {
            mHolder = (ViewHolder) convertView.getTag();
        }

        GuiZeBean bean = list.get(position);
        // The "" + prefix turns each value into text, so a numeric getter result is not passed to
        // the setText overload that takes a resource id.
        mHolder.tv_level.setText("" + bean.getLevel());
        mHolder.tv_yaoqiu.setText("" + bean.getYaoqiu());
        mHolder.tv_bili.setText("" + bean.getBili());
        mHolder.tv_yichang.setText("" + bean.getYichang());
        mHolder.tv_goods.setText("" + bean.getGoods());

        return convertView;
    }


    /**
     * Holds the five looked-up TextViews so that a reused row skips findViewById.
     */
    public class ViewHolder {
        TextView tv_level, tv_yaoqiu, tv_bili, tv_yichang, tv_goods;

        public ViewHolder(View v) {
            tv_level = (TextView) v.findViewById(R.id.tv_level);
            tv_yaoqiu = (TextView) v.findViewById(R.id.tv_yaoqiu);
            tv_bili = (TextView) v.findViewById(R.id.tv_bili);
            tv_yichang = (TextView) v.findViewById(R.id.tv_yichang);
            tv_goods = (TextView) v.findViewById(R.id.tv_goods);
        }
    }
}
