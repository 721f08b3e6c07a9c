/*
 * Lists credit-point records grouped by month in an ExpandableListView. initView requests
 * Http.showCreditPoints for the current year and month, and the reply's "data" field is parsed
 * into jiFenDetailBeanList. groupBySynsetId derives one header bean per distinct month key, and
 * SetData builds parentList (headers) and childList (records per header) for ExCityAdapter.
 */
package com.fenvobex.ipaotuirunner.activity;

import android.util.Log;
import android.view.View;
import android.widget.ExpandableListView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.fenvobex.ipaotuirunner.R;
import com.fenvobex.ipaotuirunner.adapter.ExCityAdapter;
import com.fenvobex.ipaotuirunner.bean.JiFenBean;
import com.fenvobex.ipaotuirunner.bean.JiFenDetailBean;
import com.fenvobex.commonlib.utils.DateUtils;
import com.fenvobex.ipaotuirunner.util.Http;
import com.fenvobex.ipaotuirunner.util.WebUtil;
import com.fenvobex.ipaotuirunner.view.ZProgressHUD;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;

/**
积分明细
 */
@ContentView(R.layout.ac_jifendetail)
public class JiFenDetailAc extends BaseActivity {

    @ViewInject(R.id.exLV)
    ExpandableListView exLV;
    ZProgressHUD pop;
    JiFenBean bean;
    List<String> parentList;
    List<JiFenDetailBean> jiFenDetailBeanList,newJifenList;
    ArrayList<ArrayList<JiFenDetailBean>> childList;
    @Override
    public void initView() {
        SetTitle("积分明细");
        pop = new ZProgressHUD(mActivity);
        showCreditPoints();
    }

    private void showCreditPoints(){
        HashMap<String, String> map = new HashMap<String, String>();
        // The year is characters 0–3 of DateUtils.getTodayDate() and the month characters 5–6, so
        // both depend on that string putting a four-digit year first with one separator before a
        // two-digit month.
        map.put("year", DateUtils.getTodayDate().substring(0,4));
        map.put("month", DateUtils.getTodayDate().substring(5,7));
        pop.show();
        new WebUtil().Post(pop, Http.showCreditPoints, map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                try {
                    JSONObject object=new JSONObject(data);
                    // The list sits as a JSON string under "data"; a missing key throws
                    // JSONException, which is only printed, and the list stays empty on screen.
                    String dat2=object.getString("data");
                    jiFenDetailBeanList= new Gson().fromJson(dat2,new TypeToken<List<JiFenDetailBean>>() {}.getType());
                    if (jiFenDetailBeanList!=null){
                        SetData();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFail(String info, String error) {

            }
        });
    }

    private void SetData() {
        newJifenList=groupBySynsetId();
        parentList=new ArrayList<>();
        // One header per month key, in the order groupBySynsetId returns them.
        for (int i=0;i<newJifenList.size();i++){
            parentList.add(newJifenList.get(i).getTime());
        }
        childList=new ArrayList<>();
        // For each header the whole record list is scanned again, and every record whose formatted
        // time starts with that seven-character key is added. Example: records in months A, A, B
        // give headers A and B with children of sizes 2 and 1.
        for (int i=0;i<parentList.size();i++){
            String pcode=parentList.get(i);
            ArrayList<JiFenDetailBean> list=new ArrayList<>();
            for (int j=0;j<jiFenDetailBeanList.size();j++){
                String newtime=jiFenDetailBeanList.get(j).getTime();
                if ( DateUtils.TimeToData(newtime).substring(0,7).equals(pcode)){
                    JiFenDetailBean bean=jiFenDetailBeanList.get(j);
                    list.add(bean);
                }
            }
            Log.e("list.size()==","" + list.size());
            childList.add(list);
        }
        ExCityAdapter exAdapter=new ExCityAdapter(mActivity,parentList,childList);
        exLV.setAdapter(exAdapter);
        exLV.setGroupIndicator(null);
        exLV.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
            @Override
            public boolean onChildClick(ExpandableListView expandableListView, View view, int groupPosition, int childPosition, long id) {
                // Returning false leaves child clicks to the list's default handling.
                return false;
            }
        });
    }

    /**
     * Groups records by the first seven characters of DateUtils.TimeToData(time) and returns one
     * new JiFenDetailBean per distinct key, with only its time set to that key. Because mapList is
     * a HashMap, header order follows its iteration order, not the order of the records.
     */
    public List<JiFenDetailBean> groupBySynsetId() {
        List<JiFenDetailBean> list = jiFenDetailBeanList;//原始bean
        Map<String, List<JiFenDetailBean>> mapList = new HashMap<String, List<JiFenDetailBean>>();
        List<JiFenDetailBean> newSynList=new ArrayList<JiFenDetailBean>();
        for (JiFenDetailBean synsetcn : list) {
            String time= DateUtils.TimeToData(synsetcn.getTime()).substring(0,7);
            Log.e("time",time);
            if (mapList.containsKey(time)) {
                List<JiFenDetailBean> syn = mapList.get(time);
                syn.add(synsetcn);
            } else {
                List<JiFenDetailBean> syns = new ArrayList<>();
                syns.add(synsetcn);
                mapList.put(time, syns);
            }
        }
        for (Map.Entry<String,List<JiFenDetailBean>> entry : mapList.entrySet()) {
            List<JiFenDetailBean> synList = entry.getValue();
            String sysset_id="";
            // Every record in a group has the same key, so after this loop sysset_id equals the
            // map key; groups are only created holding a record, so it is never left blank.
            for (JiFenDetailBean synsetcn : synList) {
                 String time= DateUtils.TimeToData(synsetcn.getTime()).substring(0,7);
                  sysset_id =time;
            }
            JiFenDetailBean syn = new JiFenDetailBean();
            syn.setTime(sysset_id);
            newSynList.add(syn);//过滤后的list
        }
        Log.e("newSynList",""+newSynList.size());
        return newSynList;
    }

}
