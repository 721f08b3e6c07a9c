/*
 * Shows the runner's seven-day ranking for the current city. One request with the saved city id
 * returns a PHBBean, and SetData fills the rank labels, the top three avatars and names, a list of
 * the later places, and a line chart of daily order counts. For the chart, getTestData reverses
 * the server's day list into FutureEntity points, and changeListForBrokenLine passes the values,
 * labels and range to BrokenLineChartView.
 */
package com.fenvobex.ipaotuirunner.activity;

import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.fenvobex.ipaotuirunner.R;
import com.fenvobex.ipaotuirunner.adapter.PHBAdapter;
import com.fenvobex.ipaotuirunner.bean.PHBBean;
import com.fenvobex.ipaotuirunner.util.Http;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.ipaotuirunner.util.WebUtil;
import com.fenvobex.ipaotuirunner.view.CircleImageView;
import com.fenvobex.ipaotuirunner.view.MyListView;
import com.fenvobex.ipaotuirunner.view.brokenline.BrokenLineChartView;
import com.fenvobex.ipaotuirunner.view.brokenline.FutureEntity;
import com.fenvobex.ipaotuirunner.view.brokenline.NumberUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.Event;
import org.xutils.view.annotation.ViewInject;

@ContentView(R.layout.ac_paihangban)
public class PaiHangBanAc extends BaseActivity {
    @ViewInject(R.id.tv_my_sort)
    TextView tv_my_sort;
    @ViewInject(R.id.lv_sort)
    MyListView lv_sort;
    @ViewInject(R.id.tv_title02)
    TextView tv_title02;
    @ViewInject(R.id.tv_count3)
    TextView tv_count3;
    @ViewInject(R.id.tv_nick3)
    TextView tv_nick3;
    @ViewInject(R.id.iv_top3)
    CircleImageView iv_top3;
    @ViewInject(R.id.tv_count2)
    TextView tv_count2;
    @ViewInject(R.id.tv_nick2)
    TextView tv_nick2;
    @ViewInject(R.id.iv_top2)
    CircleImageView iv_top2;
    @ViewInject(R.id.tv_count1)
    TextView tv_count1;
    @ViewInject(R.id.tv_nick1)
    TextView tv_nick1;
    @ViewInject(R.id.iv_top1)
    CircleImageView iv_top1;
    @ViewInject(R.id.iv_myhead)
    CircleImageView iv_myhead;
    @ViewInject(R.id.tv_max)
    TextView tv_max;
    @ViewInject(R.id.tv_sum)
    TextView tv_sum;
    @ViewInject(R.id.tv_sort)
    TextView tv_sort;
    /**
     * Day entries from the last response. getTestData reads them, so this field must be set before
     * the delayed chart task runs.
     */
    List<PHBBean.SevenDayBean> pllst2;
    @ViewInject(R.id.brokenline)
    private BrokenLineChartView brokenline;
    /**
     * Y-axis range computed by NumberUtils from the chart points.
     */
    private double max;
    private double min;
    /**
     * listY and arrx are filled with addAll, so each chart build appends to whatever they already
     * hold.
     */
    private ArrayList<Float> listY = new ArrayList<Float>();
    private ArrayList<String> arrx = new ArrayList<String>();
    private ArrayList<FutureEntity> arr;
    int total = 0;

    @Override
    public void initView() {
        SetTitle("最近七日排行榜");
        getUserSort();
    }

    private void getUserSort() {
        HashMap<String, String> map = new HashMap<>();
        // The ranking is scoped to the city id saved in preferences; on failure nothing on screen
        // changes.
        map.put("city_id", SharedUtil.getString("cityid"));

        new WebUtil().Post(null, Http.getUserSort, map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                Gson gson = new Gson();
                PHBBean bean = gson.fromJson(data, PHBBean.class);
                SetData(bean);
            }

            @Override
            public void onFail(String info, String code) {

            }
        });
    }

    private void SetData(PHBBean bean) {
        // The same sort value fills three different labels.
        tv_sort.setText("当前城市排名:" + bean.getSort());
        tv_sum.setText(bean.getSum() + "");
        tv_max.setText(bean.getMax() + "");
        tv_title02.setText("我的排名:" + bean.getSort());
        tv_my_sort.setText(bean.getSort() + "");
        ArrayList<PHBBean.Top3Bean> list = bean.getTop3();
        // A podium slot is filled only if the list is long enough. With two entries, places 1 and
        // 2 are set and place 3 keeps its layout defaults.
        if (list.size() > 0) {
            Glide.with(mActivity).load(list.get(0).getPic_url()).centerCrop().error(R.mipmap.defaut_head).into(iv_top1);
            String name = name(list.get(0).getNick());
            tv_nick1.setText(name + "");
            tv_count1.setText("接单   " + list.get(0).getCount());

        }
        if (list.size() > 1) {
            Glide.with(mActivity).load(list.get(1).getPic_url()).centerCrop().error(R.mipmap.defaut_head).into(iv_top2);
            String name = name(list.get(1).getNick());
            tv_nick2.setText(name + "");
            tv_count2.setText("接单   " + list.get(1).getCount());
        }
        if (list.size() > 2) {
            Glide.with(mActivity).load(list.get(2).getPic_url()).centerCrop().error(R.mipmap.defaut_head).into(iv_top3);
            String name = name(list.get(2).getNick());
            tv_nick3.setText(name + "");
            tv_count3.setText("接单   " + list.get(2).getCount());
        }
        // Entries from index 3 onward go to the list view, which becomes visible only when such
        // entries exist. With five entries it shows the 4th and 5th.
        if (list.size() > 3) {
            ArrayList<PHBBean.Top3Bean> list2 = new ArrayList<>();
            for (int i = 3; i < list.size(); i++) {
                list2.add(list.get(i));
            }
            PHBAdapter phbAdapter = new PHBAdapter(mActivity, list2);
            lv_sort.setAdapter(phbAdapter);
            lv_sort.setVisibility(View.VISIBLE);
        }
        Glide.with(mActivity).load(SharedUtil.getString("headportrait")).error(R.mipmap.defaut_head).into(iv_myhead);
        pllst2=bean.getList();
        if (pllst2 != null) {
            // The chart is built on the main thread 2000 ms later, and is skipped entirely when
            // the response has no day list.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    arr = getTestData();
                    changeListForBrokenLine(arr);
                }
            }, 2000);
        }
        // post runs after layout, so getWidth and getHeight return measured sizes, which are then
        // written back as fixed pixel layout params.
        brokenline.post(new Runnable() {
            @Override
            public void run() {
                LinearLayout.LayoutParams linearParams = (LinearLayout.LayoutParams) brokenline.getLayoutParams();

                linearParams.width = brokenline.getWidth();

                linearParams.height = brokenline.getHeight();

                brokenline.setLayoutParams(linearParams);
                Log.e(TAG, brokenline.getWidth() + "----" + brokenline.getHeight());
            }
        });

    }

    /**
     * Removes every "全职" and every hyphen, so "全职-A1" becomes "A1"; null or empty names come back
     * unchanged.
     */
    private String name(String name) {
        if (!TextUtils.isEmpty(name)) {
            if (name.contains("全职")) {
                name = name.replace("全职", "");
            }
            if (name.contains("-")) {
                name = name.replace("-", "");
            }
        }
        return name;
    }


    /**
     * Walks pllst2 from last to first, so the points come out in reverse server order. Each label
     * is the day plus "日", and an empty count becomes 0 so that Float.valueOf does not throw.
     */
    public ArrayList<FutureEntity> getTestData() {

        ArrayList<FutureEntity> arr = new ArrayList<>();
        for (int i = pllst2.size() - 1; i >= 0; i--) {
            FutureEntity en1 = new FutureEntity();
            en1.setIssDate(pllst2.get(i).getDay() + "日");
            en1.setYield(Float.valueOf(TextUtils.isEmpty(pllst2.get(i).getCount()) ? "0" : pllst2.get(i).getCount()));
            arr.add(en1);
        }


        return arr;
    }

    /**
     * 将数据转化，将list的数据分别放入listY和arrx中，然后绘图
     */

    protected void changeListForBrokenLine(ArrayList<FutureEntity> list) {

        // max and min come from the same points as the y values and x labels, so the drawn range
        // matches the data.
        listY.addAll(NumberUtils.getListY(list));
        arrx.addAll(NumberUtils.getArrX(list));
        max = NumberUtils.getTheMax(list);
        min = NumberUtils.getTheMin(list);

        brokenline.drawBrokenLine(listY, arrx, max, min);
    }

    /**
     * 数组中的元素降序排序
     */

    public String[] shengxu(int arrays[]) {
        Log.e("shengxu", "升序排列：");
        String[] str = new String[arrays.length];
        // Bubble sort in place on the caller's array. Each pass walks from the end and swaps when
        // the later element is larger, carrying the largest remaining value forward, so slot i is
        // final after pass i and is then copied into str. For [3, 9, 5], pass 0 gives [9, 3, 5]
        // and pass 1 gives [9, 5, 3], so str is {"9", "5", "3"}.
        for (int i = 0; i < arrays.length; i++) {
            for (int j = arrays.length - 1; j > 0; j--) {
                if (arrays[j] > arrays[j - 1]) {
                    int temp = arrays[j];
                    arrays[j] = arrays[j - 1];
                    arrays[j - 1] = temp;
                }
            }
            str[i] = arrays[i] + "";
            Log.e("shengxu", "降序排列：" + arrays[i]);
        }
        return str;
    }

    @Event(type = View.OnClickListener.class, value = 2131689686)
    private void onClick(View view) {
        view.getId();
    }

}
