/*
 * Binds review list rows. setData fills the nickname, time, avatar, delivery-time text, content
 * and a service rating from a PingJiaList entry. It then collects the entry's picture URLs that
 * name a JPEG format and, if any remain, shows them in a grid through a new ShowResultAdapter. The
 * grid is hidden at the start of each binding and shown again only when at least one matching URL
 * exists.
 */
package com.fenvobex.ipaotuirunner.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.fenvobex.ipaotuirunner.R;
import com.fenvobex.ipaotuirunner.bean.PingJiaBean;
import com.fenvobex.commonlib.utils.DateUtils;
import com.fenvobex.ipaotuirunner.view.MyGridView;
import com.fenvobex.ipaotuirunner.view.MyRatingBar;

import java.util.ArrayList;

public class PingJiaAdapter extends RecyclerArrayAdapter<PingJiaBean.PingJiaList> {
    String[] pic ;
    /**
     * Replaced with a new list on each binding, so the grid adapter created for one row keeps its
     * own list object.
     */
    ArrayList<String> imgPathList;
    Activity mActivity;
    public PingJiaAdapter(Activity context) {
        super(context);
        mActivity = context;
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyViewHolder(parent);
    }

    public class MyViewHolder extends BaseViewHolder<PingJiaBean.PingJiaList> {
        ImageView iv_head = (ImageView) itemView.findViewById(R.id.iv_head);
        TextView tv_nick = (TextView) itemView.findViewById(R.id.tv_nick);
        TextView tv_time = (TextView) itemView.findViewById(R.id.tv_time);
        TextView tv_songda = (TextView) itemView.findViewById(R.id.tv_songda);
        TextView tv_content = (TextView) itemView.findViewById(R.id.tv_content);
        MyRatingBar rb_speed = (MyRatingBar) itemView.findViewById(R.id.rb_speed);
        MyGridView gv_pic = (MyGridView) itemView.findViewById(R.id.gv_pic);


        public MyViewHolder(ViewGroup parent) {
            super(parent, R.layout.lv_pingjia_item);
        }

        @Override
        public void setData(PingJiaBean.PingJiaList bean) {
            super.setData(bean);
            tv_nick.setText(bean.getNick());
        // Keeps only the characters at indexes 5 through 15 of the converted time text; a shorter
        // result makes substring throw StringIndexOutOfBoundsException.
        tv_time.setText(DateUtils.TimeToData(bean.getTime()).substring(5,16));
            // A failed avatar load shows the defaut_head image.
            Glide.with(mActivity).load(bean.getHead_pic()).error(R.mipmap.defaut_head).into(iv_head);
            // An empty reach time clears tv_songda, so a recycled row never shows the previous
            // entry's text; "0" means on time.
            if (!TextUtils.isEmpty(bean.getReach_time())) {
                tv_songda.setText(bean.getReach_time().equals("0") ? "准时送达" : bean.getReach_time() + "送达");
            } else {
                tv_songda.setText("");
            }
            tv_content.setText(""+bean.getContent());
            // A null or empty service score becomes "0", giving a rating of 0; a non-numeric score
            // makes Float.valueOf throw NumberFormatException.
            String f = TextUtils.isEmpty(bean.getService())?"0":bean.getService();
            float serive =Float.valueOf(f);
            rb_speed.setRating(serive);
            gv_pic.setVisibility(View.GONE);
            if(bean.getPic_url_arr() != null){
                imgPathList = new ArrayList<>();
                for(String str : bean.getPic_url_arr()){
                    // The match is a case-sensitive substring search: "a.jpg" and "b.JPEG" are
                    // kept, while "c.png" and "d.Jpg" are dropped. So ["c.png","a.jpg"] leaves one
                    // path, and the grid is shown.
                    if(str.contains("jpg") || str.contains("JPG") || str.contains("jpeg") || str.contains("JPEG")){
                        imgPathList.add(str);
                    }
                }
                if(imgPathList.size()>0){
                    gv_pic.setVisibility(View.VISIBLE);
                    ShowResultAdapter myAdapter = new ShowResultAdapter(mActivity,imgPathList);
                    gv_pic.setAdapter(myAdapter);
                }
            }


        }


    }


}
