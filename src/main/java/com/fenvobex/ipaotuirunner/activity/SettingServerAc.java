/*
 * Lets the user set service parameters (home city, usual cities, vehicle, service hours, insulated
 * box) and switch service on or off, both through a post to Http.setServer. initView fills the
 * five text views from the server_state, city and option extras or from stored defaults, and
 * builds the three option lists. Each option row opens a MyDialogList bound to its text view, and
 * each city row opens CityListAc, whose result lands in onActivityResult. The text views are the
 * only record of the choices: setServer reads their labels back and maps them to codes.
 */
package com.fenvobex.ipaotuirunner.activity;

import com.fenvobex.commonlib.activity.CityListAc;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.fenvobex.ipaotuirunner.R;
import com.fenvobex.ipaotuirunner.util.Http;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.ipaotuirunner.util.ToastUtil;
import com.fenvobex.ipaotuirunner.util.UserUtil;
import com.fenvobex.ipaotuirunner.util.WebUtil;
import com.fenvobex.ipaotuirunner.view.mydialog.MyDialogList;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.Event;
import org.xutils.view.annotation.ViewInject;

@ContentView(R.layout.ac_settingserver)
public class SettingServerAc extends BaseActivity {

    @ViewInject(R.id.btn_ok)
    Button btn_ok;

    @ViewInject(R.id.tv_city)
    TextView tv_city;

    @ViewInject(R.id.tv_mycity)
    TextView tv_mycity;

    @ViewInject(R.id.tv_peisong)
    TextView tv_peisong;

    @ViewInject(R.id.tv_time)
    TextView tv_time;

    @ViewInject(R.id.tv_baowenxiang)
    TextView tv_baowenxiang;

    String server_usuall_citys;
    String server_state;
    String server_city;
    String vehicle = "0";
    String incubator = "0";
    String server_time = "0";
    MyDialogList myDialogList;
    List<String> carList = new ArrayList<>();
    List<String> timeList = new ArrayList<>();
    List<String> baowenList = new ArrayList<>();

    @ViewInject(R.id.tv_title02)
    TextView tv_title02;

    @Override
    public void initView() {
        SetTitle("设置服务参数");
        server_state = getIntent().getStringExtra("server_state");

        tv_title02.setVisibility(View.VISIBLE);

        // The title text set here is what closeServer later tests for "关闭". So "0" leads to a
        // request with state "1", and any other value leads to state "0".
        if (server_state.equals("0")) {

            tv_title02.setText("开启服务");
            btn_ok.setVisibility(View.GONE);
        } else {

            btn_ok.setText("修改服务参数");

            tv_title02.setText("关闭服务");
        }

        server_usuall_citys = SharedUtil.getString("server_usuall_citys");
        // Usual cities come from local storage and are shown through GetCityName; setServer later
        // sends the displayed text through GetCityId2.
        tv_city.setText(GetCityName(server_usuall_citys));

        // TextUtils.isEmpty treats a missing city extra like an empty one. The defaults then are
        // labels that setServer maps to vehicle "0", server_time "0" and incubator "0".
        if (TextUtils.isEmpty(getIntent().getStringExtra("city"))) {

            tv_mycity.setText(SharedUtil.getString("city"));
            tv_peisong.setText("电瓶车");
            tv_time.setText("普通");
            tv_baowenxiang.setText("无");
        } else {

            // The "" + prefix turns a missing extra into the text "null". Option extras are shown
            // as given, and setServer maps only the exact list labels, so a vehicle extra of "1"
            // would be sent on unchanged.
            tv_mycity.setText("" + getIntent().getStringExtra("city"));
            tv_peisong.setText("" + getIntent().getStringExtra("vehicle"));
            tv_time.setText("" + getIntent().getStringExtra("server_time"));
            tv_baowenxiang.setText("" + getIntent().getStringExtra("incubator"));
        }

        carList.add("电瓶车");
        carList.add("轿车");
        carList.add("货车");

        timeList.add("普通");
        timeList.add("24小时");

        baowenList.add("有");
        baowenList.add("无");
    }

    @Event(value = {R.id.btn_ok, R.id.ll_mycity, R.id.ll_city, R.id.tv_title02, R.id.ll_peisong, R.id.ll_fuwutime, R.id.ll_baowenxiang},
            type = View.OnClickListener.class)
    private void onClick(View v) {
        // The two city rows differ only in request code: 1 fills the home city and 2 the usual
        // cities. Both open CityListAc with type 1.
        switch (v.getId()) {
            case R.id.ll_mycity:

                intent = new Intent(mActivity, CityListAc.class);
                intent.putExtra("type", 1);


                startActivityForResult(intent, 1);
                break;
            case R.id.ll_city:

                intent = new Intent(mActivity, CityListAc.class);
                intent.putExtra("type", 1);


                startActivityForResult(intent, 2);
                break;
            case R.id.btn_ok://设置服务
                setServer();
                break;
            case R.id.tv_title02:
                closeServer();
                break;
            case R.id.ll_peisong:


                // A new dialog is built on every tap, bound to the row's text view and given that
                // row's option list. Each tap replaces the previous instance in myDialogList.
                myDialogList = new MyDialogList(mContext, tv_peisong);
                myDialogList.setmTitle("选择配送方式");
                myDialogList.setmContents(carList);
                break;
            case R.id.ll_fuwutime:


                myDialogList = new MyDialogList(mContext, tv_time);
                myDialogList.setmTitle("选择服务时间");
                myDialogList.setmContents(timeList);
                break;
            case R.id.ll_baowenxiang:


                myDialogList = new MyDialogList(mContext, tv_baowenxiang);
                myDialogList.setmTitle("是否有保温箱");
                myDialogList.setmContents(baowenList);
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        // 回调城市的选择
        if (resultCode == RESULT_OK) {
            String youhuiquan;
            // Only RESULT_OK reaches here, so backing out of the city list leaves the shown city
            // unchanged. Both request codes read the same "city_name" extra.
            switch (requestCode) {
                case 1://城市
                    String cityName = data.getExtras().getString("city_name");


                    tv_mycity.setText(cityName);

                    break;
                case 2:
                    youhuiquan = data.getExtras().getString("city_name");

                    tv_city.setText(youhuiquan);
                    break;
            }
        }

        super.onActivityResult(requestCode, resultCode, data);
    }

    private void setServer() {

        // Everything is read back from the text views, so values set in initView, picked in a
        // dialog or returned from CityListAc are treated alike.
        server_city = tv_mycity.getText().toString();
        server_usuall_citys = tv_city.getText().toString();
        incubator = tv_baowenxiang.getText().toString();
        vehicle = tv_peisong.getText().toString();
        server_time = tv_time.getText().toString();

        // Any label other than "无" counts as having a box, and any time other than "普通" counts as
        // 24-hour.
        if (incubator.equals("无")) {

            incubator = "0";
        } else {

            incubator = "1";
        }

        if (server_time.equals("普通")) {

            server_time = "0";
        } else {

            server_time = "1";
        }

        // The three checks run in sequence on one variable, and after a match the new code matches
        // none of the later labels. For example, "货车" fails the first two checks and becomes "2",
        // while an unknown label is sent unchanged.
        if (vehicle.equals("电瓶车")) {
            vehicle = "0";
        }//1=>'轿车',2=>'货车',0=>'电瓶车'

        if (vehicle.equals("轿车")) {
            vehicle = "1";
        }//1=>'轿车',2=>'货车',0=>'电瓶车'

        if (vehicle.equals("货车")) {
            vehicle = "2";

        }//1=>'轿车',2=>'货车',0=>'电瓶车'


        // server_state is always "1" here, so saving parameters also switches service on.
        HashMap<String, String> map = new HashMap<>();
        map.put("gps", SharedUtil.getString("gps"));
        map.put("server_city", GetCityId2(server_city));
        map.put("vehicle", vehicle);
        map.put("server_time", server_time);
        map.put("incubator", incubator);
        map.put("server_usuall_citys", GetCityId2(server_usuall_citys));
        map.put("server_state", "1");


        new WebUtil().Post(null, Http.setServer, map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {

                ToastUtil.show(mActivity, "设置成功");
                UserUtil userUtil = new UserUtil(mActivity);
                userUtil.getUserInfo();
            }

            @Override
            public void onFail(String info, String code) {

            }
        });


    }

    /**
     * Toggles service based on the title text. "关闭" in the label sends state "0", otherwise "1".
     * The state values are sent just as coded, and the title text is never changed after the
     * request.
     */
    private void closeServer() {
        // Unlike setServer, this request sends no vehicle, time or box codes. The city id and
        // district come from local storage rather than from the screen.
        HashMap<String, String> map = new HashMap<>();
        map.put("gps", SharedUtil.getString("gps"));
        if (tv_title02.getText().toString().contains("关闭")) {
            map.put("server_state", "0");
        } else {
            map.put("server_state", "1");
        }
        map.put("server_city", SharedUtil.getString("cityid"));
        map.put("district", SharedUtil.getString("district_name"));


        new WebUtil().Post(null, Http.setServer, map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {

                ToastUtil.show(mActivity, "设置成功");
                UserUtil userUtil = new UserUtil(mActivity);
                userUtil.getUserInfo();
            }

            @Override
            public void onFail(String info, String code) {

            }
        });
    }
}
