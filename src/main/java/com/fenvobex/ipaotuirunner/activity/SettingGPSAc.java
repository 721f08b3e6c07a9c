/*
 * Shows a step-by-step guide for turning on GPS and the location permission. Each text step is
 * paired with the image address at the same index, wrapped in a GVBean and listed through
 * GPSSettingAdapter. The OK button closes the screen through ActivityUtil.
 */
package com.fenvobex.ipaotuirunner.activity;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.fenvobex.ipaotuirunner.R;
import com.fenvobex.ipaotuirunner.adapter.GPSSettingAdapter;
import com.fenvobex.ipaotuirunner.bean.GVBean;
import com.fenvobex.ipaotuirunner.util.ActivityUtil;

import java.util.ArrayList;
import java.util.List;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;

@ContentView(R.layout.ac_lv2)
public class SettingGPSAc extends BaseActivity {
@ViewInject(R.id.lv)
    ListView lv;
    @Override
    public void initView() {
        SetTitle(title);

        List<GVBean> listAll = new ArrayList<>();
        // Image addresses line up by index with the steps in txt, and both arrays hold eleven
        // entries.
        ids = new String[]{"https://cdn.example/download/app_runner_image/oppo1.png",
                "https://cdn.example/download/app_runner_image/oppo2.jpg",
                "https://cdn.example/download/app_runner_image/oppo3.jpg",
                "https://cdn.example/download/app_runner_image/oppo4.jpg",
                "https://cdn.example/download/app_runner_image/oppo8.jpg",
                "https://cdn.example/download/app_runner_image/oppo10.jpg",

                "https://cdn.example/download/app_runner_image/xiaomi1.jpg",
                "https://cdn.example/download/app_runner_image/xiaomi2.jpg",
                "https://cdn.example/download/app_runner_image/xiaomi3.jpg",
                "https://cdn.example/download/app_runner_image/xiaomi4.jpg",
                "https://cdn.example/download/app_runner_image/xiaomi5.jpg"};
        txt = new String[]{"第一步:点开通知栏,确认[定位服务（GPS）]是否开启,如未开启请开启！",
                "第二步:依次点开--[设置]--[其它设置]--[应用程序管理]",
                "第三步:点击--[已安装],找到并点开--[速达帮]",
                "第四步:进入应用信息,点开--[权限管理]",
                "第五步:查看--[读取位置信息],状态是否为“允许”",
                "第六步:如为“禁止”,点击--[读取位置信息]进入--[权限请求]，设为“允许”状态，就可正确定位了",
                "第七步:如果状态已经为“允许”,状态依旧无法正确定位，如小米等，请打开小米手机--[安全中心]",
                "第八步:打开--[授权管理]",
                "第九步:打开--[应用权限管理]",
                "第十步:打开--[速达帮]",
                "第十一步:打开--[定位]，设置为“允许”"
        };

        // The loop runs over txt.length, so ids must have at least as many entries or the ids[i]
        // lookup fails.
        for (int i = 0; i < txt.length; i++) {
            GVBean bean = new GVBean();
            bean.setTxt(txt[i]);
            bean.setId(ids[i]);
            listAll.add(bean);
        }
        GPSSettingAdapter adapter = new GPSSettingAdapter(mActivity, listAll);
        lv.setAdapter(adapter);
        TextView btn_ok = (TextView) findViewById(R.id.btn_ok);
        btn_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // OK closes this screen through ActivityUtil rather than calling finish directly.
                ActivityUtil.FinishActivity(mActivity);
            }
        });

    }
    /**
     * Both arrays stay null until initView fills them.
     */
    public  String[] txt =  null;
    public  String[] ids =  null;

    /**
     * This field is set when the object is constructed, so it already holds the title when
     * initView passes it to SetTitle.
     */
    String title = "GPS开启方法(oppo手机为例)";


}
