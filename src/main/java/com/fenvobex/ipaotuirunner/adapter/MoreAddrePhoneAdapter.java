/*
 * Lists delivery destinations with phone numbers inside a dialog. Each row shows the address, the
 * phone and the straight-line distance from the stored own position. Each row's end_location is
 * converted through LatLngUtils.BDToGD before the distance is measured. The call and navigation
 * buttons first dismiss the dialog, then dial through Http.callphone or hand the row's point to
 * ShopUtil.
 */
package com.fenvobex.ipaotuirunner.adapter;

import com.fenvobex.ipaotuirunner.util.ShopUtil;
import android.app.Activity;
import android.app.AlertDialog;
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

public class MoreAddrePhoneAdapter extends BaseSimpleAdapter<MoreAddressBean> {
    AlertDialog dialog;
    LatLng myLatlng;
    /**
     * Overwritten on every getView call, so it holds only the point of the last row bound.
     */
    LatLng endLatlng;

    public MoreAddrePhoneAdapter(Activity mActivity, List<MoreAddressBean> list, AlertDialog dialog) {
        super(mActivity, list);
        this.dialog = dialog;
        // Own position is read once from stored "gdlat"/"gdlng" strings; a missing or non-numeric
        // value leaves it null and the distance is shown as unknown.
        try {
            myLatlng = new LatLng(Double.valueOf(SharedUtil.getString("gdlat")),
                    Double.valueOf(SharedUtil.getString("gdlng")));
        } catch (NullPointerException | NumberFormatException e) {
        }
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

        // end_location is a comma-separated pair. Its second field is passed first to BDToGD, and
        // the first field of the converted result becomes the LatLng latitude.
        String[] gps1 = bean.getEnd_location().split(",");
        //坐标转换
        String[] gps2 = LatLngUtils.BDToGD(Double.valueOf(gps1[1]), Double.valueOf(gps1[0])).split(",");
        endLatlng = new LatLng(Double.valueOf(gps2[0]), Double.valueOf(gps2[1]));
        // Captured per row so the navigation listener uses this row's point rather than the shared
        // field, which later rows overwrite.
        final LatLng rowLatlng = endLatlng;

        // Distance in metres from AMapUtils. The 0 is only a placeholder, since a null own
        // position takes the unknown-distance branch below.
        float startdistance = myLatlng == null ? 0 : AMapUtils.calculateLineDistance(endLatlng, myLatlng);
        String filesize;
        if (myLatlng == null) {
            filesize = "离我未知距离";
        } else if (startdistance > 1000) {
            startdistance = startdistance / 1000;
            DecimalFormat df = new DecimalFormat("0.000");
            filesize = df.format(startdistance);
            filesize = "离我" + filesize + "km";
        } else {
            DecimalFormat df = new DecimalFormat("0.0");
            filesize = df.format(startdistance);
            filesize = "离我" + filesize + "m";
        }
        // Rows are numbered from 1, so position 0 reads as destination 1.
        String item = "(终点:" + (position + 1) + ")" + bean.getEnd_address() + "\n(手机:" + bean.getPhone() + ")---" + filesize;

        mHolder.iv_call.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // The dialog is dismissed first, so it is no longer open once the call or
                // navigation starts.
                dialog.dismiss();
                Http.callphone(mActivity, bean.getPhone());
            }
        });
        mHolder.iv_daohang.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                dialog.dismiss();
                new ShopUtil(mActivity).SelectCamera(rowLatlng, bean.getEnd_address());
            }
        });

        mHolder.tv_address.setText(item);

        return convertView;
    }


    public class ViewHolder {
        TextView tv_address;//配送目的地址
        ImageView iv_call;
        ImageView iv_daohang;

        public ViewHolder(View view) {
            tv_address = (TextView) view.findViewById(R.id.tv_address);
            iv_call = (ImageView) view.findViewById(R.id.iv_call);
            iv_daohang = (ImageView) view.findViewById(R.id.iv_daohang);
        }
    }

}
