/*
 * Lets the user pick a district within a city given by the city_id and city_name intent extras. It
 * posts city_id to the Common getDistrictByCity endpoint and shows the returned districts in a
 * ListView. A tap returns city and district ids and names to the caller through FinishBack.
 */
package com.fenvobex.commonlib.activity;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import butterknife.BindView;

import com.fenvobex.commonlib.R;
import com.fenvobex.commonlib.R2;
import com.fenvobex.commonlib.adapter.DistrictAdapter;
import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.commonlib.bean.DistrictBean;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.utils.JsonUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 选择区
 */
public class AreaAc extends MyBaseActivity {

    @BindView(R2.id.lv_area)
    ListView lv_area;

    String city_id;
    String city_name;
    /**
     * Kept as a field because the click listener reads the tapped district from it.
     */
    List<DistrictBean> list;
    List<String> listArea;
    @Override
    public int getLayout() {
        return R.layout.ac_listview;
    }

    @Override
    public void initView() {
        city_name= getIntent().getStringExtra("city_name");
        SetTitle(city_name);
        city_id= getIntent().getStringExtra("city_id");
        getDistrictByCity();
    }

    private void getDistrictByCity() {
        HashMap<String,String> map=new HashMap<>();
        map.put("city_id",city_id);
        WebUtil.getInstance().Post(null, "Api&c=Common&a=getDistrictByCity", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                // The adapter is filled from this same list, so a list position maps straight to
                // an index here.
                list = JsonUtil.dataToList(data, DistrictBean.class);
                DistrictAdapter adapter=new DistrictAdapter(mActivity);
                lv_area.setAdapter(adapter);
                adapter.addData(list);

                // The listener is set only after a successful load, since before that the list has
                // no rows to tap.
                lv_area.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        // Separate from the request map above; this one holds the four result keys
                        // city_id, city_name, district_name and district_id.
                        Map<String,String> map=new HashMap<>();
                        map.put("city_id",city_id);
                        map.put("city_name",city_name);
                        map.put("district_name",list.get(position).getDistrict_name());
                        map.put("district_id",list.get(position).getDistrict_id());
                        FinishBack(map);
                    }
                });
            }

            @Override
            public void onFail(String code, String msg) {

            }
        });
    }
}
