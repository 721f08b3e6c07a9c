/*
 * Reports the device location to the server's updateLocation endpoint, posting the stored gps
 * value, the city id and the current time.
 */
package com.fenvobex.commonrunner.service;

import android.text.TextUtils;

import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.utils.DateUtils;
import com.fenvobex.commonlib.utils.SharedUtil;

import java.util.HashMap;

public class GetLocationUtil {
    public static void handleLocation(String gps){
        HashMap<String, String> hashmap = new HashMap<>();
        // The argument only gates the request: empty input or the exact pair "4.9E-324,4.9E-324"
        // sends nothing, and the gps value that gets posted is read from SharedUtil instead.
        if (!TextUtils.isEmpty(gps)&&!gps.equals("4.9E-324,4.9E-324")) {
            hashmap.put("gps", SharedUtil.getString("gps"));
            hashmap.put("city", SharedUtil.getString("city_id"));
            hashmap.put("now_time", DateUtils.getNowTime());
            // Both callbacks are empty, so the response and any failure are discarded.
            WebUtil.getInstance().Post(null, "Api&c=Server&a=updateLocation", hashmap, new WebUtil.MyCallback() {
                @Override
                public void onSuccess(String result) {
                }

                @Override
                public void onFail(String errorCode, String errorMsg) {
                }
            });
        }
    }
}
