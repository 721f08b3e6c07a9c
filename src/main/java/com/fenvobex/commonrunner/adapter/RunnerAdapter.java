/*
 * Binds one runner record to each list row. It shows the name, phone, level, order count, avatar,
 * vehicle icon, gold icon, service badges, an action label and a distance. Tapping the phone text
 * dials that number. Row taps and long presses go to the listener by position. The num field is
 * read on every bind and picks the wording of the action label.
 */
package com.fenvobex.commonrunner.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.fenvobex.commonlib.R;
import com.fenvobex.commonlib.base.BaseRVAdapter;
import com.fenvobex.commonlib.base.BaseRecyclerHolder;
import com.fenvobex.commonlib.base.RvAdapterListener;
import com.fenvobex.commonlib.bean.RunnerBean;
import com.fenvobex.commonlib.util.BaiduMapNewUtil;
import com.fenvobex.commonlib.util.Http;
import com.fenvobex.commonlib.utils.GlideUtil;

public class RunnerAdapter extends BaseRVAdapter<RunnerBean> {

    /**
     * Optional callback. When it is null, no click or long-click handlers are attached to the
     * rows.
     */
    RvAdapterListener adapterListener;

    /**
     * Mode flag for the action label: 1 gives the reassign wording and any other value gives the
     * place-order wording. A change only shows on rows bound after it, so callers must refresh the
     * list.
     */
    int num= 0 ;

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public RunnerAdapter(Activity context, RvAdapterListener adapterListener) {
        super(context, R.layout.lv_runner_item);
        this.adapterListener = adapterListener;
    }

    /**
     * Re-run for every recycled row, so each view must be set on every branch, or it keeps the
     * state from the last record it showed.
     */
    @Override
    public void bindViewHolder(BaseRecyclerHolder holder, final RunnerBean bean, final int position) {

        TextView tvName = (TextView) holder.findViewById(R.id.tv_name);
        TextView tvPhone = (TextView) holder.findViewById(R.id.tv_phone);
        TextView tvXiadan = (TextView) holder.findViewById(R.id.tv_xiadan);
        TextView tvNum = (TextView) holder.findViewById(R.id.tv_num);

        TextView tvJiedan = (TextView) holder.findViewById(R.id.tv_jiedan);
        TextView tvJuli = (TextView) holder.findViewById(R.id.tv_juli);

        ImageView ivNum = (ImageView) holder.findViewById(R.id.iv_num);
        ImageView ivHead = (ImageView) holder.findViewById(R.id.iv_head);
        ImageView ivBike = (ImageView) holder.findViewById(R.id.iv_bike);
        ImageView ivHour = (ImageView) holder.findViewById(R.id.iv_hour);
        ImageView ivBox = (ImageView) holder.findViewById(R.id.iv_box);
        ImageView ivVip = (ImageView) holder.findViewById(R.id.iv_vip);
        RelativeLayout rlNum = (RelativeLayout) holder.findViewById(R.id.rl_num);


        // String concatenation turns a null field into the text "null" instead of throwing.
        tvName.setText("" + bean.getNick());
        tvPhone.setText("" + bean.getPhone());
        tvNum.setText("" + bean.getLevel());
        tvJiedan.setText(bean.getTrue_order_get() + "单");

        GlideUtil.loadImage(mActivity, bean.getHead_pic(), R.mipmap.defaut_head, ivHead);

        //处理接口没有vehicle类型 返回0
        if (TextUtils.isEmpty(bean.getVehicle())) {
            // This writes the default back into the bean itself. A record with an empty vehicle is
            // stored as "0" and takes the hidden-icon branch on this bind and every later one.
            bean.setVehicle("0");
        }
        // "1" shows the car icon and "2" the truck icon, and both make the view visible again in
        // case a "0" row hid it earlier.
        if (bean.getVehicle().equals("1")) {
            ivBike.setImageResource(R.mipmap.side_car);
            ivBike.setVisibility(View.VISIBLE);
        } else if (bean.getVehicle().equals("2")) {
            ivBike.setImageResource(R.mipmap.side_truck);
            ivBike.setVisibility(View.VISIBLE);
        } else if (bean.getVehicle().equals("0")) {
            ivBike.setVisibility(View.GONE);
        }

        // Only the exact value "1" picks the gold icon; any other value picks the plain icon.
        if (bean.getIs_gold().equals("1")) {
            ivVip.setImageResource(R.mipmap.side_v);
        } else {
            ivVip.setImageResource(R.mipmap.side_uv);
        }


        // INVISIBLE rather than GONE keeps the badge's space, so the row layout stays put whether
        // or not the badge shows.
        if (!TextUtils.isEmpty(bean.getServer_time())&&bean.getServer_time().equals("1")) {
            ivHour.setVisibility(View.VISIBLE);
        } else {
            ivHour.setVisibility(View.INVISIBLE);
        }
        if (!TextUtils.isEmpty(bean.getIncubator())&&bean.getIncubator().equals("1")) {
            ivBox.setVisibility(View.VISIBLE);
        } else {
            ivBox.setVisibility(View.INVISIBLE);
        }

        // The action label is hidden when gold_online is empty or "1", and shown only for other
        // values.
        if (TextUtils.isEmpty(bean.getGold_online())||bean.getGold_online().equals("1")) {
            tvXiadan.setVisibility(View.INVISIBLE);
        } else {
            tvXiadan.setVisibility(View.VISIBLE);

            if (num == 1) {
                tvXiadan.setText("转派");
            } else {
                tvXiadan.setText("下单");
            }
        }

        //获取所需要的经纬度
        BaiduMapNewUtil.getDistance(BaiduMapNewUtil.getMyLatLng(), BaiduMapNewUtil.gpsToLatLng(bean.getGps()),
                BaiduMapNewUtil.VEHICLE.BATTERY_CART, tvJuli);

        tvPhone.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Http.dial(mActivity, bean.getPhone());
            }
        });
        // The handlers capture the position passed to this bind, and that is the index the
        // listener receives.
        if(adapterListener!=null){
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    adapterListener.onItemClick(position);
                }
            });
            holder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    // The listener's return value is passed back to the view, which decides
                    // whether the long press is consumed.
                    return adapterListener.onItemLongClick(position);
                }
            });
        }

    }
}
