/*
 * A grid adapter whose num setting picks one of four item layouts and how the icon is loaded, and
 * which marks checked items with a grey background. num is read only when a view is first
 * inflated, so it must be set before the grid draws; reused views keep the layout chosen at that
 * time.
 */
package com.fenvobex.commonlib.adapter;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.fenvobex.commonlib.R;
import com.fenvobex.commonlib.base.BaseSimpleAdapter;
import com.fenvobex.commonlib.bean.GVBean;

public class GVAdapter extends BaseSimpleAdapter<GVBean> {

    public GVAdapter(Activity activity) {
        super(activity);
    }

    int num;

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    @Override
    public View simpleGetView(int i, View convertView, ViewGroup viewGroup) {

        ViewHolder holder ;
        if (convertView == null) {
            // num values 2, 3 and 4 have their own layouts; any other value, including the default
            // 0, uses gv_mian_item.
            if(getNum()==2){
                convertView = View.inflate(mActivity, R.layout.gv_mian35_item2, null);

            }else if(getNum()==3){
                convertView = View.inflate(mActivity, R.layout.gv_mian35_item, null);

            }else if(getNum()==4){
                convertView = View.inflate(mActivity, R.layout.gv_mian50_item, null);

            }else {
                convertView = View.inflate(mActivity, R.layout.gv_mian_item, null);


            }

            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        GVBean gvBean = list.get(i);
        holder.txt.setText(gvBean.getTxt());
        // With num 2 the icon is loaded by Glide from getIwd_name; otherwise it is the resource id
        // from getImg.
        if(getNum()==2){
            Glide.with(mActivity).load(gvBean.getIwd_name()).into(holder.img);

        }else {
            holder.img.setImageResource(gvBean.getImg());

        }
        if (gvBean.getIschecked()) {
            holder.ll_top.setBackgroundResource(R.color.mygray);
        } else {
            // Unchecked rows go back to white, but with num 4 the layout's own background, saved
            // in the holder, is restored.
            if (getNum()!=4) {
                holder.ll_top.setBackgroundResource(R.color.white);

            } else {
                holder.ll_top.setBackgroundDrawable(holder.defaultBg);
            }
        }
        return convertView;
    }

    public class ViewHolder {
        ImageView img;
        TextView txt;
        LinearLayout ll_top;
        Drawable defaultBg;

        public ViewHolder(View convertView) {
            txt = (TextView) convertView.findViewById(R.id.txt);
            img = (ImageView) convertView.findViewById(R.id.img);
            ll_top = (LinearLayout) convertView.findViewById(R.id.ll_top);
            // Saved at inflation because a checked row overwrites the background, and num 4 needs
            // it back when the row is reused.
            defaultBg = ll_top.getBackground();
        }
    }
}
