/*
 * Renders a list of Model items as labelled cells. Each cell's look depends on a style mode held
 * in num and on the item's checked flag. The owner picks the mode with setNum and must refresh the
 * adapter itself.
 */
package com.fenvobex.ipaotuirunner.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenvobex.ipaotuirunner.R;
import com.fenvobex.ipaotuirunner.bean.Model;

import java.util.List;

public class FenLeiAdapter extends BaseAdapter {
    List<? extends Model> list;
    /**
     * Style mode: 0 gives rounded cells that turn blue when checked. 1 gives flat cells that turn
     * gray with blue text when checked. 3 makes every cell blue with white text, whatever its
     * checked flag.
     */
    int num = 0;
    Activity mActivity;

    public FenLeiAdapter(Activity mActivity, List<? extends Model> list) {
        // Keeps the caller's list, so edits to it appear after the caller refreshes the adapter.
        this.list = list;
        this.mActivity = mActivity;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder mHolder;
        //把Viewholder 放到converView里面
        if (convertView == null) {
            convertView = View.inflate(mActivity, R.layout.user_gv_fenlei_item, null);
            mHolder = new ViewHolder(convertView);
            convertView.setTag(mHolder);
        } else {
            mHolder = (ViewHolder) convertView.getTag();
        }
        Model bean = list.get(position);
        mHolder.tv_fenlei.setText(bean.getName());
        // A mode other than 0, 1 or 3 only sets the text, so a recycled cell keeps the background
        // and color from its last use.
        if (num == 0) {
            if (bean.getIschecked()) {
                mHolder.ll_top.setBackgroundResource(R.drawable.yuanjiao_bg_white2_blue);
                mHolder.tv_fenlei.setTextColor(mActivity.getResources().getColor(R.color.white));
            } else {
                mHolder.ll_top.setBackgroundResource(R.drawable.yuanjiao_bg_white2);
                mHolder.tv_fenlei.setTextColor(mActivity.getResources().getColor(R.color.txt666));
            }
        } else if (num == 1) {
            mHolder.ll_top.setBackgroundColor(mActivity.getResources().getColor(R.color.white));
            if (bean.getIschecked()) {
                mHolder.ll_top.setBackgroundResource(R.color.mygray);
                mHolder.tv_fenlei.setTextColor(mActivity.getResources().getColor(R.color.btn_blue_normal));
            } else {
                mHolder.ll_top.setBackgroundResource(R.color.white);
                mHolder.tv_fenlei.setTextColor(mActivity.getResources().getColor(R.color.txt666));
            }
        } else if (num == 3) {
            // Mode 3 ignores getIschecked, so selection state cannot be seen in this mode.
            mHolder.ll_top.setBackgroundResource(R.drawable.yuanjiao_bg_blue30);
            mHolder.tv_fenlei.setTextColor(mActivity.getResources().getColor(R.color.white));

        }
        return convertView;
    }


    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        // Only stores the mode; cells already on screen keep their style until getView runs again.
        this.num = num;
    }

    public class ViewHolder {
        TextView tv_fenlei;
        LinearLayout ll_top;

        public ViewHolder(View view) {
            tv_fenlei = (TextView) view.findViewById(R.id.tv_fenlei);
            ll_top = (LinearLayout) view.findViewById(R.id.ll_top);
        }
    }

}
