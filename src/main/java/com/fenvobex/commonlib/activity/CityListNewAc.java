/*
 * Lets the user drill down from province to city to district; each level is fetched from the
 * server and shown as a pinyin-sorted, letter-indexed list with prefix search. One list,
 * mSourceDateList, backs the adapter at every level. The filterData methods refill it from the raw
 * beans of the current level, and level tells the click and search listeners which raw list and
 * which next step apply. Picking a district saves all three choices to shared preferences and to
 * the returned Intent, then getLocalphone fetches the local phone number and closes the screen
 * with result -1.
 */
package com.fenvobex.commonlib.activity;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.BindView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONObject;
import com.fenvobex.commonlib.R;
import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.commonlib.bean.NameIdBean;
import com.fenvobex.commonlib.bean.SelectCityBean;
import com.fenvobex.commonlib.bean.SelectDistrictBean;
import com.fenvobex.commonlib.bean.SelectProvinceBean;
import com.fenvobex.commonlib.util.Http;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.utils.ActivityUtil;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.commonlib.view.ClearEditText;
import com.fenvobex.commonlib.view.pinyin.CharacterParser;
import com.fenvobex.commonlib.view.pinyin.LetterFilterListView;
import com.fenvobex.commonlib.view.pinyin.PinyinComparator;
import com.fenvobex.commonlib.view.pinyin.SortAdapter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public class CityListNewAc extends MyBaseActivity {

    private SortAdapter mSortAdapter;
    private List<NameIdBean> mSourceDateList;

    //汉字转换成拼音的类
    private CharacterParser characterParser;

    //根据拼音来排列ListView里面的数据类
    private PinyinComparator pinyinComparator;

    /**
     * Current depth: 0 for provinces, 1 for cities, 2 for districts. Each loader changes it only
     * after the new rows are in mSourceDateList, so click positions match the rows on screen.
     */
    private int level;

    /**
     * Selections carried down the levels; a district row can only be reached by clicking a
     * province and then a city, so all three are set when a district is clicked.
     */
    private NameIdBean provinceBean;
    private NameIdBean cityBean;
    private NameIdBean districtBean;

    @BindView(21999)
    ClearEditText edtSearch;
    @BindView(24174)
    LetterFilterListView lv_vehicle;
    @BindView(23959)
    RelativeLayout ll_mytitle;
    @BindView(22971)
    ImageView iv_nodata;

    @Override
    public int getLayout() {
        return R.layout.ac_city_list_new;
    }

    @Override
    public void initView() {
        SetTitle("选择城市");

        initAdapter();

        initProvince();

    }

    /**
     * Sets the empty state before any data arrives: the no-data image shows and the list stays
     * hidden until a filter call finds rows. provinceBeans starts as an empty list, so typing
     * before the province request returns filters nothing instead of reading a null list.
     */
    private void initAdapter() {
        provinceBeans = new ArrayList<>();
        iv_nodata.setVisibility(View.VISIBLE);
        lv_vehicle.setVisibility(View.GONE);
        pinyinComparator = new PinyinComparator();
        characterParser = CharacterParser.getInstance();

        mSourceDateList = new ArrayList<>();

        mSortAdapter = new SortAdapter(mActivity, mSourceDateList);
        lv_vehicle.setAdapter(mSortAdapter);
        lv_vehicle.setOnItemClickListener(new LetterFilterListView.OnFilterItemClickListener() {
            @Override
            public void onItemClick(int position) {

                // Clicks at level 0 and 1 only start the next request; the list changes when that
                // request's callback runs. A district click builds the result from the three saved
                // selections.
                switch (level){
                    case 0:
                        provinceBean = mSourceDateList.get(position);
                        getCity(provinceBean.getId());
                        break;
                    case 1:
                        cityBean = mSourceDateList.get(position);
                        getDistrict(cityBean.getId());
                        break;
                    case 2:
                        districtBean = mSourceDateList.get(position);
                        Intent intent = new Intent();
                        intent.putExtra("province_id",provinceBean.getId());
                        intent.putExtra("province_name",provinceBean.getName());
                        intent.putExtra("city_id", cityBean.getId());
                        intent.putExtra("city_name",cityBean.getName());
                        intent.putExtra("district_id", districtBean.getId());
                        intent.putExtra("district_name", districtBean.getName());
                        SharedUtil.putString("province_id",provinceBean.getId());
                        SharedUtil.putString("province_name",provinceBean.getName());
                        SharedUtil.putString("city_id",cityBean.getId());
                        SharedUtil.putString("city_name",cityBean.getName());
                        SharedUtil.putString("district_id", districtBean.getId());
                        SharedUtil.putString("district_name", districtBean.getName());
                        // The result Intent is handed to getLocalphone, which sets it and finishes
                        // only after the server replies.
                        getLocalphone(cityBean.getId(),cityBean.getName(),districtBean.getId(),districtBean.getName(),intent);
                        break;
                }


            }
        });
        edtSearch.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Search text is applied to the raw list of the current level. cityBeans and
                // districtBeans are read only after their level is reached, by which time they
                // have been loaded.
                switch (level){
                    case 0:
                        filterData0(edtSearch.getText().toString(),provinceBeans);
                        break;
                    case 1:

                        filterData1(edtSearch.getText().toString(),cityBeans);
                        break;
                    case 2:
                        filterData2(edtSearch.getText().toString(),districtBeans);
                        break;
                }
            }
        });

    }

    /**
     * Posts city, district and the saved gps, lat and lng values. On success it stores the
     * returned phone, or Http.getKefuPhone() when that is empty, as Localphone, then sets result
     * -1 and finishes. A parse error still finishes the screen; onFail does nothing, which leaves
     * the screen open.
     */
    public void getLocalphone(String city_id,String city_name,String district_id,String district_name,Intent intent) {
        HashMap<String, String> map = new HashMap<>();
        map.put("city_name", city_name);
        map.put("city_id", city_id);
        map.put("district_name",district_name);
        map.put("district_id", district_id);
        map.put("gps", SharedUtil.getString("gps"));
        map.put("lat", SharedUtil.getString("lat"));
        map.put("lng", SharedUtil.getString("lng"));
        final WebUtil.MyCallback callback = new WebUtil.MyCallback() {
            @Override
            public void onSuccess( String succ) {
                try {
                    JSONObject data = JSONObject.parseObject(succ);
                    String Localphone = data.getString("phone");
                    if (!TextUtils.isEmpty(Localphone)) {
                        SharedUtil.putString("Localphone", Localphone);
                    } else {
                        SharedUtil.putString("Localphone", Http.getKefuPhone());
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                }
                setResult(-1, intent);
                ActivityUtil.FinishAct(mActivity);
            }

            @Override
            public void onFail(String error, String succ) {

            }

        };
        WebUtil.getInstance().Post(null, "Api&c=Common&a=getLocalphone", map, callback);

    }

    /**
     * Raw province rows from the server, kept so that each search can refilter from the full set.
     */
    List<SelectProvinceBean> provinceBeans;
    private void initProvince() {
        // pop is shown before the request and is also passed to Post.
        pop.show();
        WebUtil.getInstance().Post(pop, "Api&c=Common&a=getProvince", null, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String succ) {
                // Rows are parsed from the response body as a JSON array; the unfiltered list is
                // drawn before level is set to 0.
                provinceBeans = JSON.parseArray(succ,SelectProvinceBean.class);
                filterData0("",provinceBeans);
                level = 0;
            }

            @Override
            public void onFail(String error, String succ) {

            }


        });
    }

    /**
     * Cities of the last chosen province; each province click replaces them.
     */
    List<SelectCityBean> cityBeans;
    private void getCity(String province_id) {
        pop.show();
        HashMap<String, String> map = new HashMap<>();
        map.put("province_id",province_id);
        WebUtil.getInstance().Post(pop, "Api&c=Common&a=getCityByProvince", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess( String succ) {
                // Drawing with an empty filter ignores any text still in the search box, and level
                // moves to 1 only after the rows are shown.
                cityBeans = JSON.parseArray(succ,SelectCityBean.class);
                filterData1("",cityBeans);
                level = 1;
            }

            @Override
            public void onFail(String error, String succ) {

            }

        });
    }
    /**
     * Districts of the last chosen city; a click on this last level ends the flow.
     */
    List<SelectDistrictBean> districtBeans;
    private void getDistrict(String city_id) {
        pop.show();
        HashMap<String, String> map = new HashMap<>();
        map.put("city_id",city_id);
        WebUtil.getInstance().Post(pop, "Api&c=Common&a=getDistrictByCity", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess( String succ) {
                // As with cities, the full district list is drawn before level moves to 2.
                districtBeans = JSON.parseArray(succ,SelectDistrictBean.class);
                filterData2("",districtBeans);
                level = 2;
            }

            @Override
            public void onFail(String error, String succ) {

            }

        });
    }

    /**
     * Builds display rows from the provinces whose name starts with filterStr, or from all of them
     * when filterStr is empty. There is no pinyin or substring match, so the filter "ab" keeps
     * "abc" but not "cab".
     */
    private void filterData0(String filterStr, List<SelectProvinceBean> beans) {
      List<NameIdBean>  mFilterDateList = new ArrayList<>();

        for (SelectProvinceBean sortModel : beans) {

            String name = sortModel.getProvince_name();
            String id = sortModel.getProvince_id();
            if (TextUtils.isEmpty(filterStr) || name.startsWith(filterStr)) {
                NameIdBean bean = new NameIdBean();
                bean.setName(name);
                bean.setId(id);
                //汉字转换成拼音
                String pinyin = characterParser.getSelling(sortModel.getProvince_name());
                // The index letter is the first converted character in upper case; anything
                // outside A-Z goes under "#".
                String sortString = pinyin.substring(0, 1).toUpperCase();
                // 正则表达式，判断首字母是否是英文字母
                if (sortString.matches("[A-Z]")) {
                    bean.setSortLetters(sortString.toUpperCase());
                } else {
                    bean.setSortLetters("#");
                }
                mFilterDateList.add(bean);
            }
        }
        // The adapter's list is cleared and refilled in place rather than replaced, then sorted
        // and passed to updateListView.
        mSourceDateList.clear();
        mSourceDateList.addAll(mFilterDateList);
        // Rows on screen hide the no-data image; an empty result leaves the visibility as it was.
        if(mSourceDateList.size()>0){
            iv_nodata.setVisibility(View.GONE);
            lv_vehicle.setVisibility(View.VISIBLE);
        }

        // 根据a-z进行排序
        Collections.sort(mSourceDateList, pinyinComparator);
        mSortAdapter.updateListView(mSourceDateList);
    }

    /**
     * Same steps as filterData0, for city beans, using city_name and city_id.
     */
    private void filterData1(String filterStr, List<SelectCityBean> beans) {
        List<NameIdBean>  mFilterDateList = new ArrayList<>();

        for (SelectCityBean sortModel : beans) {

            String name = sortModel.getCity_name();
            String id = sortModel.getCity_id();
            if (TextUtils.isEmpty(filterStr) || name.startsWith(filterStr)) {
                NameIdBean bean = new NameIdBean();
                bean.setName(name);
                bean.setId(id);
                //汉字转换成拼音
                String pinyin = characterParser.getSelling(sortModel.getCity_name());
                String sortString = pinyin.substring(0, 1).toUpperCase();
                // 正则表达式，判断首字母是否是英文字母
                if (sortString.matches("[A-Z]")) {
                    bean.setSortLetters(sortString.toUpperCase());
                } else {
                    bean.setSortLetters("#");
                }
                mFilterDateList.add(bean);
            }
        }
        mSourceDateList.clear();
        mSourceDateList.addAll(mFilterDateList);
        if(mSourceDateList.size()>0){
            iv_nodata.setVisibility(View.GONE);
            lv_vehicle.setVisibility(View.VISIBLE);
        }

        // 根据a-z进行排序
        Collections.sort(mSourceDateList, pinyinComparator);
        mSortAdapter.updateListView(mSourceDateList);
    }

    /**
     * Same steps as filterData0, for district beans, using district_name and district_id.
     */
    private void filterData2(String filterStr, List<SelectDistrictBean> beans) {
        List<NameIdBean>  mFilterDateList = new ArrayList<>();

        for (SelectDistrictBean sortModel : beans) {

            String name = sortModel.getDistrict_name();
            String id = sortModel.getDistrict_id();
            if (TextUtils.isEmpty(filterStr) || name.startsWith(filterStr)) {
                NameIdBean bean = new NameIdBean();
                bean.setName(name);
                bean.setId(id);
                //汉字转换成拼音
                String pinyin = characterParser.getSelling(sortModel.getDistrict_name());
                String sortString = pinyin.substring(0, 1).toUpperCase();
                // 正则表达式，判断首字母是否是英文字母
                if (sortString.matches("[A-Z]")) {
                    bean.setSortLetters(sortString.toUpperCase());
                } else {
                    bean.setSortLetters("#");
                }
                mFilterDateList.add(bean);
            }
        }
        mSourceDateList.clear();
        mSourceDateList.addAll(mFilterDateList);
        if(mSourceDateList.size()>0){
            iv_nodata.setVisibility(View.GONE);
            lv_vehicle.setVisibility(View.VISIBLE);
        }

        // 根据a-z进行排序
        Collections.sort(mSourceDateList, pinyinComparator);
        mSortAdapter.updateListView(mSourceDateList);
    }

}
