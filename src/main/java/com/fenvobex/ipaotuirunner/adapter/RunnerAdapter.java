/*
 * Binds runner records into RecyclerView rows. Each row shows nickname, phone, level, completed
 * orders, avatar and distance, plus icons for vehicle, gold status, hour service and box. The num
 * field, set by the host, picks the label on the row's action button. Tapping the phone number
 * places a call through Http.callphone, and AddressUtil.juli fills the distance text from the
 * runner's gps value.
 */
package com.fenvobex.ipaotuirunner.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.fenvobex.ipaotuirunner.R;
import com.fenvobex.ipaotuirunner.bean.RunnerBean;
import com.fenvobex.ipaotuirunner.util.AddressUtil;
import com.fenvobex.ipaotuirunner.util.Http;

public class RunnerAdapter extends RecyclerArrayAdapter<RunnerBean> {
    Activity mActivity;
    /**
     * A value of 1 gives the button the reassign label; any other value gives the order label. It
     * is read only while rows bind, so set it before the rows are refreshed.
     */
    int num=0;

    public RunnerAdapter(Activity mActivity) {
        super(mActivity);
        this.mActivity = mActivity;
    }
    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyViewHolder(parent);
    }

    public class MyViewHolder extends BaseViewHolder<RunnerBean> {
        /**
         * Field initializers run after super has inflated the row layout, so itemView is
         * available.
         */
        TextView tv_name = (TextView) itemView.findViewById(R.id.tv_name);
        TextView tv_phone = (TextView) itemView.findViewById(R.id.tv_phone);
        TextView tv_xiadan = (TextView) itemView.findViewById(R.id.tv_xiadan);
        TextView tv_num = (TextView) itemView.findViewById(R.id.tv_num);
        TextView tv_jiedan = (TextView) itemView.findViewById(R.id.tv_jiedan);
        TextView tv_juli = (TextView) itemView.findViewById(R.id.tv_juli);
        ImageView iv_num = (ImageView) itemView.findViewById(R.id.iv_num);
        ImageView iv_head = (ImageView) itemView.findViewById(R.id.iv_head);
        ImageView iv_bike = (ImageView) itemView.findViewById(R.id.iv_bike);
        ImageView iv_hour = (ImageView) itemView.findViewById(R.id.iv_hour);
        ImageView iv_box = (ImageView) itemView.findViewById(R.id.iv_box);

        ImageView iv_vip = (ImageView) itemView.findViewById(R.id.iv_vip);
        RelativeLayout rl_num = (RelativeLayout) itemView.findViewById(R.id.rl_num);

        public MyViewHolder(ViewGroup parent) {
            super(parent, R.layout.lv_runner_item);
        }

        @Override
        public void setData(final RunnerBean bean) {
            super.setData(bean);
            tv_name.setText("" + bean.getNick());
            tv_phone.setText("" + bean.getPhone());

            tv_num.setText("" + bean.getLevel());
            // The completed-order count is shown with a fixed unit suffix.
            tv_jiedan.setText(bean.getTrue_order_get() + "单");


            Glide.with(mActivity).load(bean.getHead_pic()).error(R.mipmap.defaut_head).into(iv_head);

            // An empty vehicle is written back into the bean as "0", which changes the bean itself
            // and not only the view.
            if (TextUtils.isEmpty(bean.getVehicle())){
                bean.setVehicle("0");
            }
            // Vehicle "1" or "2" shows its icon and "0" hides it. Any other value leaves the
            // previous state unchanged.
            if (bean.getVehicle().equals("1")) {
                iv_bike.setImageResource(R.mipmap.side_car);
                iv_bike.setVisibility(View.VISIBLE);
            } else if (bean.getVehicle().equals("2")) {
                iv_bike.setImageResource(R.mipmap.side_truck);
                iv_bike.setVisibility(View.VISIBLE);
            } else if (bean.getVehicle().equals("0")) {
                iv_bike.setVisibility(View.GONE);
            }


            // getIs_gold must not be null. "1" selects the gold badge and any other value the
            // plain one.
            if (bean.getIs_gold().equals("1")) {
                iv_vip.setImageResource(R.mipmap.side_v);
            } else {
                iv_vip.setImageResource(R.mipmap.side_uv);
            }


            // The hour and box icons use INVISIBLE rather than GONE, so they keep their space and
            // the row layout does not shift between rows.
            if (!TextUtils.isEmpty(bean.getServer_time())) {
                if (bean.getServer_time().equals("1")) {
                    iv_hour.setVisibility(View.VISIBLE);
                } else {
                    iv_hour.setVisibility(View.INVISIBLE);
                }
            } else {
                iv_hour.setVisibility(View.INVISIBLE);
            }

            if (!TextUtils.isEmpty(bean.getIncubator())) {
                if (bean.getIncubator().equals("1")) {
                    iv_box.setVisibility(View.VISIBLE);
                } else {
                    iv_box.setVisibility(View.INVISIBLE);
                }

            } else {
                iv_box.setVisibility(View.INVISIBLE);
            }

            // The action button is hidden when gold_online is "1" or empty; otherwise it shows,
            // labelled by num.
            if (!TextUtils.isEmpty(bean.getGold_online())) {
                if (bean.getGold_online().equals("1")) {
                    tv_xiadan.setVisibility(View.INVISIBLE);
                } else {
                    tv_xiadan.setVisibility(View.VISIBLE);

                    if (num == 1){
                        tv_xiadan.setText("转派");
                    }else {
                        tv_xiadan.setText("下单");
                    }
                }
            } else {
                tv_xiadan.setVisibility(View.INVISIBLE);
            }

            Log.e("gps===", "" + bean.getGps());
            // The distance text for tv_juli is computed by AddressUtil.juli from the gps string.
            AddressUtil.juli(tv_juli, bean.getGps(), 2);


            // The listener is set again on each bind, so the call goes to this row's phone number.
            tv_phone.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Http.callphone(mActivity, bean.getPhone());
                }
            });

        }
    }
}
