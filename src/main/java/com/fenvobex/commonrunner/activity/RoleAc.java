/*
 * A swipeable rules-study or order-flow guide screen. initView fills a list of XianShangPeiXunBean
 * pages according to the "from" extra, then turns each page into a vertical LinearLayout holding
 * an optional bold title and either a Glide-loaded image (type 0) or centred text (any other
 * type). It hands those views to a ViewPager through ViewPagerNoTitleAdapter. A page listener
 * keeps a "current/total" counter and shows the action button only on the last page. That button
 * starts KaoShiAc for a result or closes the screen, and role shows a reminder dialog until it is
 * acknowledged under the "look_role" shared key.
 */
package com.fenvobex.commonrunner.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.commonlib.base.ViewPagerNoTitleAdapter;
import com.fenvobex.commonlib.mydialog.DoOk;
import com.fenvobex.commonlib.mydialog.MyDialog;
import com.fenvobex.commonlib.util.Http;
import com.fenvobex.commonlib.utils.DipPxUtil;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.commonrunner.R;
import com.fenvobex.commonrunner.bean.XianShangPeiXunBean;

import java.util.ArrayList;

/**
 * 规则资料学习 / 接单流程引导
 * */
public class RoleAc extends MyBaseActivity {

    /**
     * Page descriptors built in initView; their order is the page order, and each one becomes
     * exactly one entry in views.
     */
    ArrayList<XianShangPeiXunBean> data;
    /**
     * Action button; it starts invisible and the page listener makes it visible only while the
     * last page is selected.
     */
    @BindView(R.id.tv_tiyan)
    TextView tv_tiyan;
    @BindView(R.id.tv_page)
    TextView tv_page;
    @BindView(R.id.viewPager)
    ViewPager viewPager;
    /**
     * Mode read from the "from" extra: 0 builds the rules pages and leads to the exam, 1 builds
     * the order-flow images and leads back. Any other value adds no pages, which leaves the pager
     * empty and the counter at "1/0".
     */
    int from=0;

    ViewPagerNoTitleAdapter vpAdapter;
    /**
     * Page views indexed like data; views.size() is the total shown in the counter and decides
     * which position counts as last.
     */
    ArrayList<View> views;
    @Override
    public int getLayout() {
        return R.layout.ac_role;
    }

    @Override
    public void initView() {
        data = new ArrayList<>();
        // Hidden until the user swipes to the final page, so the exam or exit action is only
        // reachable after paging through everything.
        tv_tiyan.setVisibility(View.INVISIBLE);
        views = new ArrayList<>();
        Intent in = getIntent();
        // Falls back to 0 when the extra is missing, so a plain launch shows the rules-study mode.
        from=in.getIntExtra("from",0);
        XianShangPeiXunBean bean=null;
        if(from==0){
            SetTitle("在线学习");
            tv_tiyan.setText("立即考试");
            // Only when both driver checks are false does the list get the five image pages plus
            // 30 text rule pages (6+5+7+7+5), 35 pages in all. Otherwise the else branch adds just
            // the five image pages.
            if(!Http.isDLMDriver()&&!Http.isJECDriver()){
                bean=new XianShangPeiXunBean();
                bean.setType(0);
                bean.setTitle("规则资料—— （1）跑男入门级培训");
                bean.setContent(Http.getImgUrl()+"xy_one.png");
                data.add(bean);
                bean=new XianShangPeiXunBean();
                bean.setType(0);
                bean.setTitle("规则资料—— （2）配送员的基本要求");
                bean.setContent(Http.getImgUrl()+"xy_two.png");
                data.add(bean);
                bean=new XianShangPeiXunBean();
                bean.setType(0);
                bean.setTitle("规则资料—— （3）三大订单分类");
                bean.setContent(Http.getImgUrl()+"xy_three.png");
                data.add(bean);
                bean=new XianShangPeiXunBean();
                bean.setType(0);
                bean.setTitle("规则资料—— （4）配送的装备");
                bean.setContent(Http.getImgUrl()+"xy_four.png");
                data.add(bean);
                bean=new XianShangPeiXunBean();
                bean.setType(0);
                bean.setTitle("规则资料—— （4）等级制度");
                bean.setContent(Http.getImgUrl()+"xy_five.png");
                data.add(bean);

                // Each rule string becomes its own page, and all pages of one section repeat the
                // same section title.
                String[] ss={
                        "1.开工时应穿戴指定服装、头盔。并保证服装、头盔整洁完好，无破损。取餐、送餐、骑行过程中均要保持穿着指定服装、正确佩戴头盔状态。",
                        "2.骑手应按指定方式穿戴指定服装、头盔。指定服装需露出外穿；头盔需保证头盔佩戴位置正确，不遮挡视线并系好安全扣。",
                        "3.开工前应保证电动车动力充足、刹车操控正常、后视镜和车灯无损。",
                        "4.外卖餐箱要进行清洗消毒，保证外卖餐箱整洁、干净、无异味、无杂物。",
                        "5.开工前应保证手机电量充足，不关机不停机，可以正常上网。备好充电宝，保证开工期间手机正常使用。",
                        "6.开工前应根据当日天气情况准备手机防水套、雨衣等工具。",
                };

                // The loop bound is a literal that must equal the array length. Removing a string
                // without lowering it throws ArrayIndexOutOfBoundsException, and adding one
                // without raising it silently drops the new rule.
                for (int i = 0; i <6 ; i++) {

                    String content=ss[i];
                    bean=new XianShangPeiXunBean();
                    bean.setType(1);
                    bean.setTitle("规则资料—— （5）骑士服务事项");
                    bean.setContent(content);
                    data.add(bean);

                }


                String[] ss11={
                        "1.开工前进行车辆安全检查，保证车身外观干净，机械性能良好，无故障。",
                        "2.开工前进行外卖餐箱清洗消毒，保证外卖餐箱外观整洁，外卖餐箱内干净、无异味、无杂物。",
                        "3.开工前进行装备检查：保证指定服装整洁无破损；头盔整洁可以正常使用；手机电量充足、不关机停机、可以正常上网；充电宝电量充足可以正常使用。",
                        "4.系统推送订单或站长指派订单后，点击“确认”。若长时间无单，专送骑手请联系站长进行调配；众包骑手请根据配送热力图调整活动范围。",
                        "5.接到订单信息后，检查订单信息是否存在异常，无异常则抓紧配送。若有异常，专送骑手需即时报告站长；众包骑手需通过“取/送件申诉上报功能”进行异常订单提报。"
                };

                for (int i = 0; i <5 ; i++) {

                    String content=ss11[i];
                    bean=new XianShangPeiXunBean();
                    bean.setType(1);
                    bean.setTitle("规则资料—— （6）骑手服务标准化-开工无单环节");
                    bean.setContent(content);
                    data.add(bean);

                }

                String[] ss2={
                        "1.接到订单，根据手机APP的订单信息安排线路，快速准确到达指定餐厅，车辆停放在安全可靠的地方并即时上锁。",
                        "2.到达餐厅时在APP中点击“到取货点”，记录到店时间，取到餐后在APP中点击“取货”拍照。",
                        "3.骑手到店后主动与商家打招呼，交流中使用文明用语。与商家进行沟通“您好！请问某某外卖***号餐品可否取餐？”。",
                        "4.骑手到店后需要等餐时，需在商家指定位置等餐，等餐过程中不得影响商家正常经营，保证举止文明，不大声喧哗、不说脏话、不得与他人发生语言冲突或肢体冲突。",
                        "5.商家交付订单时需与商家核实餐品是否齐全、包装是否完好、餐具是否齐全，并提醒商家确认是否按订单备注执行。",
                        "6.离开商家时向商家相关人员进行道别，并对相关人员的配合表示感谢。",
                        "7.取餐后须将餐品合理放入外卖餐箱中，不得出现挤压、悬挂等情况。",
                };

                for (int i = 0; i <7 ; i++) {

                    String content=ss2[i];
                    bean=new XianShangPeiXunBean();
                    bean.setType(1);
                    bean.setTitle("规则资料—— （7）取餐环节");
                    bean.setContent(content);
                    data.add(bean);

                }

                String[] ss3={
                        "1.骑行中，不飙车、不逆行、文明驾驶，遵守交通规则。",
                        "2.骑行中，需时刻正确佩戴头盔，做好安全防护。",
                        "3.骑行中，不要跟其他车辆距离太近，预留安全制动距离；过路口时减速慢行，避免发生交通事故。",
                        "4.骑行中，如需查看移动端讯息或联系顾客，需停下车辆进行操作。",
                        "5.骑车送餐过程中小心慢骑，到达客户处将车辆停放在安全合理区域并即时上锁。",
                        "6.骑行中需保持外卖餐箱平稳封闭，不得在送餐途中取出餐品。",
                        "7.骑手在配送过程中，应合理规划时间路线。优先配送即将超时订单"
                };

                for (int i = 0; i <7 ; i++) {

                    String content=ss3[i];
                    bean=new XianShangPeiXunBean();
                    bean.setType(1);
                    bean.setTitle("规则资料—— （8）配送在途环节");
                    bean.setContent(content);
                    data.add(bean);

                }

                String[] ss4={
                        "1.到达顾客指定位置后，需与客户联系，确定取餐位置、取餐方式。检查自身仪容仪表，穿着指定服装并佩戴头盔与顾客进行交付。",
                        "2.与客户交付时，使用”您好！”进行问好，交付完成时，使用“这是您的外卖，再见！”道别。",
                        "3.与顾客交流过程中，注意面带微笑，使用礼貌用语，态度温和、有问好、有道别、双手递餐、个性化使用礼貌用语，如：早上好、中午好、晚上好、祝您工作愉快、祝您生活愉快等。",
                        "4.需在订单完成交付后，确认订单送达，顾客收到订单之前严禁确认订单送达。",
                        "5.敲门时需要采用“一重二轻”的方式，按门铃时需按2~3下，若无反应，等待5秒后再按。",
                };

                for (int i = 0; i <5; i++) {

                    String content=ss4[i];
                    bean=new XianShangPeiXunBean();
                    bean.setType(1);
                    bean.setTitle("规则资料—— （9）送餐环节");
                    bean.setContent(content);
                    data.add(bean);

                }
            }else{
                // Same five image pages as the first branch, with no text rule pages after them.
                bean=new XianShangPeiXunBean();
                bean.setType(0);
                bean.setTitle("规则资料—— （1）跑男入门级培训");
                bean.setContent(Http.getImgUrl()+"xy_one.png");
                data.add(bean);
                bean=new XianShangPeiXunBean();
                bean.setType(0);
                bean.setTitle("规则资料—— （2）配送员的基本要求");
                bean.setContent(Http.getImgUrl()+"xy_two.png");
                data.add(bean);
                bean=new XianShangPeiXunBean();
                bean.setType(0);
                bean.setTitle("规则资料—— （3）三大订单分类");
                bean.setContent(Http.getImgUrl()+"xy_three.png");
                data.add(bean);
                bean=new XianShangPeiXunBean();
                bean.setType(0);
                bean.setTitle("规则资料—— （4）配送的装备");
                bean.setContent(Http.getImgUrl()+"xy_four.png");
                data.add(bean);
                bean=new XianShangPeiXunBean();
                bean.setType(0);
                bean.setTitle("规则资料—— （4）等级制度");
                bean.setContent(Http.getImgUrl()+"xy_five.png");
                data.add(bean);

            }

            // The reminder dialog appears on every visit to mode 0 until the "look_role" key has
            // been stored.
            if(TextUtils.isEmpty(SharedUtil.getString("look_role")))
                role();
        }

        if(from==1){
            SetTitle("接单流程");
            tv_tiyan.setText("进入主页");
            // These pages set no title, so the view loop adds only the image for each of the six
            // pages.
            bean=new XianShangPeiXunBean();
            bean.setType(0);
            bean.setContent(Http.getImgUrl()+"xinshou_1.png");
            data.add(bean);

            bean=new XianShangPeiXunBean();
            bean.setType(0);
            bean.setContent(Http.getImgUrl()+"xinshou_2.png");
            data.add(bean);

            bean=new XianShangPeiXunBean();
            bean.setType(0);
            bean.setContent(Http.getImgUrl()+"xinshou_3.png");
            data.add(bean);

            bean=new XianShangPeiXunBean();
            bean.setType(0);
            bean.setContent(Http.getImgUrl()+"xinshou_4.png");
            data.add(bean);

            bean=new XianShangPeiXunBean();
            bean.setType(0);
            bean.setContent(Http.getImgUrl()+"xinshou_5.png");
            data.add(bean);

            bean=new XianShangPeiXunBean();
            bean.setType(0);
            bean.setContent(Http.getImgUrl()+"xinshou_6.png");
            data.add(bean);
        }
        // Set in both modes; tapping this header item opens NewRunnerAc regardless of the current
        // mode.
        tv_title02.setText("接单流程");
        tv_title02.setVisibility(View.VISIBLE);

        for (int i = 0; i < data.size(); i++) {

            XianShangPeiXunBean pxBean=data.get(i);

            // One container per page, filling the pager so that its child views can stretch to the
            // page size.
            LinearLayout lineTop=new LinearLayout(this);
            lineTop.setOrientation(LinearLayout.VERTICAL);
            lineTop.setLayoutParams(new LinearLayout.LayoutParams( LinearLayout.LayoutParams.MATCH_PARENT,  LinearLayout.LayoutParams.MATCH_PARENT));


            // The title view is skipped for empty or null titles, which is the case for every
            // mode-1 page.
            if(!TextUtils.isEmpty(pxBean.getTitle())){
                TextView tvTitle=new TextView(this);
                tvTitle.setTextColor(getResources().getColor(R.color.black));
                tvTitle.setPadding(DipPxUtil.dp2px(10),DipPxUtil.dp2px(10),DipPxUtil.dp2px(10),DipPxUtil.dp2px(10));
                tvTitle.setTextSize(15);
                tvTitle.getPaint().setFakeBoldText(true);
                LinearLayout.LayoutParams params =new LinearLayout.LayoutParams(  LinearLayout.LayoutParams.MATCH_PARENT,  LinearLayout.LayoutParams.WRAP_CONTENT);
                params.leftMargin= DipPxUtil.dp2px(10);
                params.rightMargin= DipPxUtil.dp2px(10);
                tvTitle.setLayoutParams(params);
                tvTitle.setText(pxBean.getTitle());
                lineTop.addView(tvTitle);
            }


            // For type 0 the content is an image URL built from Http.getImgUrl(); for any other
            // type it is displayed as literal text.
            if(pxBean.getType()==0 ){
                ImageView img=new ImageView(this);
                img.setLayoutParams(new LinearLayout.LayoutParams(  LinearLayout.LayoutParams.MATCH_PARENT,  LinearLayout.LayoutParams.MATCH_PARENT));
                Glide.with(mActivity).load(pxBean.getContent()).into(img);
                lineTop.addView(img);
            }
            else{

                TextView tvContent=new TextView(this);
                tvContent.setTextColor(getResources().getColor(R.color.black));
                tvContent.setPadding(DipPxUtil.dp2px(10),DipPxUtil.dp2px(10),DipPxUtil.dp2px(10),DipPxUtil.dp2px(10));
                tvContent.setTextSize(15);
                tvContent.setGravity(Gravity.CENTER);
                tvContent.getPaint().setFakeBoldText(true);
                // Full-height layout params combined with CENTER gravity place the rule text in
                // the middle of the page, not at the top.
                LinearLayout.LayoutParams params =new LinearLayout.LayoutParams(  LinearLayout.LayoutParams.MATCH_PARENT,  LinearLayout.LayoutParams.MATCH_PARENT);
                params.leftMargin= DipPxUtil.dp2px(10);
                params.rightMargin= DipPxUtil.dp2px(10);
                tvContent.setLayoutParams(params);
                tvContent.setText(pxBean.getContent());
                lineTop.addView(tvContent);


            }

            views.add(lineTop);
        }

        vpAdapter = new ViewPagerNoTitleAdapter(views);
        viewPager.setAdapter(vpAdapter);
        // The counter starts at "1/" because the pager opens on position 0. With 35 pages it reads
        // "1/35".
        tv_page.setText("1/"+views.size());

        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {

                // The last position is size-1. With 35 pages, position 34 shows the button and
                // sets the counter to "35/35"; swiping back to 33 hides the button again and sets
                // "34/35".
                if(position==views.size()-1){
                    tv_tiyan.setVisibility(View.VISIBLE);
                }
                else
                    tv_tiyan.setVisibility(View.INVISIBLE);
                tv_page.setText((position+1)+"/"+views.size());
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    /**
     * Handles the action button and the header item; intent is a field not declared in this class
     * and is reused for both launches.
     */
    @OnClick({R.id.tv_tiyan,R.id.tv_title02})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_tiyan:

                // Mode 0 starts the exam, using request code 1, which onActivityResult checks. In
                // mode 1 the button reads "进入主页" and closes the walkthrough.
                if(from==0){
                    intent=new Intent(mActivity,KaoShiAc.class);
                    startActivityForResult(intent,1);
                }
                else
                    FinishBack(null);

                break;
            case R.id.tv_title02:

                // Opened with plain startActivity, so no result comes back to onActivityResult.
                intent=new Intent(mActivity, NewRunnerAc.class);
                startActivity(intent);

                break;
        }
    }

    /**
     * Builds the reminder dialog and shows it before its content and buttons are configured.
     */
    private void role(){
        MyDialog dialog=new MyDialog(mContext);
        dialog.show();
        dialog.setmContent("请认真看规则,考试内容可能会藏在里面哦！");
        // The left button only dismisses, so "look_role" stays empty and the dialog returns on the
        // next mode-0 visit.
        dialog.setmTvBtnLeftDismiss(true);
        dialog.setmBtnRightText("我知道了");
        // Only the right-hand "我知道了" button stores "1" under "look_role", which stops initView
        // from calling role again.
        dialog.setokClick(new DoOk() {
            @Override
            public void doOk() {
                dialog.dismiss();
                SharedUtil.putString("look_role","1");
            }
        });
    }


    /**
     * Closes this screen only when the exam launched with request code 1 comes back with
     * RESULT_OK. A cancelled or failed exam leaves the user on the rules pages.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == RESULT_OK) {

            if(requestCode==1){
                FinishBack(null);
            }

        }

        // The superclass is called for every result, including those this class does not handle.
        super.onActivityResult(requestCode, resultCode, data);
    }

}
