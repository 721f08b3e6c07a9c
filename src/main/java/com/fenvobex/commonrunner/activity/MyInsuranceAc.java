/*
 * Shows the courier's insurance documents in a pull-to-refresh list, and links from the title bar
 * to a policy screen. initView sets up the title link, then initErlv builds the adapter and list
 * handlers, and getUrl fills the list from the server. A tap opens a document either as a web page
 * or as a system download. The "我的保单" link first fetches display config, stores it in shared
 * preferences, and picks the policy endpoint from insurance_version before opening MyBaoDanAc.
 */
package com.fenvobex.commonrunner.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ToastUtils;
import com.fenvobex.commonlib.activity.WebAc;
import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.commonlib.util.SystemDownloadUtil;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.utils.DipPxUtil;
import com.fenvobex.commonlib.utils.JsonUtil;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.commonlib.view.MultipleLayout;
import com.fenvobex.commonrunner.R;
import com.fenvobex.commonrunner.R2;
import com.fenvobex.commonrunner.adapter.BaoXianFileAdapter;
import com.fenvobex.commonrunner.bean.BaoXianFileBean;

import java.util.HashMap;
import java.util.List;

public class MyInsuranceAc extends MyBaseActivity {

    /**
     * Bound by id when the activity binds its views, so these fields are null before binding and
     * after unbind.
     */
    @BindView(R2.id.lv)
    ListView lv;
    @BindView(R2.id.mLlStateful)
    MultipleLayout mLlStateful;
    @BindView(R2.id.srl_lv)
    SwipeRefreshLayout srl_lv;
    /**
     * Created in initErlv, and later cleared and refilled by every successful getUrl response.
     */
    BaoXianFileAdapter adapter;

    @Override
    public int getLayout() {
        return R.layout.ac_myinsurance;
    }

    @Override
    public void initView() {
        SetTitle("我的保险");
        tv_title02.setText("我的保单");
        tv_title02.setVisibility(View.VISIBLE);
        tv_title02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                HashMap<String, String> map = new HashMap<>();
                map.put("city_id", SharedUtil.getString("city_id"));
                map.put("district_name", SharedUtil.getString("district_name"));
                // The config is fetched again on each tap, so the preferences and the chosen
                // endpoint always reflect the latest server answer.
                WebUtil.getInstance().Post(null, "Api&c=SystemCheck&a=appShowConfigForRunner", map, new WebUtil.MyCallback() {
                    @Override
                    public void onSuccess(String result) {
                        JSONObject jsonObject = JSONObject.parseObject(result);
                        // These values are only stored here, for other screens that read the same
                        // preference keys.
                        SharedUtil.putString("loot_button_type", jsonObject.getString("loot_button_type"));
                        SharedUtil.putString("show_loot_alert", jsonObject.getString("show_loot_alert"));
                        // getIntValue yields 0 when the key is missing, and 0 falls through to the
                        // older endpoint below.
                        int insurance_version = jsonObject.getIntValue("insurance_version");
                        SharedUtil.putInt("insurance_version", insurance_version);

                        intent = new Intent(mActivity,MyBaoDanAc.class);
                        // Versions 2 and 3 use the InsuranceTwo policy list. Any other value,
                        // including 0, uses Insurance index.
                        if (insurance_version == 2 || insurance_version == 3) {
                            intent.putExtra("baodan_url", "Api&c=InsuranceTwo&a=getPolicyUrlList");
                        } else {
                            intent.putExtra("baodan_url", "Api&c=Insurance&a=index");
                        }
                        startActivity(intent);

                    }

                    @Override
                    public void onFail(String Url, String error) {
                        // The failure's first argument is shown only when it is non-empty.
                        // Otherwise the tap fails silently.
                        if (!TextUtils.isEmpty(Url)) {
                            ToastUtils.showLong(Url);
                        }
                    }
                });
            }
        });
        getUrl();
        // The empty state stays visible until a response with at least one item switches it to
        // content.
        mLlStateful.showEmpty();
        initErlv();
    }

    private void initErlv() {
        adapter = new BaoXianFileAdapter(mActivity);
        lv.setAdapter(adapter);
        lv.setDividerHeight(0);
        lv.setPadding(0, 0, 0, 0);
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                try {
                    // A position past the end of the adapter's list throws
                    // IndexOutOfBoundsException. It is caught below, so such a tap does nothing.
                    BaoXianFileBean bean = adapter.getList().get(position);
                    // web_url takes precedence: the download branch runs only when web_url is
                    // empty and url is not.
                    if (!TextUtils.isEmpty(bean.getWeb_url())) {
                        //网页类型
                        intent = new Intent(mActivity, WebAc.class);
                        intent.putExtra("url", bean.getWeb_url());
                        intent.putExtra("title", bean.getName());
                        startActivity(intent);
                    } else if (!TextUtils.isEmpty(bean.getUrl())) {
                        // The text after the last dot is passed as the file extension, e.g.
                        // "x/policy.pdf" gives "pdf". A url with no dot passes the whole url.
                        String[] split = bean.getUrl().split("\\.");
                        SystemDownloadUtil.download(MyInsuranceAc.this, bean.getUrl(), split[split.length - 1]);
                    }
                } catch (IndexOutOfBoundsException e) {
                    e.printStackTrace();
                }
            }
        });

        srl_lv.setColorSchemeResources(R.color.red);
        // The spinner animates from the top edge down to 24dp.
        srl_lv.setProgressViewOffset(false, 0, DipPxUtil.dp2px(24));
        srl_lv.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                getUrl();
                // The spinner is hidden at once, before the request started by getUrl returns.
                srl_lv.setRefreshing(false);
            }
        });

        getUrl();
    }

    private void getUrl() {
        WebUtil.getInstance().Post(null, "Api&c=InsuranceTwo&a=getInsuranceFile", null, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String result) {
                // Clearing before adding makes each response replace the list instead of appending
                // to it.
                adapter.clear();
                List<BaoXianFileBean> beans = JsonUtil.dataToList(result, BaoXianFileBean.class);
                adapter.addData(beans);
                // The null check covers an adapter whose list is null after clear/addData.
                // Otherwise an empty result shows the empty state.
                if (adapter.getList() != null && adapter.getList().size() > 0) {
                    mLlStateful.showContent();
                } else {
                    mLlStateful.showEmpty();
                }
            }

            // On failure the current rows and the current content or empty state are left
            // unchanged.
            @Override
            public void onFail(String Url, String error) {

            }
        });
    }
}
