/*
 * Lets the user pick a district inside a city. It takes the city name from the intent and runs an
 * asynchronous AMap district search for it. It then lists the names of the first match's
 * sub-districts. Tapping a name returns the city and that name to the caller with result -1
 * (RESULT_OK) and closes the screen.
 */
package com.fenvobex.ipaotuirunner.activity;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.district.DistrictItem;
import com.amap.api.services.district.DistrictResult;
import com.amap.api.services.district.DistrictSearch;
import com.amap.api.services.district.DistrictSearchQuery;
import com.fenvobex.ipaotuirunner.R;
import com.fenvobex.ipaotuirunner.adapter.StringAdapter;
import com.fenvobex.ipaotuirunner.util.ActivityUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;

//区域
@ContentView(R.layout.ac_listview)
public class AreaAc extends BaseActivity implements DistrictSearch.OnDistrictSearchListener {


    @ViewInject(R.id.lv_area)
    ListView lv_area;
    private boolean isInit = false;
    /**
     * Sub-district lists keyed by adcode, filled from every item the search returns. An item with
     * the same adcode as an earlier one overwrites it.
     */
    private Map<String, List<DistrictItem>> subDistrictMap = new HashMap<String, List<DistrictItem>>();
    private DistrictItem currentDistrictItem = null;

    List<String> listArea;

    @Override
    public void initView() {
        // The city extra serves as both the title and the search keyword, so it must be read
        // before querySubDistrict runs.
        city = getIntent().getStringExtra("city");
        SetTitle(city);


        querySubDistrict();

    }

    String city;

    /**
     * 搜索区县
     */
    private void querySubDistrict() {
        DistrictSearch search = new DistrictSearch(this);
        // Results arrive in onDistrictSearched on this activity.
        search.setOnDistrictSearchListener(this); // 设置数据返回的监听器
        DistrictSearchQuery districtSearchQuery = new DistrictSearchQuery();
        // 设置查询关键字
        districtSearchQuery.setKeywords(city);
        search.setQuery(districtSearchQuery); // 设置查询区域的参数
        // 开始搜索
        search.searchDistrictAsyn();
    }


    @Override
    public void onDistrictSearched(DistrictResult districtResult) {
        List<DistrictItem> subDistrictList = null;
        // A null result or a non-success error code leaves subDistrictList null, so setSpinnerView
        // shows nothing.
        if (districtResult != null && districtResult.getAMapException().getErrorCode() == AMapException.CODE_AMAP_SUCCESS) {
            List<DistrictItem> districtItemList = districtResult.getDistrict();

            // Only the first callback picks the current district, and takes the first match. An
            // empty result list leaves it unset.
            if (!isInit && !districtItemList.isEmpty()) {
                isInit = true;
                currentDistrictItem = districtItemList.get(0);

            }

            for (int i = 0; i < districtItemList.size(); i++) {
                DistrictItem districtItem = districtItemList.get(i);
                subDistrictMap.put(districtItem.getAdcode(), districtItem.getSubDistrict());
            }

            if (currentDistrictItem != null) {
                // Only the sub-districts of the chosen current item are shown, even when the
                // search returned several items.
                subDistrictList = subDistrictMap.get(currentDistrictItem.getAdcode());
            }

        }


        // This is called in every case; a null list makes setSpinnerView do nothing.
        setSpinnerView(subDistrictList);
    }


    /**
     * Fills listArea with the district names and binds it through StringAdapter, passing 2. Null
     * or empty input leaves the list, its adapter and its click handler untouched.
     */
    private void setSpinnerView(List<DistrictItem> districtList) {

        if (districtList != null && districtList.size() > 0) {
            listArea = new ArrayList<>();
            for (int i = 0; i < districtList.size(); i++) {
                listArea.add(districtList.get(i).getName());

                Log.e("str", districtList.get(i).getName());
            }
            StringAdapter stringAdapter = new StringAdapter(AreaAc.this, listArea, 2);
            lv_area.setAdapter(stringAdapter);

            //设置ListView的点击事件监听器
            lv_area.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    Intent intent = new Intent();
                    intent.putExtra("city", city);
                    // Position indexes listArea directly, which holds the names in the order the
                    // adapter shows them.
                    intent.putExtra("area", listArea.get(position));
                    setResult(-1, intent);
                    ActivityUtil.FinishActivity(mActivity);
                }
            });

        }


    }

}
