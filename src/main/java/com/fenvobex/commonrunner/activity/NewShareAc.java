/*
 * Shows an invite-and-reward screen. initView starts three independent POST requests through
 * WebUtil, and their callbacks fill in the reward amounts and share links, the rule text, and a
 * list of reward rules with an optional header image. The Main response sets user_url and
 * runner_url. The click handlers later pass these to the share sheet or the QR-code dialog, so
 * sharing needs that request to have succeeded first. Http.isZLB picks the colour the top bar
 * takes on scroll, and setBg picks the background art. Other clicks open the invite-code screen, a
 * rules web page, or NewShareDetailAc with type user or runner.
 */
package com.fenvobex.commonrunner.activity;

import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONObject;
import com.bumptech.glide.Glide;
import com.fenvobex.commonlib.activity.WebAc;
import com.fenvobex.commonlib.activity.YaoQingMaAc;
import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.commonlib.mydialog.DoCancel;
import com.fenvobex.commonlib.mydialog.DoOk;
import com.fenvobex.commonlib.mydialog.MyDialog;
import com.fenvobex.commonlib.util.AppNameLogoUtil;
import com.fenvobex.commonlib.util.Http;
import com.fenvobex.commonlib.util.UMShareUtil;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.utils.ActivityUtil;
import com.fenvobex.commonlib.utils.JsonUtil;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.commonrunner.R;
import com.fenvobex.commonrunner.R2;
import com.fenvobex.commonrunner.adapter.RewardRuleAdapter;
import com.fenvobex.commonrunner.bean.RewardRuleBean;
import com.fenvobex.commonrunner.dialog.QrCodeDialog;

import java.util.HashMap;
import java.util.List;

public class NewShareAc extends MyBaseActivity {
    /**
     * Link for inviting users. It is null until the Main request succeeds, then holds the server's
     * user_url followed by "&id=" and the stored userid.
     */
    String user_url;
    /**
     * Link for inviting runners, built the same way as user_url from the server's runner_url.
     */
    String runner_url;
    @BindView(R2.id.tv_order_price)
    TextView tv_order_price;
    @BindView(R2.id.tv_paodan_price)
    TextView tv_paodan_price;
    @BindView(R2.id.tv_guize)
    TextView tv_guize;
    @BindView(R2.id.rl_top)
    LinearLayout rl_top;
    @BindView(R2.id.iv_bg)
    ImageView iv_bg;
    @BindView(R2.id.ll_root)
    LinearLayout ll_root;
    @BindView(R2.id.scv)
    ScrollView scv;
    @BindView(R2.id.tv_register_price)
    TextView tv_register_price;
    /**
     * Created once in initView and reused by both face-to-face choices; each choice only sets its
     * image and link on it before showing it.
     */
    private QrCodeDialog pictureDialog;
    @BindView(R2.id.iv_rule_img)
    ImageView iv_rule_img;
    @BindView(R2.id.tv_face_to_face)
    TextView tv_face_to_face;
    @BindView(R2.id.lv_activity)
    ListView lv_activity;
    @Override
    public int getLayout() {
        return R.layout.ac_newshare;
    }

    @Override
    public void initView() {
         pictureDialog = new QrCodeDialog(this);
        // Holds a colour resource id, not a colour. It starts as red2, becomes blue when
        // Http.isZLB is true, and is resolved with getColor on every scroll event.
        int TopBgColor = R.color.red2;
        if (Http.isZLB()) {
            TopBgColor = R.color.blue;
        }
        // View.setOnScrollChangeListener exists only from API 23 (M), so on older devices the top
        // bar keeps the background the layout gives it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Copied into an effectively final local because the anonymous listener cannot capture
            // TopBgColor, which is reassigned above.
            int finalTopBgColor = TopBgColor;
            scv.setOnScrollChangeListener(new View.OnScrollChangeListener() {
                @Override
                public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {

                    // Any scroll below the top paints the bar solid. Returning to exactly scrollY
                    // 0 makes it transparent again, so the background art shows through only at
                    // the top.
                    if (scrollY > 0) {
                        rl_top.setBackgroundColor(getResources().getColor(finalTopBgColor));
                    } else {
                        rl_top.setBackgroundColor(getResources().getColor(R.color.transparent));
                    }
                }
            });
        }
        // The four calls run in this order, but the three requests are asynchronous and their
        // callbacks may arrive in any order; none of them reads another's result.
        setBg();
        Main();
        getRule();
        getActivity();
    }

    /**
     * The two checks are separate ifs. If neither Http.isIPT nor Http.isZLB is true, the layout's
     * own image and colour stay; if both are true, the ZLB branch runs last and wins.
     */
    private void setBg() {
        if (Http.isIPT()) {
            iv_bg.setImageResource(R.mipmap.share_bg);
            ll_root.setBackgroundColor(getResources().getColor(R.color.share_bg));
        }
        if (Http.isZLB()) {
            iv_bg.setImageResource(R.mipmap.share_bg_zlb);
            ll_root.setBackgroundColor(getResources().getColor(R.color.share_bg_zlb));
        }
    }

    //获取推广活动
    private void getActivity() {
        HashMap<String, String> map = new HashMap<>();
        // The rule list is requested for the city_id and district_name saved in SharedUtil.
        map.put("city_id", SharedUtil.getString("city_id"));
        map.put("district_name", SharedUtil.getString("district_name"));
        WebUtil.getInstance().Post(null, "Api&c=SystemCheck&a=appShowRewardRuleForRunner", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String result) {
                List<RewardRuleBean> list = JsonUtil.dataToList(result, RewardRuleBean.class);
                // If the first rule carries an image URL, it is used as a banner: Glide loads the
                // image into iv_rule_img and the rule is removed from the list. Example: three
                // rules with an image on the first give a banner plus two rows; with no image on
                // the first, all three become rows.
                if (!list.isEmpty() && !TextUtils.isEmpty(list.get(0).getImg_url())){
                    Glide.with(NewShareAc.this).load(list.get(0).getImg_url()).into(iv_rule_img);
                    list.remove(0);
                }
                // A new adapter is built for each response, so a repeated call replaces the list
                // rather than appending to it.
                RewardRuleAdapter adapter = new RewardRuleAdapter(NewShareAc.this);
                adapter.setList(list);
                lv_activity.setAdapter(adapter);
            }

            // Failures are ignored: the banner and list stay as they were and no message is shown.
            @Override
            public void onFail(String code, String message) {

            }
        });
    }

    private void getRule() {
        WebUtil.getInstance().Post(null, "Api&c=DevelopRewardActivity&a=getRuleContent", null, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String result) {
                // The response body is shown as-is as the rule text.
                tv_guize.setText(result);
            }

            @Override
            public void onFail(String code, String message) {

            }
        });
    }

    private void Main() {
        WebUtil.getInstance().Post(null, "Api&c=DevelopRewardActivity&a=Main", null, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String result) {
                try {
                    JSONObject jsonObject = JSONObject.parseObject(result);
                    String user_reg_money = jsonObject.getString("user_reg_money");
                    String user_order_money = jsonObject.getString("user_order_money");
                    String runner_order_money = jsonObject.getString("runner_order_money");
                    // The "&" join expects the server URL to already contain a query string. The
                    // current userid is appended as id.
                    user_url = jsonObject.getString("user_url") + "&id=" + SharedUtil.getString("userid");
                    runner_url = jsonObject.getString("runner_url") + "&id=" + SharedUtil.getString("userid");
                    tv_register_price.setText("" + user_reg_money);
                    tv_order_price.setText("" + user_order_money);
                    tv_paodan_price.setText("" + runner_order_money);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFail(String code, String message) {

            }
        });
    }

    /**
     * One handler serves seven views; NewShareAc_ViewBinding forwards each of their clicks here,
     * and the branch is chosen by view id.
     */
    @OnClick({R2.id.iv_back, R2.id.tv_title02, R2.id.iv_yaoqing, R2.id.tv_role, R2.id.tv_yaoqing_user, R2.id.tv_yaoqing_runner, R2.id.tv_face_to_face})
    public void onClick(View view) {
        if (view.getId() == R.id.iv_back) {
            ActivityUtil.FinishAct(mActivity);
        } else if (view.getId() == R.id.tv_title02) {
            intent = new Intent(mActivity, YaoQingMaAc.class);
            startActivity(intent);
        } else if (view.getId() == R.id.iv_yaoqing) {
            YaoQing();
        } else if (view.getId() == R.id.tv_role) {
            intent = new Intent(mActivity, WebAc.class);
            intent.putExtra("title", "分享规则");
            // The rules page receives the stored userid as an extra user_id query parameter.
            intent.putExtra("url", Http.getShareRoleUrl() + "&user_id=" + SharedUtil.getString("userid"));
            startActivity(intent);
        } else if (view.getId() == R.id.tv_yaoqing_user) {
            // The type extra chooses which tab NewShareDetailAc highlights and loads first; it
            // reads the extra in initView.
            intent = new Intent(mActivity, NewShareDetailAc.class);
            intent.putExtra("type", "user");
            startActivity(intent);
        } else if (view.getId() == R.id.tv_yaoqing_runner) {
            intent = new Intent(mActivity, NewShareDetailAc.class);
            intent.putExtra("type", "runner");
            startActivity(intent);
        } else if (view.getId() == R.id.tv_face_to_face) {
            YaoQingFaceToFace();
        }
    }

    /**
     * Asks which audience to invite. The cancel callback opens the UMShareUtil share sheet with
     * user_url, and the ok callback opens it with runner_url, each with its own title and the app
     * logo.
     */
    private void YaoQing() {
        final MyDialog dialog = new MyDialog(mContext);
        dialog.show();
        dialog.setmContent("请选择哪一邀请类型");
        dialog.setmBtnLeftText("邀请用户");
        dialog.setmBtnRightText("邀请跑男");
        dialog.setcancelClick(new DoCancel() {
            @Override
            public void doCancel() {
                dialog.dismiss();
                // user_url is read when the button is pressed, so a link that Main stored after
                // the dialog opened is still used.
                UMShareUtil.getInstance().shareMorePlatform(mActivity, user_url, "", "新用户注册送好礼", AppNameLogoUtil.getAppLogo());
            }
        });
        dialog.setokClick(new DoOk() {
            @Override
            public void doOk() {
                dialog.dismiss();

                UMShareUtil.getInstance().shareMorePlatform(mActivity, runner_url, "", "跑男注册送好礼", AppNameLogoUtil.getAppLogo());
            }
        });
    }

    /**
     * Offers the same two choices as YaoQing, but shows pictureDialog instead of sharing. The
     * poster is chosen by audience and by Http.isZLB, and it is paired with the matching link.
     */
    private void YaoQingFaceToFace() {
        final MyDialog dialog = new MyDialog(mContext);
        dialog.show();
        dialog.setmContent("请选择哪一邀请类型");
        dialog.setmBtnLeftText("邀请用户");
        dialog.setmBtnRightText("邀请跑男");
        dialog.setcancelClick(new DoCancel() {
            @Override
            public void doCancel() {
                dialog.dismiss();
                // ZLB builds use their own poster resources; every other build gets the default
                // user poster.
                if(Http.isZLB()) {
                    pictureDialog.setImage(R.mipmap.facetoface_user_zlb,user_url);
                }else{
                    pictureDialog.setImage(R.mipmap.facetoface_user,user_url);
                }
                pictureDialog.show();
            }
        });
        dialog.setokClick(new DoOk() {
            @Override
            public void doOk() {
                dialog.dismiss();
                // Same brand split as the user branch, using the runner posters and runner_url.
                if(Http.isZLB()) {
                    pictureDialog.setImage(R.mipmap.facetoface_runner_zlb,runner_url);
                }else{
                    pictureDialog.setImage(R.mipmap.facetoface_runner,runner_url);
                }
                pictureDialog.show();
            }
        });
    }
}
