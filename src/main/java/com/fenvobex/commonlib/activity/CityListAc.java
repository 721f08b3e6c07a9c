/*
 * Shows cities stored in the local database as a letter-indexed list with a search box, lets the
 * user pick one, and saves the pick to shared preferences. initView calls getCity, which builds
 * sorted NameIdBean rows, fills the adapter and wires the click, current-city and search
 * listeners. The "type" extra decides between opening AreaAc to choose a district and returning
 * the city at once. When AreaAc returns, onActivityResult saves its answer, and getLocalphone asks
 * the server for a local phone number before the result is set and the screen closes.
 */
package com.fenvobex.commonlib.activity;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONObject;
import com.fenvobex.commonlib.R;
import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.commonlib.bean.CityBean;
import com.fenvobex.commonlib.bean.NameIdBean;
import com.fenvobex.commonlib.util.Http;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.utils.ActivityUtil;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.commonlib.view.ClearEditText;
import com.fenvobex.commonlib.view.pinyin.CharacterParser;
import com.fenvobex.commonlib.view.pinyin.LetterFilterListView;
import com.fenvobex.commonlib.view.pinyin.PinyinComparator;
import com.fenvobex.commonlib.view.pinyin.SortAdapter;
import com.fenvobex.commonlib.xutilsdb.DbDaoXutils3;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public class CityListAc extends MyBaseActivity {

    /**
     * Database helper singleton, taken in getCity and used once to read every CityBean row.
     */
    DbDaoXutils3 DB;

    //汉字转换成拼音的类
    private CharacterParser characterParser;
    private SortAdapter mSortAdapter;
    /**
     * Rows shown after a search; item clicks index into this list while ischange is true.
     */
    private  List<NameIdBean> mFilterDateList;
    /**
     * True once a non-empty search has matched a row, which tells the click listener to read
     * mFilterDateList instead of mSourceDateList; an empty search resets it to false.
     */
    boolean ischange = false;


    @BindView(21999)
    ClearEditText edtSearch;
    //根据拼音来排列ListView里面的数据类
    private PinyinComparator pinyinComparator;
    @BindView(24174)
    LetterFilterListView lv_vehicle;
    /**
     * Not bound by annotation; getCity looks it up and fills it with the saved city name so that a
     * tap can reuse the current city.
     */
    TextView txt_name;
    TextView txt_A;
    @BindView(23959)
    RelativeLayout ll_mytitle;
    @BindView(22971)
    ImageView iv_nodata;

    /**
     * Every city as a NameIdBean, sorted once with pinyinComparator; searches filter from this
     * master copy.
     */
    private List<NameIdBean> mSourceDateList;

    List<CityBean> list;


    @Override
    public int getLayout() {
        return R.layout.activity_contactbyid;
    }

    @Override
    public void initView() {
        String title="";
        title="选择城市";
        SetTitle(title);

        getCity();

    }

    /**
     * Loads every CityBean from the local database and turns each into a NameIdBean with a name,
     * an id and an index letter. If the table is empty, it shows the no-data image and returns
     * before it creates the comparator, parser, lists, adapter or any listener, so the search box
     * then has no watcher.
     */
    private void getCity(){
        DB = DbDaoXutils3.getInstance();
        list = DB.selectAll(CityBean.class);
        if(list.size()==0){
            iv_nodata.setVisibility(View.VISIBLE);
            lv_vehicle.setVisibility(View.GONE);
            return;
        }
        pinyinComparator = new PinyinComparator();
        characterParser = CharacterParser.getInstance();


        mSourceDateList =  new ArrayList<>();
        mFilterDateList = new ArrayList<>();
        mSourceDateList.clear();
        mFilterDateList.clear();
        // These two views are looked up here, after the empty check, so they are filled only when
        // cities exist.
        txt_A = (TextView) findViewById(R.id.txt_A);
        txt_name = (TextView) findViewById(R.id.txt_name);
        txt_A.setText("GPS");
        txt_name.setText(SharedUtil.getString("city_name"));

        for (int i = 0; i < list.size(); i++) {
            NameIdBean nameIdBean = new NameIdBean();
            nameIdBean.setName(list.get(i).getCity_name());
            nameIdBean.setId(list.get(i).getCity_id());

            //汉字转换成拼音
            String pinyin = characterParser.getSelling(list.get(i).getCity_name());
            // The first character of the converted name becomes the index letter: a conversion
            // that starts with "s" yields "S", while anything outside A-Z, such as a digit, goes
            // into the "#" group.
            String sortString = pinyin.substring(0, 1).toUpperCase();
            // 正则表达式，判断首字母是否是英文字母
            if (sortString.matches("[A-Z]")) {
                nameIdBean.setSortLetters(sortString.toUpperCase());
            } else {
                nameIdBean.setSortLetters("#");
            }
            mSourceDateList.add(nameIdBean);
        }
        // Sorting before the adapter is built makes on-screen positions match mSourceDateList
        // while no search is active.
        Collections.sort(mSourceDateList, pinyinComparator);
        mSortAdapter = new SortAdapter(mActivity, mSourceDateList);
        lv_vehicle.setAdapter(mSortAdapter);
        lv_vehicle.setOnItemClickListener(new LetterFilterListView.OnFilterItemClickListener() {
            @Override
            public void onItemClick(int position) {
                NameIdBean nameIdBean;
                // Positions refer to the list on screen: the full sorted list when no search is
                // active, or the filtered one after a matching search.
                if(!ischange){
                     nameIdBean = mSourceDateList.get(position);
                }else{
                     nameIdBean = mFilterDateList.get(position);
                }

                int tpye = getIntent().getIntExtra("type", 0);
                // The choice is saved before the branch, so both paths leave city_id and city_name
                // in shared preferences.
                SharedUtil.putString("city_id", nameIdBean.getId());
                SharedUtil.putString("city_name", nameIdBean.getName());
                // Type 0, the default when the extra is missing, continues to district selection
                // in AreaAc with request code 1. Any other type returns only the city name with
                // result code -1 (RESULT_OK) and closes.
                if (tpye == 0) {
                    Intent intent = new Intent(mActivity, AreaAc.class);
                    intent.putExtra("city_name", nameIdBean.getName());
                    intent.putExtra("city_id", nameIdBean.getId());

                    startActivityForResult(intent, 1);
                } else {
                    Intent intent = new Intent();
                    intent.putExtra("city_name", nameIdBean.getName());
                    setResult(-1, intent);
                    finish();
                }
            }
        });

        // Tapping the current-city row reuses the saved name and city_id instead of a list row;
        // unlike a list click, this listener writes nothing to shared preferences itself.
        txt_name.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int tpye = getIntent().getIntExtra("type", 0);
                if (tpye == 0) {
                    Intent intent = new Intent(mActivity, AreaAc.class);
                    intent.putExtra("city_name", txt_name.getText().toString());
                    intent.putExtra("city_id", SharedUtil.getString("city_id"));
                    startActivityForResult(intent, 1);
                } else {
                    Intent intent = new Intent();
                    intent.putExtra("city_name", txt_name.getText().toString());
                    setResult(-1, intent);
                    finish();
                }
            }
        });
        //根据输入框输入值的改变来过滤搜索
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
                // Filtering runs for non-empty text; empty text restores the full list.
                if(!edtSearch.getText().toString().equals("")){
                    filterData(edtSearch.getText().toString());
                } else {
                    filterData("");
                }
            }
        });
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Handles AreaAc's answer to request 1 only when it succeeded. The four values are copied
        // into a fresh Intent and into shared preferences; getLocalphone then sets that Intent as
        // this screen's result and finishes once the server answers.
        if (requestCode == 1 && resultCode == -1) {
            String city_name = data.getStringExtra("city_name");
            String district_name = data.getStringExtra("district_name");
            String district_id = data.getStringExtra("district_id");
            String city_id = data.getStringExtra("city_id");
            Intent intent = new Intent();
            intent.putExtra("city_id", city_id);
            intent.putExtra("district_name", district_name);
            intent.putExtra("district_id", district_id);
            intent.putExtra("city_name", city_name);
            SharedUtil.putString("city_id", city_id);
            SharedUtil.putString("district_id", district_id);
            SharedUtil.putString("district_name", district_name);
            SharedUtil.putString("city_name", city_name);

            getLocalphone(city_id,city_name,district_id,district_name,intent);

        }
        super.onActivityResult(requestCode, resultCode, data);
    }
    /**
     * 根据输入框中的值来过滤数据并更新ListView
     * @param filterStr
     */
    private void filterData(String filterStr) {

        // The filtered list is rebuilt from mSourceDateList on every call. An empty filter copies
        // the whole list and clears ischange. Otherwise a city matches when its name contains the
        // text or its converted name starts with the lowercased text, so typing "BEI" is compared
        // as "bei".
        mFilterDateList.clear();
        if (TextUtils.isEmpty(filterStr)) {
            ischange = false;
            mFilterDateList.addAll(mSourceDateList);
        } else {
            for (NameIdBean sortModel : mSourceDateList) {

                String name = sortModel.getName();
                String id = sortModel.getId();

                if (name.indexOf(filterStr.toString()) != -1 || characterParser.getSelling(name)
                        .startsWith(filterStr.toString().toLowerCase())) {
                    mFilterDateList.add(sortModel);
                    // Set only when at least one row matches; a search with no matches leaves
                    // ischange as the previous search left it.
                    ischange = true;
                }
            }
        }

        // 根据a-z进行排序
        Collections.sort(mFilterDateList, pinyinComparator);
        // The adapter receives the filtered list, which is why click positions must be read from
        // mFilterDateList while a search is active.
        mSortAdapter.updateListView(mFilterDateList);
    }

    /**
     * Sends the chosen city and district, plus the saved gps, lat and lng values, to the
     * getLocalphone endpoint. On success the returned "phone" is saved as Localphone, or
     * Http.getKefuPhone() is saved when it is empty. A JSONException is only printed, and in
     * either case the given Intent becomes the result with code -1 and the activity closes. onFail
     * does nothing, so after a failure no result is set and the screen stays open.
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
        // No progress popup is passed to Post for this request.
        WebUtil.getInstance().Post(null, "Api&c=Common&a=getLocalphone", map, callback);

    }

}
