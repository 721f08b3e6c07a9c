/*
 * Shows the address and phone number of the station for the runner's area on an offline training
 * screen. On lazy load it posts the stored GPS, district id and district name to the
 * station-address endpoint. It then writes the parsed StationInfoBean into the two bound text
 * views; a failed request leaves them unchanged.
 */
package com.fenvobex.commonrunner.fragment;

import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.fastjson.JSON;
import com.fenvobex.commonlib.base.BaseLazyFragmnet;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.commonrunner.R;
import com.fenvobex.commonrunner.bean.StationInfoBean;

import java.util.HashMap;

public class OfflineTrainFM extends BaseLazyFragmnet {
   @BindView(R.id.tv_address)
   TextView tv_address;
   @BindView(R.id.tv_phone)
   TextView tv_phone;
   @Override
   public int getLayout() {
      return R.layout.fm_offline_train;
   }

   @Override
   protected void onLoazyLoad() {
      HashMap<String, String> map = new HashMap<>();
      map.put("gps", SharedUtil.getString("gps"));
      map.put("district_id",SharedUtil.getString("district_id"));
      map.put("district_name",SharedUtil.getString("district_name"));
      WebUtil.getInstance().Post(null, "Api&c=Common&a=getStationAddress", map, new WebUtil.MyCallback() {
         @Override
         public void onSuccess(String s) {
            // The response is read as a single object, and only its address and phone are used.
            StationInfoBean bean = JSON.parseObject(s, StationInfoBean.class);
            tv_address.setText(bean.getAddress());
            tv_phone.setText(bean.getPhone());
         }

         @Override
         public void onFail(String s, String s1) {

         }
      });
   }
}
