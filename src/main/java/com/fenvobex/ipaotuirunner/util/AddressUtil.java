/*
 * Shows on a TextView the straight-line distance from the device position saved in SharedUtil
 * under "gdlat"/"gdlng" to a point given as "a,b" text. The point is converted with
 * LatLngUtils.BDToGD before AMapUtils measures the distance. A missing stored position, a
 * placeholder point or an unparsable value all show "未知" instead of a distance.
 */
package com.fenvobex.ipaotuirunner.util;

import com.fenvobex.commonlib.utils.SharedUtil;
import android.text.TextUtils;
import android.util.Log;
import android.widget.TextView;

import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.model.LatLng;

import java.text.DecimalFormat;

public class AddressUtil {
	  /**
	   * num picks the label: 1 shows the bare value and 2 adds the "离我" prefix. Any other value
	   * leaves the TextView text unchanged when a distance is computed.
	   */
	  public static void juli(TextView tv_julistart, String gps, int num){
			if (TextUtils.isEmpty(SharedUtil.getString("gdlat")) || TextUtils.isEmpty(SharedUtil.getString("gdlng"))) {
				tv_julistart.setText( "未知");
				return;
			}
			double lat = 0.00000; //纬度
			double lng = 0.00000;//经度
			try {
				lat = Double.valueOf(SharedUtil.getString("gdlat"));
				lng = Double.valueOf(SharedUtil.getString("gdlng"));
				LatLng myLatlng = new LatLng(lat, lng);
				// 计算两个点之间的距离
				float startdistance;// 起点距离我多远
				Log.e("AddressUtil", "gps" + gps);
				if (!TextUtils.isEmpty(gps) && !gps.contains("null") && !gps.equals("0.000000,0.000000")) {
					String start[] = gps.split(",");
					// The two parts of gps are passed to BDToGD in swapped order, and its result
					// is read back as "lat,lng" on the next lines.
					String gdstart = LatLngUtils.BDToGD(Double.valueOf(start[1]), Double.valueOf(start[0]));
					start = gdstart.split(",");
					LatLng startLatlng = new LatLng(Double.valueOf(start[0]), Double.valueOf(start[1]));
					startdistance = AMapUtils.calculateLineDistance(startLatlng, myLatlng);
					// Above 1000 m the value is shown in km with one decimal, so 2345.6 m becomes
					// 2.3456 and then "2.3km". Otherwise it stays in metres, so 850.27 becomes
					// "850.3m".
					if (startdistance > 1000) {
						startdistance = startdistance / 1000;
						DecimalFormat df = new DecimalFormat("0.0");
						String filesize = df.format(startdistance);
						if(num == 1){
							tv_julistart.setText(filesize + "km");
						}else if(num == 2){
							tv_julistart.setText("离我" + filesize + "km");
						}
					}else {
						DecimalFormat df = new DecimalFormat("0.0");
						String filesize = df.format(startdistance);
						if(num == 1){
							tv_julistart.setText(filesize + "m");
						}else if(num == 2){
							tv_julistart.setText("离我" + filesize + "m");
						}
					}
				}else {
					tv_julistart.setText("未知");
				}
			} catch (NumberFormatException | ArrayIndexOutOfBoundsException e) {
				tv_julistart.setText("未知");
			}

		}
}
