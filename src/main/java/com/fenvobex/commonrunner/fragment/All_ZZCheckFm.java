/*
 * Lists the runner's check records for one state, each showing a deducted deposit amount, a
 * reason, a status, a picture and a start time. getnewInstance stores the state in the fragment
 * arguments; onLoazyLoad reads it and posts it to the server. On success, the rows are rebuilt by
 * inflating one view per record into ll_data. Tapping a row's header toggles its card between
 * hidden and shown, tracking the current state in the record's is_up flag.
 */
package com.fenvobex.commonrunner.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.BindView;

import com.fenvobex.commonlib.base.BaseLazyFragmnet;
import com.fenvobex.commonlib.util.AppNameLogoUtil;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.utils.DateUtils;
import com.fenvobex.commonlib.utils.GlideUtil;
import com.fenvobex.commonlib.utils.JsonUtil;
import com.fenvobex.commonrunner.R;
import com.fenvobex.commonrunner.bean.ZZCheckBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class All_ZZCheckFm extends BaseLazyFragmnet {

    @BindView(R.id.ll_data)
    LinearLayout ll_data;
    /**
     * State filter taken from the arguments and sent to the server as "state".
     */
    private String state;

    /**
     * Keeping the state in the arguments Bundle lets it survive fragment recreation, which a
     * constructor parameter would not.
     */
    public static All_ZZCheckFm getnewInstance(String state) {
        All_ZZCheckFm all_zzCheckFm = new All_ZZCheckFm();
        Bundle bundle = new Bundle();
        bundle.putString("state", state);
        all_zzCheckFm.setArguments(bundle);
        return all_zzCheckFm;
    }

    @Override
    public int getLayout() {
        return R.layout.frag_allzzcheck;
    }

    @Override
    protected void onLoazyLoad() {
        // Without arguments, no request is made and ll_data keeps its layout contents.
        if (getArguments() != null) {
            state = getArguments().getString("state");
            checkRiderClothesList();
        }
    }


    private void checkRiderClothesList() {
        Map<String, String> params = new HashMap<>();
        params.put("state", state);
        WebUtil.getInstance()
                .Post(null, "Api&c=UserRider&a=checkRiderClothesList", params, new WebUtil.MyCallback() {
                    @Override
                    public void onSuccess(String data) {
                        // Clearing first makes a repeated load replace the rows instead of
                        // appending duplicates.
                        ll_data.removeAllViews();
                        List<ZZCheckBean> list = JsonUtil.dataToList(data, ZZCheckBean.class);
                        // An empty result shows a single placeholder view instead of rows.
                        if (list.size() == 0) {
                            View viewNoPic = View.inflate(mContext, R.layout.view_no_pic, null);
                            ll_data.addView(viewNoPic);
                        } else {
                            for (final ZZCheckBean bean : list) {
                                // Every record starts with is_up false, so the first tap on its
                                // row hides the card.
                                bean.setIs_up(false);
                                View view = View.inflate(mContext, R.layout.lv_zzcheck_item, null);
                                LinearLayout ll_click = view.findViewById(R.id.ll_click);
                                TextView tv_state = view.findViewById(R.id.tv_state);
                                TextView tv_time = view.findViewById(R.id.tv_time);
                                final ImageView iv_up = view.findViewById(R.id.iv_up);
                                ImageView iv_pic = view.findViewById(R.id.iv_pic);
                                ImageView iv_chufa = view.findViewById(R.id.iv_chufa);
                                final CardView cv_card = view.findViewById(R.id.cv_card);
                                TextView tv_price = view.findViewById(R.id.tv_price);
                                TextView tv_reason = view.findViewById(R.id.tv_reason);
                                tv_price.setText("扣除保证金¥\t" + bean.getFine_price());
                                iv_chufa.setVisibility(View.VISIBLE);
                                tv_reason.setText("原因:" + bean.getReason());

                                // States "1" to "4" map to pending photo, under review, approved
                                // and rejected, each with its own color; any other value leaves
                                // tv_state as the layout defines it.
                                if (bean.getState().equals("1")) {
                                    tv_state.setText("待拍照");
                                    tv_state.setTextColor(mActivity.getResources().getColor(R.color.black));
                                } else if (bean.getState().equals("2")) {
                                    tv_state.setText("审核中");
                                    tv_state.setTextColor(mActivity.getResources().getColor(R.color.viewfinder_mask));
                                } else if (bean.getState().equals("3")) {
                                    tv_state.setText("审核通过");
                                    tv_state.setTextColor(mActivity.getResources()
                                            .getColor(R.color.btn_green_pressed));
                                } else if (bean.getState().equals("4")) {
                                    tv_state.setText("审核未通过");
                                    tv_state.setTextColor(mActivity.getResources().getColor(R.color.red));
                                }

                                GlideUtil.loadImage(mContext,
                                        bean.getPic_url(),
                                        AppNameLogoUtil.getAppLogo(),
                                        iv_pic);
                                tv_time.setText(DateUtils.TimeToData(bean.getStart_time()));

                                // Each listener holds its own final bean and views. For example, a
                                // first tap hides the card, sets is_up to true and shows the down
                                // icon; a second tap shows the card again with the up icon.
                                ll_click.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        if (!bean.isIs_up()) {
                                            cv_card.setVisibility(View.GONE);
                                            bean.setIs_up(true);
                                            iv_up.setImageResource(R.mipmap.icon_collection_menu_down);
                                        } else {
                                            cv_card.setVisibility(View.VISIBLE);
                                            bean.setIs_up(false);
                                            iv_up.setImageResource(R.mipmap.icon_collection_menu_up);
                                        }
                                    }
                                });
                                ll_data.addView(view);
                            }
                        }
                    }

                    // Failures are ignored, so ll_data keeps whatever rows it showed before.
                    @Override
                    public void onFail(String errorCode, String msg) {
                    }
                });
    }
}
