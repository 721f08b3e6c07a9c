/*
 * Shows the complaint filed for one order. initView titles the screen and at once requests
 * Http.getComplaint with the order_id extra from the starting Intent. The JSON reply is parsed
 * into a ComplaintBean kept in bean, and SetData fills the content, time, state and image grid
 * from it. The confirm button only closes the screen.
 */
package com.fenvobex.ipaotuirunner.activity;

import android.view.View;
import android.widget.TextView;

import com.google.gson.Gson;
import com.fenvobex.ipaotuirunner.R;
import com.fenvobex.ipaotuirunner.adapter.ShowResultAdapter;
import com.fenvobex.ipaotuirunner.bean.ComplaintBean;
import com.fenvobex.ipaotuirunner.util.ActivityUtil;
import com.fenvobex.commonlib.utils.DateUtils;
import com.fenvobex.ipaotuirunner.util.Http;
import com.fenvobex.ipaotuirunner.util.ToastUtil;
import com.fenvobex.ipaotuirunner.util.WebUtil;
import com.fenvobex.ipaotuirunner.view.MyGridView;
import com.fenvobex.ipaotuirunner.view.ZProgressHUD;

import java.util.ArrayList;
import java.util.HashMap;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.Event;
import org.xutils.view.annotation.ViewInject;

/**
投诉详情
 */
@ContentView(R.layout.ac_complaint)
public class ComplaintAc extends BaseActivity {
    ZProgressHUD pop;
    ComplaintBean bean;
    @ViewInject(R.id.tv_content)
    TextView tv_content;
    @ViewInject(R.id.tv_state)
    TextView tv_state;
    @ViewInject(R.id.tv_time)
    TextView tv_time;
    @ViewInject(R.id.gv_pic)
    MyGridView gv_pic;
    ArrayList<String> imgPathList;

    @Override
    public void initView() {
        SetTitle("订单投诉");
        pop = new ZProgressHUD(mActivity);
        getComplaint();
    }

    @Event(value = {R.id.btn_ok}, type = View.OnClickListener.class)
    private void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_ok:
                ActivityUtil.FinishActivity(mActivity);
                break;
        }
    }


    private void getComplaint(){
        HashMap<String,String> map=new HashMap<>();
        map.put("order_id",getIntent().getStringExtra("order_id"));
        pop.show();
        new WebUtil().Post(pop, Http.getComplaint, map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                bean=new Gson().fromJson(data,ComplaintBean.class);
                // A null bean means no complaint came back, so only a toast is shown and the views
                // keep their layout defaults.
                if (bean!=null){
                    SetData();
                }else {
                    ToastUtil.show(mActivity,"暂无投诉");
                }
            }

            @Override
            public void onFail(String info, String error) {

            }
        });
    }

    private void SetData(){
        tv_content.setText("投诉内容:\n\n"+bean.getContent());
        tv_time.setText("投诉时间:  "+ DateUtils.TimeToData(bean.getAdd_time()));
        // State codes map as "0" in progress, "1" cancelled and "2" completed; any other value
        // leaves tv_state unchanged.
        String state=bean.getState();
        if (state.equals("0")){
            tv_state.setText("当前状态:投诉中");
        }
        if (state.equals("1")){
            tv_state.setText("当前状态:取消");
        }
        if (state.equals("2")){
            tv_state.setText("当前状态:完成");
        }
        imgPathList=bean.getImages();
        // The grid is made visible only when there is at least one image path; a null or empty
        // list leaves its visibility as the layout set it.
        if (imgPathList!=null && imgPathList.size()>0){
            gv_pic.setVisibility(View.VISIBLE);
            ShowResultAdapter adapter = new ShowResultAdapter(mActivity, imgPathList);
            gv_pic.setAdapter(adapter);
        }
    }
}
