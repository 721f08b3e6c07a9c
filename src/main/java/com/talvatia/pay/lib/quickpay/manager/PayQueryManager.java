/*
 * Polls the current pay model's order status until it gets a final answer, runs out of attempts,
 * or a countdown ends, then reports one result to a listener. doQuery resets the counters, sends
 * the first query and starts the PayQueryTimerManager countdown. Each response either schedules
 * another refreshOrderStatus on a background HandlerThread after updateTimeSpace, or stops polling
 * and calls onQueryResult. isStartQuery, isQuerying and queryGeneration keep queries from
 * overlapping and discard late responses from an earlier round.
 */
package com.talvatia.pay.lib.quickpay.manager;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.text.TextUtils;

import com.talvatia.pay.http.DataManager;
import com.talvatia.pay.http.OnDataListener;
import com.talvatia.pay.http.model.AllQueryRes;
import com.talvatia.pay.lib.httplibrary.okhttp.HttpStatus;
import com.talvatia.pay.sdk.FUPayManager;
import com.talvatia.pay.sdk.FUPayParamModel;
import com.talvatia.pay.utils.AllPayHelp;
import com.talvatia.pay.utils.LogUtils;

public class PayQueryManager {

    private static final String TAG = "PayQueryManager";

    /**
     * Default delay between polls, in milliseconds, as passed to sendEmptyMessageDelayed.
     */
    private static final long UPDATE_SECOND = 200;

    /**
     * Static and shared by the singleton; each startQuery call overwrites it.
     */
    private static long MAX_QUERY_TIME = 3;
    private static final int MSG_REFRESH_STATUS = 0;
    private boolean isStartQuery = false;
    private boolean isQuerying = false;
    private Handler handler;
    private long updateTimeSpace = UPDATE_SECOND;
    private int queryTime = 0;
    /**
     * Incremented by every doQuery, so responses that belong to an earlier round can be recognised
     * and dropped.
     */
    private int queryGeneration = 0;

    private OnPayQueryListener onPayQueryListener;

    private static PayQueryManager instance;

    public static synchronized PayQueryManager getInstance() {
        if (instance == null) {
            instance = new PayQueryManager();
        }
        return instance;
    }

    public void setUpdateTimeSpace(long updateTimeSpace) {
        this.updateTimeSpace = updateTimeSpace;
    }

    public void setOnPayQueryListener(OnPayQueryListener onPayQueryListener) {
        this.onPayQueryListener = onPayQueryListener;
    }

    private PayQueryManager() {
        HandlerThread handlerThread = new HandlerThread("payStatus");
        handlerThread.start();
        // Bound to the background looper, so delayed refreshes run on the "payStatus" thread and
        // not on the caller's thread.
        handler = new Handler(handlerThread.getLooper(), new Handler.Callback() {
            @Override
            public boolean handleMessage(Message msg) {
                switch (msg.what) {
                    case MSG_REFRESH_STATUS:
                        refreshOrderStatus();
                        break;
                }
                return false;
            }
        });
    }

    public void startQuery(long maxQueryTime) {
        // Counts request attempts, not seconds; e.g. 3 allows at most three requests before a
        // result is reported.
        MAX_QUERY_TIME = maxQueryTime;
        doQuery();
    }

    public void startQuery() {
        MAX_QUERY_TIME = 3;
        doQuery();
    }

    private void doQuery() {
        LogUtils.i(TAG + " 开始查询");
        LogUtils.i(TAG + " 最大查询次数：" + MAX_QUERY_TIME);
        isStartQuery = true;
        queryTime = 0;
        queryGeneration++;
        // Cleared so the new round's first refresh is not dropped because a request from the
        // previous round is still unanswered.
        isQuerying = false;
        refreshOrderStatus();
        // The countdown runs independently of the attempt count, and whichever ends first reports.
        PayQueryTimerManager.getInstance().startTimer();
        PayQueryTimerManager.getInstance().setTimerCallback(new PayQueryTimerManager.TimerCallback() {
            @Override
            public void timerFinish() {
                // Runs on the Timer's thread and reports code "3" with a placeholder built from
                // the pay model, marked isNetData false.
                LogUtils.i(TAG + " 超过最大时间还没有获取到界面，给调用者友好反馈");
                stopQuery();
                if (onPayQueryListener != null) {
                    AllQueryRes allQueryRes = new AllQueryRes();
                    allQueryRes.isNetData = false;
                    FUPayParamModel payModel = FUPayManager.getInstance().getPayModel();
                    allQueryRes.order_id = payModel.orderId;
                    allQueryRes.order_amt = payModel.orderAmt + "";
                    allQueryRes.mchnt_cd = payModel.mchntCd;
                    onPayQueryListener.onQueryResult(false, "3", "请查询支付结果", allQueryRes);
                }
            }

            @Override
            public void timerProgress(int progress) {
                if (onPayQueryListener != null) {
                    onPayQueryListener.progress(progress);
                }
            }
        });
    }

    public void stopQuery() {
        LogUtils.i(TAG + " 停止查询");
        isStartQuery = false;
        isQuerying = false;
        removeRefresh();
        PayQueryTimerManager.getInstance().cancelTimer();
    }

    public void refreshOrderStatus() {
        // Calls made before doQuery or after stopQuery are ignored.
        if (!isStartQuery) {
            LogUtils.i(TAG + " 已经发起查询了，本次操作丢弃");
            return;
        }
        if (isQuerying) {
            LogUtils.i(TAG + " 正在查询中，本次操作丢弃");
            return;
        }
        // Set before the request so that refreshes arriving during it are dropped, while
        // removeRefresh cancels any pending delayed refresh.
        isQuerying = true;
        removeRefresh();
        this.queryTime++;
        queryOrder();
    }

    private void queryOrder() {
        LogUtils.i(TAG + " 当前查询次数：" + queryTime);
        // Captured so that the callback can tell whether a newer round has started meanwhile.
        final int generation = queryGeneration;
        DataManager.getInstance().doAllQuery(FUPayManager.getInstance().getPayModel(), new OnDataListener<AllQueryRes>() {
            @Override
            public void callBack(HttpStatus<AllQueryRes> httpStatus) {
                // Responses that arrive after stopQuery or that belong to an older round are
                // discarded.
                if (!isStartQuery || generation != queryGeneration) {
                    return;
                }
                String responseCode = "3";
                String responseMsg = "请查询支付结果";
                String orderSt = "";
                boolean isSuc = false;
                AllQueryRes allQueryRes = null;
                // A failed request or a null body leaves orderSt empty, so the status counts as
                // unknown and is retried.
                if (httpStatus.success && httpStatus.obj != null) {
                    allQueryRes = httpStatus.obj;
                    allQueryRes.isNetData = true;
                    orderSt = allQueryRes.order_st;
                    // Only order_st "1" counts as success, with code "8000"; any other status
                    // takes its message from AllPayHelp.
                    if ("1".equals(orderSt)) {
                        responseCode = "8000";
                        responseMsg = "支付成功";
                        isSuc = true;
                    } else {
                        responseMsg = AllPayHelp.getAllQueryOrderStDes(orderSt);
                        isSuc = false;
                    }
                }
                // 状态未知且未达最大次数时，延时后再次查询
                if (!isSuc && (TextUtils.isEmpty(orderSt) || "0".equals(orderSt)) && queryTime < MAX_QUERY_TIME) {
                    // With the maximum at 3, attempts 1 and 2 with status "" or "0" schedule a
                    // retry, and attempt 3 falls through to report code "3"; any other non-success
                    // status ends polling at once.
                    if (handler != null) {
                        handler.sendEmptyMessageDelayed(MSG_REFRESH_STATUS, updateTimeSpace);
                    }
                    // Cleared after scheduling so that the delayed refresh is not dropped as a
                    // duplicate.
                    isQuerying = false;
                    return;
                }
                LogUtils.i(TAG + " 查询结果-suc：" + isSuc);
                LogUtils.i(TAG + " 查询结果-code：" + responseCode);
                LogUtils.i(TAG + " 查询结果-msg：" + responseMsg);
                PayQueryTimerManager.getInstance().cancelTimer();
                // Polling and the countdown are stopped before the listener is called, so no later
                // refresh or countdown report is scheduled after this result.
                stopQuery();
                if (onPayQueryListener != null) {
                    if (allQueryRes == null) {
                        // Without a usable response, the listener still receives order id, amount
                        // and merchant code from the pay model, marked isNetData false.
                        allQueryRes = new AllQueryRes();
                        allQueryRes.isNetData = false;
                        FUPayParamModel payModel = FUPayManager.getInstance().getPayModel();
                        allQueryRes.order_id = payModel.orderId;
                        allQueryRes.order_amt = payModel.orderAmt + "";
                        allQueryRes.mchnt_cd = payModel.mchntCd;
                    }
                    onPayQueryListener.onQueryResult(isSuc, responseCode, responseMsg, allQueryRes);
                }
            }
        });
    }

    private void removeRefresh() {
        // Wrapped so a failure to remove pending messages never interrupts starting or stopping.
        try {
            handler.removeMessages(MSG_REFRESH_STATUS);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * onQueryResult is called from the response callback or from the Timer thread; progress is
     * called from the Timer thread with the seconds remaining.
     */
    public interface OnPayQueryListener {
        void onQueryResult(boolean isSuc, String respCode, String respMsg, AllQueryRes allQueryRes);

        void progress(int progress);
    }
}
