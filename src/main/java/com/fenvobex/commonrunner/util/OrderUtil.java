package com.fenvobex.commonrunner.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.SoundPool;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.fenvobex.commonlib.activity.MyOrderMessageAc;
import com.fenvobex.commonlib.activity.PrivateAc;
import com.fenvobex.commonlib.activity.WebAc;
import com.fenvobex.commonlib.bean.OrderInfoBean;
import com.fenvobex.commonlib.bean.OrderNewListBean;
import com.fenvobex.commonlib.event.RefreshItemOrderEvent;
import com.fenvobex.commonlib.mydialog.DoCancel;
import com.fenvobex.commonlib.mydialog.DoOk;
import com.fenvobex.commonlib.mydialog.MyCustomDialog;
import com.fenvobex.commonlib.mydialog.MyDialog;
import com.fenvobex.commonlib.okhttp.https.MyCallBack;
import com.fenvobex.commonlib.service.GetNewOrderInfo;
import com.fenvobex.commonlib.util.BDSpeakNewUtil;
import com.fenvobex.commonlib.util.Http;
import com.fenvobex.commonlib.util.Mp3Util;
import com.fenvobex.commonlib.util.UserUtil;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.utils.ActivityUtil;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.commonlib.view.LoadingDialog;
import com.fenvobex.commonlib.view.XToast;
import com.fenvobex.commonrunner.R;
import com.fenvobex.commonrunner.activity.AccountBondAc;
import com.fenvobex.commonrunner.activity.BaseRunnerHomeAc;
import com.fenvobex.commonrunner.activity.ComplaintPickUpAc;
import com.fenvobex.commonrunner.activity.InsuranceSchemeAc;
import com.fenvobex.commonrunner.activity.InsuranceSchemeTuAnAc;
import com.fenvobex.commonrunner.activity.InsuranceSchemeYaTaiAc;
import com.fenvobex.commonrunner.activity.ReadExcelAc;
import com.fenvobex.commonrunner.activity.ReturnBackAc;
import com.fenvobex.commonrunner.activity.SendOrderDetailAc;
import com.fenvobex.commonrunner.activity.SubTransRunnerAc;
import com.fenvobex.commonrunner.activity.UploadPicAc;
import com.fenvobex.commonrunner.dialog.CallDialog;
import com.fenvobex.commonrunner.dialog.QuHuoMaDialog;
import com.fenvobex.commonrunner.dialog.RunnerCancelOrderDialog;
import com.fenvobex.commonrunner.view.SlideRightViewDragHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class OrderUtil {
    SoundPool mSoundPool;
    int streamID;
    /**
     * Every dialog, Intent, toast and drawable lookup in this class runs against this activity,
     * including callbacks that arrive after the request returns.
     */
    Activity mActivity;
    /**
     * Compared with "Activity" in setBtnVisible and with "Adapter" in the success handlers, so any
     * other value takes the non-Activity branch when binding and the non-Adapter branch when
     * refreshing; it must be non-null because equals is called on it.
     */
    String acOrAdapter;
    /**
     * Used only on the non-Adapter path: getNewOrder(1) after a successful loot and getNewOrder(0)
     * after the other actions; when it is null, that refresh is skipped.
     */
    GetNewOrderInfo getNewOrderInfo;//订单信息变化监听

    /**
     * Holds one Handler per countdown that is still running; it stays null unless the constructor
     * received a handlerTag, and in that case no countdown is ever started.
     */
    private List<Handler> handlerList;

    /**
     * Exposed together with the runnable list so the owner can reach the Handlers that still have
     * pending ticks.
     */
    public List<TimeRunnable> getTimeRunnableList() {
        return timeRunnableList;
    }

    public void setTimeRunnableList(List<TimeRunnable> timeRunnableList) {
        this.timeRunnableList = timeRunnableList;
    }

    /**
     * Kept in step with handlerList: entries are added in pairs when a countdown starts and
     * removed in pairs by TimeRunnable when it ends.
     */
    private List<TimeRunnable> timeRunnableList;

    public List<Handler> getHandlerList() {
        return handlerList;
    }

    public void setHandlerList(List<Handler> handlerList) {
        this.handlerList = handlerList;
    }

    /**
     * May be null. Adapter-mode handlers check it before autoRefresh, and in lootOrder a null
     * layout falls back to sending a "NewOrderMsg" broadcast.
     */
    SmartRefreshLayout mRefreshLayout;

    /**
     * Only whether handlerTag is null matters, and its value is not kept. With null, released
     * orders that still have loot time left skip the countdown and are enabled right away by the
     * else branch in setBtnVisible.
     */
    public OrderUtil(Activity mActivity, String handlerTag, String acOrAdapter, SmartRefreshLayout mRefreshLayout, GetNewOrderInfo getNewOrderInfo) {
        this.mActivity = mActivity;
        this.acOrAdapter = acOrAdapter;
        this.getNewOrderInfo = getNewOrderInfo;
        this.mRefreshLayout = mRefreshLayout;
        if (handlerTag != null) {//传入handlerTag时才启用抢单倒计时
            handlerList = new ArrayList<>();
            timeRunnableList = new ArrayList<>();
        }
    }

    /**
     * Refreshes the shared "isTodayBuy" flag, which the loot label and qiangdan read: "1" when the
     * insurance chain reports success and "0" when it reports failure. If the user is not logged
     * in, getBaoXian sends nothing and the stored flag keeps its old value.
     */
    public void onResume() {
        getBaoXian(mActivity, false, new MyCallBack() {
            @Override
            public void failBack(String retuslt, int code) {
                SharedUtil.putString("isTodayBuy", "0");
            }

            @Override
            public void successBack(String result) {
                SharedUtil.putString("isTodayBuy", "1");
            }
        });
    }

    /**
     * Static form for callers that hold no OrderUtil. It stores the same flag and then forwards
     * the result to callBack, which may be null.
     */
    public static void onResume(Context mContext, MyCallBack callBack) {
        getBaoXian(mContext, false, new MyCallBack() {
            @Override
            public void failBack(String result, int code) {
                SharedUtil.putString("isTodayBuy", "0");
                if (callBack != null) {
                    callBack.failBack(result, code);
                }
            }

            @Override
            public void successBack(String result) {
                SharedUtil.putString("isTodayBuy", "1");
                if (callBack != null) {
                    callBack.successBack(result);
                }
            }
        });
    }

    public void setBtnVisible(final OrderInfoBean bean, final TextView tvCall,
                              TextView tvMessage, TextView tvDelete, TextView tvAskPrice, TextView tvGiveup, TextView tvAgreeGiveup,
                              TextView tvArrive, TextView tvPickup, final TextView tvComplaintPickup,
                              TextView tvFinish, TextView tvLoot, SlideRightViewDragHelper slideView,
                              TextView tvSubtend, TextView tv_return, TextView tvExtra, TextView tvDoExcelFile, TextView tvOvertime,
                              TextView tvCancel, TextView tvReturnGoodsOK) {
        // Delegates with no OrderNewListBean and no insurance or advance-loot views, so the loot
        // label never shows a multi-order count and those two listeners are not set.
        setBtnVisible(null, bean, tvCall, tvMessage, tvDelete, tvAskPrice, tvGiveup, tvAgreeGiveup, tvArrive,
                tvPickup, tvComplaintPickup, tvFinish, tvLoot, slideView, tvSubtend, tv_return, tvExtra, tvDoExcelFile, tvOvertime, tvCancel, tvReturnGoodsOK, null, null);
    }

    public void setBtnVisible(final OrderNewListBean beans, final OrderInfoBean bean, final TextView tvCall,
                              TextView tvMessage, TextView tvDelete, TextView tvAskPrice, TextView tvGiveup, TextView tvAgreeGiveup,
                              TextView tvArrive, TextView tvPickup, final TextView tvComplaintPickup,
                              TextView tvFinish, TextView tvLoot, SlideRightViewDragHelper slideView,
                              TextView tvSubtend, TextView tv_return, TextView tvExtra, TextView tvDoExcelFile, TextView tvOvertime,
                              TextView tvCancel, TextView tvReturnGoodsOK) {
        // Same as the main overload, but without the insurance and advance-loot views.
        setBtnVisible(beans, bean, tvCall, tvMessage, tvDelete, tvAskPrice, tvGiveup, tvAgreeGiveup, tvArrive,
                tvPickup, tvComplaintPickup, tvFinish, tvLoot, slideView, tvSubtend, tv_return, tvExtra, tvDoExcelFile, tvOvertime, tvCancel, tvReturnGoodsOK, null, null);
    }

    public void setBtnVisible(final OrderNewListBean beans, final OrderInfoBean bean, final TextView tvCall,
                              TextView tvMessage, TextView tvDelete, TextView tvAskPrice, TextView tvGiveup, TextView tvAgreeGiveup,
                              TextView tvArrive, TextView tvPickup, final TextView tvComplaintPickup,
                              TextView tvFinish, TextView tvLoot, SlideRightViewDragHelper slideView,
                              TextView tvSubtend, TextView tv_return, TextView tvExtra, TextView tvDoExcelFile, TextView tvOvertime,
                              TextView tvCancel, TextView tvReturnGoodsOK, TextView tvInsurance, TextView tvAdvLoot) {
        // The state branches below only turn views on, so this reset is what hides buttons left
        // visible by an earlier bind of the same views. tvMessage, slideView, tvReturnGoodsOK and
        // tvInsurance may be null; the other views passed here are dereferenced directly.
        tvAskPrice.setVisibility(View.GONE);
        tvCall.setVisibility(View.GONE);
        if (tvMessage != null) {
            tvMessage.setVisibility(View.GONE);
        }
        tvDelete.setVisibility(View.GONE);
        tvGiveup.setVisibility(View.GONE);
        tvAgreeGiveup.setVisibility(View.GONE);

        tvPickup.setVisibility(View.GONE);
        tvComplaintPickup.setVisibility(View.GONE);
        tvFinish.setVisibility(View.GONE);

        tvLoot.setVisibility(View.GONE);
        if (slideView != null) {
            slideView.setVisibility(View.GONE);
        }

        tvArrive.setVisibility(View.GONE);
        tvSubtend.setVisibility(View.GONE);
        tv_return.setVisibility(View.GONE);
        tvOvertime.setVisibility(View.GONE);
        tvCancel.setVisibility(View.GONE);
        if (tvReturnGoodsOK != null) {
            tvReturnGoodsOK.setVisibility(View.GONE);
        }
        // With a null bean every action stays hidden and no click listener is attached.
        if (bean != null) {
            // The cancel button is shown only when the server marks the order cancellable, but its
            // listener is attached either way.
            if ("1".equals(bean.getReceive_can_cancel())) {
                tvCancel.setVisibility(View.VISIBLE);
            }
            tvCancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Stored in a field so it outlives this click, and created fresh for each tap.
                    runnerCancelOrderDialog = new RunnerCancelOrderDialog(mActivity, bean.getOrder_id());
                    runnerCancelOrderDialog.show();
                }
            });
            // state and type are compared with equals on the bean's own values, so the bean must
            // carry both; a state that matches no branch leaves only the cancel button possibly
            // visible.
            String state = bean.getState();
            String type = bean.getType();
            if (state.equals(Http.order_state_release)) {
                tvLoot.setVisibility(View.VISIBLE);
                if (slideView != null) {
                    slideView.setVisibility(View.VISIBLE);
                }
                // A positive value starts a countdown only when countdowns are enabled; a value of
                // zero or less, or disabled countdowns, makes the button usable at once.
                int can_loot_time_left = bean.getCan_loot_time_left();
                if (can_loot_time_left > 0 && handlerList != null) {
                    Handler handler = new Handler();
                    TimeRunnable timeRunnable = new TimeRunnable(tvLoot, can_loot_time_left, handler);
                    // A delay of 0 makes the first tick run on the next message-loop pass, so the
                    // button is disabled almost at once instead of after a second.
                    handler.postDelayed(timeRunnable, 0);
                    handlerList.add(handler);
                    timeRunnableList.add(timeRunnable);
                } else {
                    if (slideView != null) {
                        slideView.setEnabled(true);
                    }
                    tvLoot.setEnabled(true);
                    String isTodayBuy = SharedUtil.getString("isTodayBuy");
                    String loot_button_type = SharedUtil.getString("loot_button_type");
                    if (!TextUtils.isEmpty(loot_button_type) && loot_button_type.equals("1")) {
                        if (isTodayBuy.equals("1")) {
                            if (beans != null && beans.getOrders_info() != null && beans.getOrders_info().size() > 1) {
                                tvLoot.setText("抢  单(共" + beans.getOrders_info().size() + "单)");
                            } else {
                                tvLoot.setText("抢  单");
                            }
                        } else {
                            tvLoot.setText("开通保险");
                        }
                        tvLoot.setBackground(mActivity.getResources().getDrawable(R.drawable.btn_login2));
                    } else {
                        if (isTodayBuy.equals("1")) {//已购买
                            if (beans != null && beans.getOrders_info() != null && beans.getOrders_info().size() > 1) {
                                tvLoot.setText(">>滑动抢单(共" + beans.getOrders_info().size() + "单)");
                            } else {
                                tvLoot.setText(">>滑动抢单");
                            }
                        } else {
                            tvLoot.setText(">>滑动开通保险");
                        }
                        tvLoot.setBackground(mActivity.getResources().getDrawable(R.drawable.btn_login2));
                    }
                }
            } else if (state.equals(Http.order_state_yesornogiveup)) {
                // Both give-up buttons appear only when the order's giveup flag is "1"; otherwise
                // this state shows no action buttons.
                if (!TextUtils.isEmpty(bean.getGiveup()) && bean.getGiveup().equals("1")) {
                    tvGiveup.setVisibility(View.VISIBLE);
                    tvAgreeGiveup.setVisibility(View.VISIBLE);
                }
            } else if (state.equals(Http.order_state_doing)) {
                // Transferring to another runner is offered only to accounts whose stored "agent"
                // flag is "1".
                if (SharedUtil.getString("agent").equals("1")) {
                    tvSubtend.setVisibility(View.VISIBLE);
                }
                tvCall.setVisibility(View.VISIBLE);
                if (tvMessage != null) {
                    tvMessage.setVisibility(View.VISIBLE);
                }
                tvComplaintPickup.setVisibility(View.VISIBLE);
                // An empty is_pickup counts as picked up, because only an explicit "0" enters this
                // branch. Inside it, an empty is_arrivestart also counts as arrived, so overtime
                // and pickup are shown instead of arrive.
                if (!TextUtils.isEmpty(bean.getIs_pickup()) && bean.getIs_pickup().equals("0")) {//还没拿到物品
                    if (!TextUtils.isEmpty(bean.getIs_arrivestart()) && bean.getIs_arrivestart().equals("0")) {//还没到店
                        tvArrive.setVisibility(View.VISIBLE);
                    } else {
                        tvOvertime.setVisibility(View.VISIBLE);
                        tvPickup.setVisibility(View.VISIBLE);
                    }
                } else {//已取到物品
                    //多个收货地址时不显示完成按钮
                    if (bean.getEnd_addrs() != null && bean.getEnd_addrs().size() > 1) {
                        tvFinish.setVisibility(View.GONE);//不显示
                    } else {
                        tvFinish.setVisibility(View.VISIBLE);
                    }
                }
                if (type.equals(Http.order_type_buy)) {//只有代购才有设置代购价
                    // An empty ask_goods_price_state hides the price button, and so does "1"; any
                    // other non-empty value shows it.
                    if (!TextUtils.isEmpty(bean.getAsk_goods_price_state()) && !bean.getAsk_goods_price_state().equals("1")) {
                        tvAskPrice.setVisibility(View.VISIBLE);
                    }
                }
            } else if (state.equals(Http.order_state_backing)) {
                // The backing and back-confirm states get identical buttons: contact, and
                // confirming the returned goods. The GONE calls repeat the reset above.
                tvCall.setVisibility(View.VISIBLE);
                if (tvMessage != null) {
                    tvMessage.setVisibility(View.VISIBLE);
                }
                tvArrive.setVisibility(View.GONE);
                tvPickup.setVisibility(View.GONE);
                tvFinish.setVisibility(View.GONE);
                if (tvReturnGoodsOK != null) {
                    tvReturnGoodsOK.setVisibility(View.VISIBLE);
                }
            } else if (state.equals(Http.order_state_back_confirm)) {
                tvCall.setVisibility(View.VISIBLE);
                if (tvMessage != null) {
                    tvMessage.setVisibility(View.VISIBLE);
                }
                tvArrive.setVisibility(View.GONE);
                tvPickup.setVisibility(View.GONE);
                tvFinish.setVisibility(View.GONE);
                if (tvReturnGoodsOK != null) {
                    tvReturnGoodsOK.setVisibility(View.VISIBLE);
                }
            }
            // On the detail screen, a driver build shows the spreadsheet button only when the
            // order has at least one file, and the viewer opens the first file. Elsewhere,
            // buy-type orders lose the pickup-complaint button that the doing state turned on.
            if (acOrAdapter.equals("Activity")) {//是activity显示
                if (Http.isDLMDriver()) {
                    tvDoExcelFile.setVisibility(View.GONE);
                    if (bean.getFile_excel() != null && bean.getFile_excel().size() > 0) {
                        tvDoExcelFile.setVisibility(View.VISIBLE);
                        tvDoExcelFile.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Intent intent = new Intent(mActivity, ReadExcelAc.class);
                                intent.putExtra("name", "查看文件");
                                intent.putExtra("policyNo", bean.getOrder_id());
                                intent.putExtra("epolicy_url", bean.getFile_excel().get(0));
                                mActivity.startActivity(intent);
                            }
                        });
                    }
                }
            } else {
                if (type.equals(Http.order_type_buy)) {//代购订单不显示投诉取货
                    tvComplaintPickup.setVisibility(View.GONE);
                }
            }
            // Listeners are attached whether or not the button is visible, and each captures the
            // current bean, so rebinding the same views replaces them.
            if (tvMessage != null) {
                tvMessage.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(mActivity, MyOrderMessageAc.class);
                        intent.putExtra("order_id", bean.getOrder_id());
                        intent.putExtra("role", "consignee");
                        intent.putExtra("receive_nick", bean.getReceive_nick());
                        mActivity.startActivity(intent);
                    }
                });
            }
            if (tvCall != null) {
                tvCall.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CallDialog callDialog = new CallDialog(mActivity);
                        // The dialog receives both the start-side phones and the finish-key phones
                        // of the order.
                        callDialog.show(bean.getSend_start_phones(), bean.getSend_finish_key_phones());
                    }
                });
            }
            tvAskPrice.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    MyDialogShow(bean);
                }
            });
            // Completion first asks for confirmation. If the sender set a finish code, the code
            // dialog is shown, and an empty result falls through to the same photo-or-submit
            // choice as an order without a code. A photo is required on DLM builds or when
            // need_finish_photo is "1"; that path opens the upload screen with request code 20000
            // and type 1 instead of calling askOrder.
            tvFinish.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String des = "请确认是否已完成";
                    // DLM builds always take the photo path below, so their prompt mentions the
                    // photo.
                    if (Http.isDLM()) {
                        des = "完成订单需要拍照，请确认是否已完成？";
                    }
                    MyDialog myDialog = new MyDialog(mActivity);
                    myDialog.show();
                    myDialog.setmContent(des);
                    myDialog.setokClick(new DoOk() {
                        @Override
                        public void doOk() {
                            myDialog.dismiss();
                            if (!TextUtils.isEmpty(bean.getSend_finish_key()) && bean.getSend_finish_key().equals("1")) {//货主设置了完成密码
                                // Kept in the field so askOrder's success handler can close it
                                // after the code is accepted.
                                quHuoMaDialog = new QuHuoMaDialog(mActivity, bean);
                                quHuoMaDialog.show();
                                quHuoMaDialog.setOnShmCompleteListener(new QuHuoMaDialog.OnShmCompleteListener() {
                                    @Override
                                    public void onResult(String shm) {
                                        if (TextUtils.isEmpty(shm)) {
                                            quHuoMaDialog.cancel();
                                            if (Http.isDLM() || (!TextUtils.isEmpty(bean.getNeed_finish_photo()) && bean.getNeed_finish_photo().equals("1"))) {//要求提供照片
                                                Intent intent = new Intent(mActivity, UploadPicAc.class);
                                                intent.putExtra("order_id", bean.getOrder_id());
                                                intent.putExtra("type", 1);//完成订单
                                                mActivity.startActivityForResult(intent, 20000);

                                                // Posted right after the upload screen starts, with
                                                // false as the event's second argument, unlike the
                                                // true that arriveStart and askOrder send on
                                                // success.
                                                EventBus.getDefault().post(new RefreshItemOrderEvent(bean, false));
                                            } else {
                                                askOrder(bean);
                                            }
                                        } else {
                                            // A non-empty code is sent as finish_key; no photo is
                                            // requested on this path.
                                            askOrder(bean, shm);
                                        }
                                    }
                                });
                            } else {
                                if (Http.isDLM() || (!TextUtils.isEmpty(bean.getNeed_finish_photo()) && bean.getNeed_finish_photo().equals("1"))) {//要求提供照片
                                    Intent intent = new Intent(mActivity, UploadPicAc.class);
                                    intent.putExtra("order_id", bean.getOrder_id());
                                    intent.putExtra("type", 1);//完成订单
                                    mActivity.startActivityForResult(intent, 20000);

                                    EventBus.getDefault().post(new RefreshItemOrderEvent(bean, false));
                                } else {
                                    askOrder(bean);
                                }
                            }
                        }
                    });
                }
            });

            String finalType = type;

            tvPickup.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Falls back to 200 metres when the server sends no distance, and is passed to
                    // the upload screen as arrive_start_distance.
                    String distanceStr = bean.getArrive_start_distance();
                    if (TextUtils.isEmpty(distanceStr)) {
                        distanceStr = "200";
                    }
                    // When a pickup photo is required, the upload screen takes over with request
                    // code 201 and no type extra. Otherwise a confirmation leads to getGoods, and
                    // "ban" orders use a different prompt.
                    if (!TextUtils.isEmpty(bean.getNeed_pickup_photo()) && bean.getNeed_pickup_photo().equals("1")) {//要求提供照片
                        Intent intent = new Intent(mActivity, UploadPicAc.class);
                        intent.putExtra("order_id", bean.getOrder_id());
                        intent.putExtra("arrive_start_distance", distanceStr);
                        mActivity.startActivityForResult(intent, 201);

                        EventBus.getDefault().post(new RefreshItemOrderEvent(bean, false));
                    } else {
                        String des = "请确认是否拿到物品";
                        if (finalType.equals(Http.order_type_ban)) {
                            des = "请确认是否开始代办";
                        }
                        MyDialog myDialog = new MyDialog(mActivity);
                        myDialog.show();
                        myDialog.setmContent(des);
                        myDialog.setokClick(new DoOk() {
                            @Override
                            public void doOk() {
                                myDialog.dismiss();
                                getGoods(bean);
                            }
                        });
                    }
                }
            });
            if (tvReturnGoodsOK != null) {
                tvReturnGoodsOK.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ReturnBackAc.actionStart(mActivity, bean);
                    }
                });
            }
            tvArrive.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // "0" requests a normal arrival; arriveStart retries with "1" when the user
                    // accepts an abnormal arrival.
                    arriveStart(bean, "0");
                }
            });
            tvComplaintPickup.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(mActivity, ComplaintPickUpAc.class);
                    intent.putExtra("order_id", bean.getOrder_id());
                    mActivity.startActivity(intent);
                }
            });
            tvDelete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Deletion needs confirmation; the request itself is sent from deleteOrder.
                    MyDialog myDialog = new MyDialog(mActivity);
                    myDialog.show();
                    myDialog.setmContent("是否删除此订单？");
                    myDialog.setokClick(new DoOk() {
                        @Override
                        public void doOk() {
                            myDialog.dismiss();

                            deleteOrder(bean.getOrder_id());
                        }
                    });
                }
            });
            // The loot trigger is chosen when binding. With a slide view and loot_button_type "1",
            // a tap on the button loots; with a slide view and any other type, releasing the slide
            // loots; without a slide view, a tap always loots. A later change to the config only
            // applies on the next bind.
            if (slideView != null) {
                String loot_button_type = SharedUtil.getString("loot_button_type");
                if (!TextUtils.isEmpty(loot_button_type) && loot_button_type.equals("1")) {
                    tvLoot.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            qiangdan(beans, bean);
                        }
                    });
                } else {
                    slideView.setOnReleasedListener(new SlideRightViewDragHelper.OnReleasedListener() {
                        @Override
                        public void onReleased(int l, int t, int r, int b) {
                            qiangdan(beans, bean);
                        }
                    });
                }
            } else {
                tvLoot.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        qiangdan(beans, bean);
                    }
                });
            }
            tvSubtend.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(mActivity, SubTransRunnerAc.class);
                    intent.putExtra("order_id", bean.getOrder_id());
                    // Request code 2 lets the detail activity react to the transfer result; list
                    // mode starts the screen without waiting for a result.
                    if (acOrAdapter.equals("Activity")) {
                        mActivity.startActivityForResult(intent, 2);
                    } else {
                        mActivity.startActivity(intent);
                    }
                }
            });
            tvAgreeGiveup.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Agreeing to the other side's give-up needs confirmation and sends agree "1".
                    // The plain give-up button below sends "0" with no dialog.
                    MyDialog myDialog = new MyDialog(mActivity);
                    myDialog.show();
                    myDialog.setmContent("是否同意对方要放弃此订单？");
                    myDialog.setokClick(new DoOk() {
                        @Override
                        public void doOk() {
                            myDialog.dismiss();

                            giveupOrder(bean, "1");
                        }
                    });
                }
            });
            tvGiveup.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    giveupOrder(bean, "0");
                }
            });
            tvOvertime.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Files a pickup-overtime complaint with the current stored gps. Only Adapter
                    // mode with a layout refreshes afterwards, and a failure is silent.
                    HashMap<String, String> map = new HashMap<>();
                    map.put("order_id", bean.getOrder_id());//投诉取货超时
                    map.put("gps", SharedUtil.getString("gps"));
                    WebUtil.getInstance().Post(null, "Api&c=Complaint&a=complaintForPickupOvertime", map, new WebUtil.MyCallback() {
                        @Override
                        public void onSuccess(String data) {
                            if (acOrAdapter.equals("Adapter")) {
                                if (mRefreshLayout != null) {
                                    mRefreshLayout.autoRefresh();
                                }
                            }
                        }

                        @Override
                        public void onFail(String msg, String code) {

                        }
                    });
                }
            });
            if (tvInsurance != null) {
                tvInsurance.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // With today's insurance bought, accepting goes through the identity
                        // checks and sends agree "1"; without it, the buy-insurance flow opens
                        // instead.
                        String isTodayBuy = SharedUtil.getString("isTodayBuy");
                        if (isTodayBuy != null && isTodayBuy.equals("1")) {
                            confirmAdvLootOrder(mActivity, bean.getOrder_id());
                        } else {
                            WebAc.buyBaoXian(mActivity, InsuranceSchemeAc.class, InsuranceSchemeTuAnAc.class, InsuranceSchemeYaTaiAc.class);
                        }
                    }
                });
            }
            if (tvInsurance != null) {
                tvAdvLoot.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Sends agree "0" with no identity check or confirmation.
                        advLootOrder(mActivity, bean.getOrder_id(), "0");
                    }
                });
            }
        }
    }

    /**
     * Shared between the finish flow and askOrder's success handler, and it always holds the most
     * recently created code dialog.
     */
    private QuHuoMaDialog quHuoMaDialog;//取货码弹窗
    private RunnerCancelOrderDialog runnerCancelOrderDialog;

    /**
     * Routes a loot attempt by stored flags. Without today's insurance it opens the buy flow. With
     * insurance, show_loot_alert set and not "1" loots at once, while an empty value or "1" asks
     * first. For example, "0" skips the dialog and a missing value shows it.
     */
    private void qiangdan(OrderNewListBean beans, OrderInfoBean bean) {
        if (SharedUtil.getString("isTodayBuy").equals("1")) {
            String show_loot_alert = SharedUtil.getString("show_loot_alert");
            if (!TextUtils.isEmpty(show_loot_alert) && !show_loot_alert.equals("1")) {
                lootOrder(beans, bean);
            } else {
                MyDialog myDialog = new MyDialog(mActivity);
                myDialog.show();
                myDialog.setmContent("是否确定要抢单？");
                myDialog.setokClick(new DoOk() {
                    @Override
                    public void doOk() {
                        myDialog.dismiss();
                        lootOrder(beans, bean);
                    }
                });
            }
        } else {
            WebAc.buyBaoXian(mActivity, InsuranceSchemeAc.class, InsuranceSchemeTuAnAc.class, InsuranceSchemeYaTaiAc.class);
        }
    }


    /**
     * The check depends on the home screen's current order_type. The "all" type requires
     * identity_state "3", the "lhbj" type requires freight_identity_status "2", and any other type
     * goes straight to the request. A failed check shows a toast and sends nothing.
     */
    private void confirmAdvLootOrder(Context mActivity, String order_id) {
        if (BaseRunnerHomeAc.order_type.equals(Http.order_type_all)) {
            if (!SharedUtil.getString("identity_state").equals("3")) {
                Toast.makeText(mActivity, "您还没有通过跑腿认证,无法接单", Toast.LENGTH_SHORT).show();
                return;
            }
        }
        if (BaseRunnerHomeAc.order_type.equals(Http.order_type_lhbj)) {
            if (!SharedUtil.getString("freight_identity_status").equals("2")) {
                Toast.makeText(mActivity, "您还没有通过司机认证,无法接单", Toast.LENGTH_SHORT).show();
                return;
            }
        }
        advLootOrder(mActivity, order_id, "1");
    }

    /**
     * An empty id returns without a request. On success, agree "1" also opens the order detail
     * with from=1, and the layout refreshes in both cases whatever the acOrAdapter mode; failures
     * are ignored.
     */
    private void advLootOrder(Context mContext, String id, String is_agree) {
        if (TextUtils.isEmpty(id)) {
            return;
        }

        HashMap<String, String> map = new HashMap<>();
        map.put("gps", SharedUtil.getString("gps"));
        map.put("order_id", id);
        map.put("agree", is_agree);

        WebUtil.getInstance().Post(null, "Api&c=My&a=agreeLootOrder", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                if (is_agree.equals("1")) {
                    Intent intent = new Intent(mContext, SendOrderDetailAc.class);
                    intent.putExtra("order_id", id);
                    intent.putExtra("from", 1);
                    mContext.startActivity(intent);
                }

                if (mRefreshLayout != null) {
                    mRefreshLayout.autoRefresh();
                }
            }

            @Override
            public void onFail(String msg, String code) {
            }
        });
    }

    /**
     * Needs identity_state "3" before any request. More than one order in beans switches to the
     * multi endpoint with the comma-joined order_ids; otherwise, even when beans is present with
     * one order, the single bean's order_id is sent. The loading dialog is handed to WebUtil with
     * the request.
     */
    private void lootOrder(OrderNewListBean beans, OrderInfoBean bean) {//抢单
        if (!SharedUtil.getString("identity_state").equals("3")) {
            ToastUtils.showLong("您还没有通过跑腿认证,无法抢单");
            return;
        }
        LoadingDialog loadingDialog = new LoadingDialog(mActivity, true);
        loadingDialog.show();
        HashMap<String, String> map = new HashMap<>();
        String url = "Api&c=My&a=lootOrder";
        if (beans != null && beans.getOrders_info() != null && beans.getOrders_info().size() > 1) {
            url = "Api&c=My&a=lootOrderMulti";
            map.put("order_ids", beans.getOrder_ids());
            map.put("gps", SharedUtil.getString("gps"));

            if (!TextUtils.isEmpty(beans.getOrder_ids()) && beans.getOrder_ids().contains(",")) {
                String firstOrderId = beans.getOrder_ids().split(",")[0];
            }

        } else {
            map.put("order_id", bean.getOrder_id());
            map.put("gps", SharedUtil.getString("gps"));
        }
        WebUtil.getInstance().Post(loadingDialog, url, map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                // Success is announced both by speech and by a toast before the list is refreshed.
                BDSpeakNewUtil.getInstance().speak(mActivity.getApplicationContext(), "抢单成功");
                XToast.success(mActivity, "抢单成功").show();
                if (acOrAdapter.equals("Adapter")) {
                    if (mRefreshLayout != null) {
                        mRefreshLayout.autoRefresh();
                    }else {
                        // Without a refresh layout, list mode sends this broadcast so some
                        // receiver can reload the orders.
                        Intent intent=new Intent("NewOrderMsg");
                        mActivity.sendBroadcast(intent);
                    }
                } else {
                    if (getNewOrderInfo != null) {
                        // 1 is passed only after a successful loot; the other actions pass 0.
                        getNewOrderInfo.getNewOrder(1);
                    }
                }
            }

            @Override
            public void onFail(String msg, String code) {
                // This code opens the bond page with from=1. The refresh below runs for every
                // failure code, and unlike success it does not check acOrAdapter.
                if (code.equals("10001")) {//未缴纳保证金
                    Intent intent = new Intent(mActivity, AccountBondAc.class);
                    intent.putExtra("from", 1);
                    mActivity.startActivity(intent);
                }
                if (mRefreshLayout != null) {
                    mRefreshLayout.autoRefresh();
                }else {
                    Intent intent=new Intent("NewOrderMsg");
                    mActivity.sendBroadcast(intent);
                }
            }
        });
    }

    private void arriveStart(OrderInfoBean bean, String state) {
        HashMap<String, String> map = new HashMap<>();
        map.put("order_id", bean.getOrder_id());
        map.put("gps", SharedUtil.getString("gps"));
        // "ban" orders always send arrive_state "1", whatever state the caller passed.
        if (bean.getType().equals(Http.order_type_ban)) {
            map.put("arrive_state", "1");
        } else {
            map.put("arrive_state", state);
        }
        WebUtil.getInstance().Post(null, "Api&c=My&a=arriveStart", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                // Adapter mode posts an item refresh event, and only when a refresh layout exists;
                // it does not call autoRefresh here.
                if (acOrAdapter.equals("Adapter")) {
                    if (mRefreshLayout != null) {
                        EventBus.getDefault().post(new RefreshItemOrderEvent(bean, true));
                    }
                } else {
                    if (getNewOrderInfo != null) {
                        getNewOrderInfo.getNewOrder(0);
                    }
                }
            }

            @Override
            public void onFail(String msg, String code) {

            }

            @Override
            public void onFailData(String msg, String code, String data) {
                // The two codes are tested separately. 4218 carries free_err_arrive_count in data.
                // A positive count offers an abnormal arrival only when msg is exactly the
                // not-arrived text, and a count of zero or less (or a null value) shows a used-up
                // toast; if the key is absent, nothing happens. For example, a count of 2 with no
                // stored distance gives a prompt naming 200 metres and 2 chances.
                if (!TextUtils.isEmpty(code)) {
                    if (code.equals("4218")) {
                        JSONObject object = JSON.parseObject(data);

                        if (object != null && object.containsKey("free_err_arrive_count")) {
                            Integer free_err_arrive_count = object.getInteger("free_err_arrive_count");
                            if (free_err_arrive_count != null && free_err_arrive_count > 0) {
                                String distanceStr = bean.getArrive_start_distance();
                                if (TextUtils.isEmpty(distanceStr)) {
                                    distanceStr = "200";
                                }
                                if (msg.equals("未到达取货地点")) {//未到达取货地点(免费纠错)
                                    String warnTxt = "您不在取货点" + distanceStr + "米内,如果是定位不准导致，您有" + free_err_arrive_count + "次机会可以异常到达取货地点?";
                                    MyDialog myDialog = new MyDialog(mActivity);
                                    myDialog.show();
                                    myDialog.setmContent(warnTxt);
                                    myDialog.setmBtnRightText("异常到取货地");
                                    myDialog.setokClick(new DoOk() {
                                        @Override
                                        public void doOk() {
                                            myDialog.dismiss();
                                            // The retry sends "1", and the server then decides
                                            // whether one of the free chances is used.
                                            arriveStart(bean, "1");
                                        }
                                    });
                                    myDialog.setcancelClick(new DoCancel() {
                                        @Override
                                        public void doCancel() {
                                            myDialog.dismiss();
                                        }
                                    });
                                }
                            } else {
                                ToastUtils.showLong("异常到店次数已经用完");
                            }
                        }
                    }
                    if (code.equals("4812")) {
                        MyDialog myDialog = new MyDialog(mActivity);
                        myDialog.show();
                        myDialog.setmContent("未购买保险，确认购买？");
                        myDialog.setmBtnRightText("确认");
                        myDialog.setokClick(new DoOk() {
                            @Override
                            public void doOk() {
                                myDialog.dismiss();
                                // Confirming re-queries the insurance status through onResume,
                                // which updates the stored isTodayBuy flag.
                                onResume();
                            }
                        });
                        myDialog.setcancelClick(new DoCancel() {
                            @Override
                            public void doCancel() {
                                myDialog.dismiss();
                            }
                        });
                    }
                }
            }
        });
    }

    /**
     * Shared by every getGoods call on this instance; the abnormal-pickup retry sets it to "1"
     * before calling getGoods again.
     */
    String pickup_state = "0";          //正常取货为0，异常取货为1

    private void getGoods(OrderInfoBean bean) {
        HashMap<String, String> map = new HashMap<>();
        map.put("order_id", bean.getOrder_id());
        map.put("gps", SharedUtil.getString("gps"));
        // "ban" orders always send pickup_state "1"; other types send the field's current value.
        if (bean.getType().equals(Http.order_type_ban)) {
            map.put("pickup_state", "1");
        } else {
            map.put("pickup_state", pickup_state);
        }
        WebUtil.getInstance().Post(null, "Api&c=My&a=getGoods", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                if (acOrAdapter.equals("Adapter")) {
                    if (mRefreshLayout != null) {
                        mRefreshLayout.autoRefresh();
                    }
                } else {
                    if (getNewOrderInfo != null) {
                        getNewOrderInfo.getNewOrder(0);
                    }
                }
            }

            @Override
            public void onFail(String msg, String code) {
                // Only this exact message opens the retry dialog; any other failure is silent. The
                // prompt always names 200 metres, unlike arriveStart, which uses the order's own
                // distance.
                if (msg.equals("未到达取货地点")) {//未到达取货地点(免费纠错)
                    MyDialog myDialog = new MyDialog(mActivity);
                    myDialog.show();
                    myDialog.setmContent("您不在取货点200米内,如果是定位不准导致，您可以点击异常取货?");
                    myDialog.setmBtnRightText("异常取货");
                    myDialog.setokClick(new DoOk() {
                        @Override
                        public void doOk() {
                            myDialog.dismiss();
                            pickup_state = "1";
                            getGoods(bean);
                        }
                    });
                }
            }
        });
    }

    private void askOrder(OrderInfoBean bean) {
        // Plain completion with no abnormal flag and no finish code.
        askOrder(bean, false, null);
    }

    private void askOrder(OrderInfoBean bean, boolean state) {
        askOrder(bean, state, null);
    }

    private void askOrder(OrderInfoBean bean, String shm) {
        askOrder(bean, false, shm);
    }

    /**
     * state true adds ask_state "1" for an abnormal completion, and a non-empty shm is sent as
     * finish_key. On success the handler shows a toast, refreshes, plays the completion sound and
     * closes any open code dialog.
     */
    private void askOrder(OrderInfoBean bean, boolean state, String shm) {
        HashMap<String, String> map = new HashMap<>();
        map.put("order_id", bean.getOrder_id());
        map.put("gps", SharedUtil.getString("gps"));
        if (state) {
            map.put("ask_state", "1");
        }
        if (!TextUtils.isEmpty(shm)) {
            map.put("finish_key", shm);
        }
        WebUtil.getInstance().Post(null, "Api&c=My&a=askOrder", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                XToast.success(mActivity, "请求成功").show();

                if (acOrAdapter.equals("Adapter")) {
                    if (mRefreshLayout != null) {
                        EventBus.getDefault().post(new RefreshItemOrderEvent(bean, true));
                    }
                } else {
                    if (getNewOrderInfo != null) {
                        getNewOrderInfo.getNewOrder(0);
                    }
                }
                new Mp3Util(mActivity).playMp3(R.raw.ordercomplete);

                if (quHuoMaDialog != null) {
                    quHuoMaDialog.cancel();
                }
            }

            @Override
            public void onFail(String msg, String code) {

            }

            @Override
            public void onFailData(String msg, String code, String data) {
                // Code 4208 with a positive free_err_ask_count offers an abnormal completion. For
                // example, 1 fills the format to "您有1次机会可以异常完成送货". Confirming retries with
                // askOrder(bean, true), which sends ask_state but no finish code.
                if (code != null && code.equals("4208")) {
                    JSONObject object = JSON.parseObject(data);
                    if (object != null && object.containsKey("free_err_ask_count")) {
                        Integer free_err_ask_count = object.getInteger("free_err_ask_count");
                        if (free_err_ask_count != null && free_err_ask_count > 0) {
                            String format = "您有%s次机会可以异常完成送货";
                            String warnTxt = String.format(format, free_err_ask_count);
                            MyDialog myDialog = new MyDialog(mActivity);
                            myDialog.show();
                            myDialog.setmContent(warnTxt);
                            myDialog.setmBtnRightText("确定");
                            myDialog.setokClick(new DoOk() {
                                @Override
                                public void doOk() {
                                    myDialog.dismiss();
                                    askOrder(bean, true);
                                }
                            });
                        }
                    }
                }
            }
        });
    }

    /**
     * Sends only the order id. On success, list mode refreshes, while the detail screen closes
     * itself because its order is gone, provided a GetNewOrderInfo was given.
     */
    private void deleteOrder(String order_id) {
        HashMap<String, String> map = new HashMap<>();
        map.put("order_id", order_id);
        WebUtil.getInstance().Post(null, "Api&c=My&a=deleteOrder", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                XToast.success(mActivity, "删除成功").show();
                if (acOrAdapter.equals("Adapter")) {
                    if (mRefreshLayout != null) {
                        mRefreshLayout.autoRefresh();
                    }
                } else {
                    if (getNewOrderInfo != null) {
                        ActivityUtil.FinishAct(mActivity);
                    }
                }
            }

            @Override
            public void onFail(String msg, String code) {

            }
        });
    }

    /**
     * isAgree is sent as-is: "1" from the agree button and "0" from the give-up button. Refresh
     * follows the usual mode split, and failures are ignored.
     */
    private void giveupOrder(OrderInfoBean bean, String isAgree) {
        HashMap<String, String> map = new HashMap<>();
        map.put("order_id", bean.getOrder_id());
        map.put("agree", isAgree);
        WebUtil.getInstance().Post(null, "Api&c=My&a=giveupOrder", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                XToast.success(mActivity, "数据提交成功").show();
                if (acOrAdapter.equals("Adapter")) {
                    if (mRefreshLayout != null) {
                        mRefreshLayout.autoRefresh();
                    }
                } else {
                    if (getNewOrderInfo != null) {
                        getNewOrderInfo.getNewOrder(0);
                    }
                }
            }

            @Override
            public void onFail(String msg, String code) {

            }
        });
    }

    /**
     * Reassigned on every price dialog and read by that dialog's callbacks, so it always refers to
     * the newest one.
     */
    MyCustomDialog myCustomDialog;

    //仿自定义dialog
    private void MyDialogShow(OrderInfoBean bean) {

        // Builds the price-entry dialog for buy orders. Blank input does nothing. Trimmed text is
        // sent as ask_goods_price (for example, " 12.5 " becomes "12.5"), and the dialog closes
        // only after the server accepts it, so a failed request leaves it open for another try.
        View customView = View.inflate(mActivity, R.layout.dialog_paygoodsprice, null);
        myCustomDialog = new MyCustomDialog(mActivity, customView, 0);
        myCustomDialog.setCancelable(true);
        myCustomDialog.show();

        EditText et_price = customView.findViewById(R.id.et_price);
        Button btn_ok = customView.findViewById(R.id.btn_ok);
        btn_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String priceStr = et_price.getText().toString().trim();
                if (TextUtils.isEmpty(priceStr)) {
                    return;
                }
                HashMap<String, String> map = new HashMap<>();
                map.put("order_id", bean.getOrder_id());
                map.put("ask_goods_price", et_price.getText().toString().trim());
                WebUtil.getInstance().Post(null, "Api&c=Order&a=askAddGoodsPrice", map, new WebUtil.MyCallback() {
                    @Override
                    public void onSuccess(String data) {
                        myCustomDialog.dismiss();
                        XToast.success(mActivity, "请求成功，等待客户支付").show();
                        if (acOrAdapter.equals("Adapter")) {//是Adapter显示
                            if (mRefreshLayout != null) {
                                mRefreshLayout.autoRefresh();
                            }
                        } else {
                            if (getNewOrderInfo != null) {
                                getNewOrderInfo.getNewOrder(0);
                            }
                        }
                    }

                    @Override
                    public void onFail(String msg, String requestCode) {

                    }
                });
            }
        });
        Button btn_cancel = customView.findViewById(R.id.btn_cancel);
        btn_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                myCustomDialog.dismiss();
            }
        });
    }


    /**
     * from_private_phone "1" gets a masked number through the private-number screen for the given
     * role; any other value dials private_end_showNumber directly.
     */
    private void call(String order_id, String from_private_phone, String private_end_showNumber, String role) {
        if (!TextUtils.isEmpty(from_private_phone) && from_private_phone.equals("1")) {//隐私号码
            getPrivateNumber(order_id, role);
        } else {
            Http.dial(mActivity, private_end_showNumber);
        }
    }

    private void getPrivateNumber(String orderId, String role) {
        Intent intent = new Intent(mActivity, PrivateAc.class);
        intent.putExtra("order_id", orderId);
        intent.putExtra("role", role);
        // An empty endaddr_id is sent, so the request is not tied to one delivery address.
        intent.putExtra("endaddr_id", "");
        mActivity.startActivity(intent);
    }

    /**
     * Does nothing when the user is not logged in, and callBack is then never called. On success
     * it stores the runner config flags. It goes on to check today's insurance only for
     * insurance_version 2 or 3, or for one of the listed real versions; any other pair reports
     * success at once. Absent numbers read as 0 through getIntValue, so a reply without either
     * version also reports success. callBack must be non-null, and a failed config request only
     * shows its message.
     */
    public static void getBaoXian(Context mContext, boolean isGotoBuy, MyCallBack callBack) {
        if (UserUtil.isLogin()) {
            HashMap<String, String> map = new HashMap<>();
            map.put("city_id", SharedUtil.getString("city_id"));
            map.put("district_name", SharedUtil.getString("district_name"));
            WebUtil.getInstance().Post(null, "Api&c=SystemCheck&a=appShowConfigForRunner", map, new WebUtil.MyCallback() {
                @Override
                public void onSuccess(String data) {
                    JSONObject object = JSONObject.parseObject(data);
                    SharedUtil.putString("loot_button_type", object.getString("loot_button_type"));
                    SharedUtil.putString("hide_runner_reminder", object.getString("hide_runner_reminder"));
                    SharedUtil.putString("show_loot_alert", object.getString("show_loot_alert"));
                    int insurance_version = object.getIntValue("insurance_version");
                    SharedUtil.putInt("insurance_version", insurance_version);
                    int insurance_real_version = object.getIntValue("insurance_real_version");
                    SharedUtil.putInt("insurance_real_version", insurance_real_version);
                    if (insurance_version == 2 || insurance_version == 3 ||
                            insurance_real_version == 4 || insurance_real_version == 9 || insurance_real_version == 10 || insurance_real_version == 11 || insurance_real_version == 12 || insurance_real_version == 13) {
                        checkTodayInsurance(mContext, isGotoBuy, callBack);
                    } else {
                        callBack.successBack(null);
                    }
                }

                @Override
                public void onFail(String msg, String code) {
                    if (!TextUtils.isEmpty(msg)) {
                        ToastUtils.showLong(msg);
                    }
                }
            });
        }
    }

    private static void checkTodayInsurance(Context mContext, boolean isGotoBuy, MyCallBack callBack) {
        // A failure with a non-empty message is reported as success, so an unreachable check does
        // not block looting; an empty message leaves callBack uncalled.
        WebUtil.getInstance().Post(null, "Api&c=InsuranceTwo&a=checkTodayInsurance", null, new WebUtil.MyCallback() {
            @Override
            public void onFail(String msg, String code) {
                if (!TextUtils.isEmpty(msg)) {
                    callBack.successBack(null);
                }
            }

            @Override
            public void onSuccess(String data) {
                JSONObject object = JSONObject.parseObject(data);
                int check_state = object.getIntValue("check_state");//1是购买0未购买
                int real_check_state = object.getIntValue("real_check_state");
                String insurance_free = object.getString("insurance_free");
                String baige_confirm_url = object.getString("baige_confirm_url");
                // A missing or empty URL is stored as "" so later reads find a defined empty
                // value.
                if (StringUtils.isEmpty(baige_confirm_url)) {
                    SharedUtil.putString("baige_confirm_url", "");
                } else {
                    SharedUtil.putString("baige_confirm_url", baige_confirm_url);
                }
                SharedUtil.putInt("insurance_check_state", check_state);
                SharedUtil.putInt("real_check_state", real_check_state);
                SharedUtil.putString("insurance_free", insurance_free);

                int insurance_version = SharedUtil.getInt("insurance_version");
                int insurance_real_version = SharedUtil.getInt("insurance_real_version");
                // The stored real version picks the rule. 4 and 9 fail on check_state 0. 10, 12
                // and 13 defer to insurance_version, where 2 fetches a buy URL, 3 fails and any
                // other value succeeds. 11 looks at real_check_state instead. Any other real
                // version follows the same rule as 10/12/13. For example, real 10 with version 3
                // and check_state 0 calls failBack(data, 111).
                if (insurance_real_version == 4 || insurance_real_version == 9) {
                    if (check_state == 0) {
                        callBack.failBack(data, 111);
                    } else {
                        callBack.successBack(null);
                    }
                } else if (insurance_real_version == 10 || insurance_real_version == 12 || insurance_real_version == 13) {
                    if (insurance_version == 2) {
                        if (check_state == 0) {
                            getInsuranceUrl(mContext, isGotoBuy, callBack);
                        } else {
                            callBack.successBack(null);
                        }
                    } else if (insurance_version == 3) {
                        if (check_state == 0) {
                            callBack.failBack(data, 111);
                        } else {
                            callBack.successBack(null);
                        }
                    } else {
                        callBack.successBack(null);
                    }
                } else if (insurance_real_version == 11) {
                    if (real_check_state == 0) {//未购买
                        getInsuranceUrl(mContext, isGotoBuy, callBack);
                    } else {
                        callBack.successBack(null);
                    }
                } else {
                    if (insurance_version == 2) {
                        if (check_state == 0) {
                            getInsuranceUrl(mContext, isGotoBuy, callBack);
                        } else {
                            callBack.successBack(null);
                        }
                    } else if (insurance_version == 3) {
                        if (check_state == 0) {
                            callBack.failBack(data, 111);
                        } else {
                            callBack.successBack(null);
                        }
                    } else {
                        callBack.successBack(null);
                    }
                }
            }
        });
    }

    /**
     * Stores the purchase URL and opens the buy flow only when isGotoBuy is true. It then reports
     * failBack(null, 0), so callers record insurance as not bought. A failed request with a
     * message reports success instead.
     */
    public static void getInsuranceUrl(Context mContext, boolean isGotoBuy, MyCallBack callBack) {
        WebUtil.getInstance().Post(null, "Api&c=InsuranceTwo&a=preOrder", null, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                String orderUrl = JSONObject.parseObject(data).getString("orderUrl");
                SharedUtil.putString("insurance_new_url", orderUrl);
                if (isGotoBuy) {
                    WebAc.buyBaoXian(mContext, InsuranceSchemeAc.class, InsuranceSchemeTuAnAc.class, InsuranceSchemeYaTaiAc.class);
                }
                callBack.failBack(null, 0);
            }

            @Override
            public void onFail(String msg, String code) {
                if (!TextUtils.isEmpty(msg)) {
                    callBack.successBack(null);
                }
            }
        });
    }

    /**
     * Non-static so it can reach mActivity and the shared handler lists. Each instance owns one
     * button and one Handler and reschedules itself every second while time remains.
     */
    private class TimeRunnable implements Runnable {
        TextView tv_qiangdan;
        int stime;
        Handler handler;

        public TimeRunnable(TextView tv_qiangdan, int stime, Handler handler) {
            this.tv_qiangdan = tv_qiangdan;
            this.stime = stime;
            this.handler = handler;
        }

        @Override
        public void run() {//每秒倒计时一次，结束后恢复抢单按钮
            // isTodayBuy is read on every tick. Without insurance the countdown ends at once and
            // shows the open-insurance label. With insurance, a start value of 3 shows "2s", "1s"
            // and "0s" one second apart, and the next tick, about 3 seconds after the start,
            // enables the button.
            String isTodayBuy = SharedUtil.getString("isTodayBuy");
            if (isTodayBuy.equals("1")) {//已购买
                if (stime > 0) {
                    stime = stime - 1;
                    tv_qiangdan.setText(stime + "s 后抢单");
                    tv_qiangdan.setEnabled(false);
                    tv_qiangdan.setBackground(mActivity.getResources().getDrawable(R.drawable.btn_grey));
                    handler.postDelayed(this, 1000);
                } else {
                    // The enabled label matches loot_button_type as setBtnVisible does, but it
                    // carries no multi-order count.
                    String loot_button_type = SharedUtil.getString("loot_button_type");
                    if (!TextUtils.isEmpty(loot_button_type) && loot_button_type.equals("1")) {
                        tv_qiangdan.setEnabled(true);
                        tv_qiangdan.setText("抢  单");
                        tv_qiangdan.setBackground(mActivity.getResources().getDrawable(R.drawable.btn_login2));
                        // Removing pending callbacks and both list entries ends the countdown; the
                        // null check covers a list that was replaced with null through the setter.
                        handler.removeCallbacks(this);
                        if (getHandlerList() != null) {
                            getHandlerList().remove(handler);
                            getTimeRunnableList().remove(this);
                        }
                    } else {
                        tv_qiangdan.setEnabled(true);
                        tv_qiangdan.setText(">>滑动抢单");
                        tv_qiangdan.setBackground(mActivity.getResources().getDrawable(R.drawable.btn_login2));
                        handler.removeCallbacks(this);
                        if (getHandlerList() != null) {
                            getHandlerList().remove(handler);
                            getTimeRunnableList().remove(this);
                        }
                    }
                }
            } else {
                // Without insurance the button is re-enabled at once with the open-insurance text,
                // so tapping or sliding reaches qiangdan, which opens the buy flow.
                String loot_button_type = SharedUtil.getString("loot_button_type");
                if (!TextUtils.isEmpty(loot_button_type) && loot_button_type.equals("1")) {
                    tv_qiangdan.setEnabled(true);
                    tv_qiangdan.setText("开 通 保 险");
                    tv_qiangdan.setBackground(mActivity.getResources().getDrawable(R.drawable.btn_login2));
                    handler.removeCallbacks(this);
                    if (getHandlerList() != null) {
                        getHandlerList().remove(handler);
                        getTimeRunnableList().remove(this);
                    }
                } else {
                    tv_qiangdan.setEnabled(true);
                    tv_qiangdan.setText(">>滑动开通保险");
                    tv_qiangdan.setBackground(mActivity.getResources().getDrawable(R.drawable.btn_login2));
                    handler.removeCallbacks(this);
                    if (getHandlerList() != null) {
                        getHandlerList().remove(handler);
                        getTimeRunnableList().remove(this);
                    }
                }
            }
        }
    }

}
