/*
 * Lists destinations with a recipient name, phone, address and straight-line distance from the
 * stored own position, without any dialog. Positions are converted with LatLngUtils.BDToGD before
 * AMapUtils measures them. The call icon dials through Http.callphone, and both the navigation
 * icon and its text label hand the row's point and address to ShopUtil.
 */
package com.fenvobex.ipaotuirunner.adapter;

import com.fenvobex.ipaotuirunner.util.ShopUtil;
import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.amap.api.maps2d.AMapUtils;
import com.amap.api.maps2d.model.LatLng;
import com.fenvobex.ipaotuirunner.R;
import com.fenvobex.ipaotuirunner.bean.MoreAddressBean;
import com.fenvobex.ipaotuirunner.util.Http;
import com.fenvobex.ipaotuirunner.util.LatLngUtils;
import com.fenvobex.commonlib.utils.SharedUtil;

import java.text.DecimalFormat;
import java.util.List;

public class MoreAddrePhoneAdapter2 extends BaseSimpleAdapter<MoreAddressBean> {
    /**
     * Parsed when the adapter is created, so the stored "gdlat" and "gdlng" strings must already
     * hold numbers; Double.valueOf throws on null or non-numeric text.
     */
    LatLng myLatlng = new LatLng(Double.valueOf(SharedUtil.getString("gdlat")),
            Double.valueOf(SharedUtil.getString("gdlng")));
    LatLng endLatlng;

    public MoreAddrePhoneAdapter2(Activity mActivity, List<MoreAddressBean> list) {
        super(mActivity, list);
    }

    @Override
    public View simpleGetView(int position, View convertView, ViewGroup parent) {
        ViewHolder mHolder;
        //把Viewholder 放到converView里面
        if (convertView == null) {
            convertView = View.inflate(mActivity, R.layout.lv_moreaddressphone_item, null);
            mHolder = new ViewHolder(convertView);
            convertView.setTag(mHolder);
        } else {
            mHolder = (ViewHolder) convertView.getTag();
        }
        final MoreAddressBean bean = list.get(position);
        String[] gps1 = bean.getEnd_location().split(",");
        //坐标转换
        String[] gps2 = LatLngUtils.BDToGD(Double.valueOf(gps1[1]), Double.valueOf(gps1[0])).split(",");
        endLatlng = new LatLng(Double.valueOf(gps2[0]), Double.valueOf(gps2[1]));
        // A per-row copy for the click listeners, because endLatlng is rewritten for every row
        // bound.
        final LatLng rowLatlng = endLatlng;

        float startdistance = AMapUtils.calculateLineDistance(endLatlng, myLatlng);
        String filesize;
        // Metres above 1000 become kilometres with three decimals, e.g. 1500 gives "1.500km",
        // while 999.94 gives "999.9m".
        if (startdistance > 1000) {
            startdistance = startdistance / 1000;
            DecimalFormat df = new DecimalFormat("0.000");
            filesize = df.format(startdistance);
            filesize = "离我" + filesize + "km";
        } else {
            DecimalFormat df = new DecimalFormat("0.0");
            filesize = df.format(startdistance);
            filesize = "离我" + filesize + "m";
        }
        // Rows are numbered from 1 after the "地址" label.
        String item = "手机:" + bean.getPhone() + "\n(地址:" + (position + 1) + ")" + bean.getEnd_address() + "---" + filesize;
        mHolder.iv_call.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Http.callphone(mActivity, bean.getPhone());
            }
        });
        // The text label and the icon open navigation to the same point, giving the row two tap
        // targets.
        mHolder.tv_daohang.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new ShopUtil(mActivity).SelectCamera(rowLatlng, bean.getEnd_address());
            }
        });
        mHolder.iv_daohang.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new ShopUtil(mActivity).SelectCamera(rowLatlng, bean.getEnd_address());
            }
        });
        mHolder.tv_address.setText("");
        // The recipient line is prepended only when a name is present; a null or empty name leaves
        // the text starting with the phone.
        if (!TextUtils.isEmpty(bean.getName())) {
            item = "收货人:" + bean.getName() + "\n" + item;
        }
        mHolder.tv_address.setText(item);

        return convertView;
    }


    public class ViewHolder {
        TextView tv_address;//配送目的地址
        ImageView iv_call;
        ImageView iv_daohang;
        TextView tv_daohang;

        public ViewHolder(View view) {
            tv_address = (TextView) view.findViewById(R.id.tv_address);
            iv_call = (ImageView) view.findViewById(R.id.iv_call);
            iv_daohang = (ImageView) view.findViewById(R.id.iv_daohang);
            tv_daohang = (TextView) view.findViewById(R.id.tv_daohang);
        }
    }

}
