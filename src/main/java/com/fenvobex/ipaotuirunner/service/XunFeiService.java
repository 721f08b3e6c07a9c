/*
 * Announces new delivery orders aloud and lets the rider accept them by voice or from a popup.
 * getOrderInfo fetches an order, builds one spoken sentence from its type, addresses, distance and
 * price, then both speaks it and shows it in a dialog. When speech ends, the synthesizer listener
 * either starts speech recognition (voice ordering on) or schedules a replay; a recognized "确认"
 * posts the accept request. The replay countdown in mHandler calls getOrderInfo again with the
 * stored order_id, so announcements repeat until playFinsih stops the engines. The synthesizer,
 * recognizer and dialog are static, so every instance drives the same ones.
 */
package com.fenvobex.ipaotuirunner.service;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.model.LatLng;
import com.google.gson.Gson;
import com.iflytek.cloud.InitListener;
import com.iflytek.cloud.RecognizerListener;
import com.iflytek.cloud.RecognizerResult;
import com.iflytek.cloud.SpeechError;
import com.iflytek.cloud.SpeechRecognizer;
import com.iflytek.cloud.SpeechSynthesizer;
import com.iflytek.cloud.SynthesizerListener;
import com.iflytek.sunflower.FlowerCollector;
import com.fenvobex.ipaotuirunner.MyApp;
import com.fenvobex.ipaotuirunner.activity.NewOrderDetailAc;
import com.fenvobex.ipaotuirunner.bean.OrderInfoBean;
import com.fenvobex.ipaotuirunner.util.Http;
import com.fenvobex.ipaotuirunner.util.LatLngUtils;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.ipaotuirunner.util.WebUtil;
import com.fenvobex.commonlib.mydialog.DoCancel;
import com.fenvobex.commonlib.mydialog.DoOk;
import com.fenvobex.ipaotuirunner.view.mydialog.MyDialogWithType;
import com.fenvobex.ipaotuirunner.xunfei.speech.util.JsonParser;

import java.text.DecimalFormat;
import java.util.HashMap;
import java.util.LinkedHashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class XunFeiService {


    String TAG = "XunFeiService";

    /**
     * Voice-ordering setting read once in the constructor; it only decides whether the spoken
     * prompt asks the rider to say the accept phrase.
     */
    String yuyin = "";
    Context mContext;
    /**
     * Last requested order; the replay countdown and lootOrder both act on this value.
     */
    String order_id;
    String begTitle = "爱跑腿有新";
    /**
     * Static so each instance reuses one dialog; Pop3 creates it on first use.
     */
    public static MyDialogWithType myDialog;

    public XunFeiService(Context mContext) {
        this.mContext = mContext;
        yuyin = SharedUtil.getString("yuyin");
    }

    /**
     * Does nothing unless a user id is stored. A failed request does nothing either, so the
     * announce/replay cycle ends there.
     */
    public void getOrderInfo(final String id) {

        order_id = id;
        Log.e(TAG, "order_id=" + order_id);
        if (!TextUtils.isEmpty(SharedUtil.getString("userid"))) {
            HashMap<String, String> map = new HashMap<String, String>();
            map.put("order_id", order_id);
            new WebUtil().Post(null, Http.getOrderInfo, map, new WebUtil.MyCallback() {
                @Override
                public void onSuccess(String data) {
                    OrderInfoBean bean = new Gson().fromJson(data, OrderInfoBean.class);
                    // Only state "1" is announced; any other state stops speech and recognition
                    // and dismisses the dialog.
                    if (bean.getState().equals("1")) {

                        StringBuilder builder = new StringBuilder();
                        // An empty count is treated as 1, i.e. a single drop-off.
                        int End_addr_count = Integer.valueOf(TextUtils.isEmpty(bean.getEnd_addr_count()) ? "1" : bean.getEnd_addr_count());
                        String orderType = "0";
                        String title = "";
                        if (!TextUtils.isEmpty(bean.getType())) {
                            orderType = bean.getType();
                            if (orderType.equals(Http.order_type_send)) {//帮我送
                                title = Http.title_send;
                                if (End_addr_count > 1) {
                                    title = Http.title_more;
                                }

                                // Checked after the count test, so a send order with sub_type "1"
                                // gets title_get even when it has several drop-offs.
                                if (!TextUtils.isEmpty(bean.getSub_type()) && bean.getSub_type().equals("1")) title = Http.title_get;//帮我送子类中的代取类型

                            }
                            if (orderType.equals(Http.order_type_buy)) {
                                title = Http.title_buy;
                            }
                            if (orderType.equals(Http.order_type_ban)) {
                                title = Http.title_ban;
                            }

                            if (orderType.equals(Http.order_type_shun)) {
                                title = Http.title_shun;
                                if (End_addr_count > 1) {
                                    title = Http.title_shun_more;
                                }
                            }

                            if (orderType.equals(Http.order_type_today)) {
                                title = Http.title_today;
                            }

                            if (orderType.equals(Http.order_type_zhuan)) {
                                title = Http.title_zhuan;
                            }

                        }

                        String start = "";
                        // Addresses appear to carry extra detail after "~": "Tower A~Floor 3"
                        // splits into two parts and only "Tower A" is spoken. With no "~" or more
                        // than one, the whole string is used.
                        String[] addr1 = bean.getStart_address().split("\\~");
                        if (addr1.length == 2) {
                            start = addr1[0];
                        } else {
                            start = start + bean.getStart_address();
                        }


                        // Equal start and end locations on a buy order mean the rider may buy
                        // anywhere, so the start text is replaced.
                        if (orderType.equals(Http.order_type_buy)) {//购买类型起点与终点相同时为就近购买
                            if (bean.getStart_location().equals(bean.getEnd_location())) {
                                start = "就近购买,地址不限";
                            }
                        }


                        String end = "";
                        if (!TextUtils.isEmpty(bean.getEnd_address())) {
                            String[] addr2 = bean.getEnd_address().split("\\~");
                            if (addr2.length == 2) {
                                end = "到" + addr2[0];
                            } else {
                                end = "到" + bean.getEnd_address();
                            }
                        } else {
                            end = "无地址";
                        }

                        String filesize = "";
                        DecimalFormat df = new DecimalFormat("0.0");
                        // The start coordinates are converted by LatLngUtils.BDToGD and compared
                        // with the rider's stored gdlat/gdlng. The distance section stays empty
                        // when the start coordinates are missing.
                        if (!TextUtils.isEmpty(bean.getStart_lat()) && !TextUtils.isEmpty(bean.getStart_lng())) {
                            String startgps = LatLngUtils.BDToGD(Double.valueOf(bean.getStart_lat()), Double.valueOf(bean.getStart_lng()));
                            String[] gps = startgps.split(",");
                            LatLng startLatlng = new LatLng(Double.valueOf(gps[0]), Double.valueOf(gps[1]));
                            LatLng myLatlng = new LatLng(Double.valueOf(SharedUtil.getString("gdlat")), Double.valueOf(SharedUtil.getString("gdlng")));
                            float startdistance = AMapUtils.calculateLineDistance(startLatlng, myLatlng);

                            // Metres above 1000 become kilometres with one decimal: 2345.6 m gives
                            // "2.3公里", while 850 m gives "850.0米".
                            if (startdistance > 1000) {
                                startdistance = startdistance / 1000;
                                filesize = "起点离我" + df.format(startdistance) + "公里";
                            } else {
                                filesize = "起点离我" + df.format(startdistance) + "米";
                            }
                        }

                        builder.append(title + "订单," + start + "(" + filesize + ")," + end);
                        String length = "";
                        // Multi-drop orders leave the route length empty; single-drop orders speak
                        // it with one decimal.
                        if (!(End_addr_count > 1)) {
                            length = "距离" + df.format(Float.valueOf(bean.getLength())) + "公里";//多件单不显示距离
                        }

                        builder.append("," + length + ",价格" + bean.getEstimated_price() + "元");

                        if (yuyin.equals("1")) {
                            builder.append("，接单请说确认接单");
                        }

                        String content = begTitle + builder.toString();
                        // Speaking starts first, then the popup is shown with the same text.
                        playAddress(content);
                        pop_set(content, order_id);//播报后再弹窗


                    } else {
                        playFinsih();
                    }

                }

                @Override
                public void onFail(String info, String code) {

                }
            });

        }
    }

    /**
     * On API 23 and above the dialog needs the draw-over-other-apps permission. Without it, a
     * toast appears and the system overlay-permission screen for this package is opened, and this
     * announcement gets no dialog. An ActivityNotFoundException from opening that screen is
     * ignored.
     */
    public void pop_set(final String content, final String order_id) {//6.0以上需要悬浮窗权限
        if (Build.VERSION.SDK_INT >= 23) {//Build.VERSION_CODES.M
            try {
                if (!Settings.canDrawOverlays(mContext)) {
                    Toast.makeText(mContext, "没有悬浮窗权限!!!", Toast.LENGTH_SHORT).show();
                    Uri uri = Uri.parse("package:" + MyApp.getInstance().getPackageName());
                    Intent myintent = new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION", uri);
                    myintent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    mContext.startActivity(myintent);
                } else {
                    Pop3(content, order_id);
                }
            } catch (ActivityNotFoundException e) {
            }
        } else {
            Pop3(content, order_id);
        }
    }

    /**
     * Any dialog already on screen is dismissed and shown again with the new text, so only the
     * latest order is displayed.
     */
    private void Pop3(String content, final String order_id) {

        if (myDialog == null) myDialog = new MyDialogWithType(mContext);
        if (myDialog != null) {
            if (myDialog.isShowing()) myDialog.dismiss();
            Log.e(TAG, "进入--Pop3");
            myDialog.show();
            myDialog.setmContent(content);
            myDialog.setmBtnRightText("订单详情");
            // The detail button stops speech, listening and replay before opening the detail
            // screen for this order. NEW_TASK lets the activity start from a non-activity context.
            myDialog.setokClick(new DoOk() {
                @Override
                public void doOk() {
                    myDialog.dismiss();
                    playFinsih();
                    Intent myintent = new Intent(mContext, NewOrderDetailAc.class);
                    myintent.putExtra("order_id", order_id);
                    myintent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    mContext.startActivity(myintent);
                }
            });
            // Cancel also calls playFinsih, which stops the voice flow for this order.
            myDialog.setcancelClick(new DoCancel() {
                @Override
                public void doCancel() {
                    playFinsih();
                    myDialog.dismiss();

                }
            });

        }
    }


    /**
     * Generic announcement with no order lookup; its completion still goes through mTtsListener
     * like any other speech.
     */
    public void play() {
        playAddress("您有一个新爱跑腿订单，请注意查看");
    }

    private String voicer = "xiaoyan";// 默认发音人
    // 语音合成对象
    private static SpeechSynthesizer mTts;
    // 引擎类型
    private String mEngineType = "cloud";
    private int mPercentForBuffering = 0;
    private int mPercentForPlaying = 0;


    /**
     * Creates a new synthesizer on every call and stores it in the shared static field, so
     * playFinsih acts on the most recent one. A non-zero start code shows a toast; the listener
     * then reports completion or an error.
     */
    public void playAddress(String content) {
        Log.e(TAG, "playAddress====" + content);
        mTts = SpeechSynthesizer.createSynthesizer(mContext, mTtsInitListener);
        if (mTts == null) {
            Log.e(TAG, "mTts----" + "初始化失败");
            // Creation failed, so this announcement is skipped.
            return;
        } else {
            FlowerCollector.onEvent(mContext, "tts_play");
            setParam();
            int code = mTts.startSpeaking(content, mTtsListener);
            if (code != 0) {
                Toast.makeText(MyApp.getInstance(), "语音合成失败,错误码: " + code, Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Clears earlier parameters first, so only the values below apply. mEngineType is "cloud", so
     * the cloud voice, speed, pitch and volume are set.
     */
    private void setParam() {
        mTts.setParameter("params", null);
        if (mEngineType.equals("cloud")) {
            mTts.setParameter("engine_type", "cloud");
            mTts.setParameter("voice_name", voicer);
            mTts.setParameter("speed", "50");
            mTts.setParameter("pitch", "50");
            mTts.setParameter("volume", "100");
        } else {
            mTts.setParameter("engine_type", "local");
            mTts.setParameter("voice_name", "");
        }
        mTts.setParameter("stream_type", "3");
        mTts.setParameter("request_audio_focus", "true");
        mTts.setParameter("audio_format", "wav");
        // The synthesized audio is also saved as a wav file under msc on external storage.
        mTts.setParameter("tts_audio_path", Environment.getExternalStorageDirectory() + "/msc/tts." + "wav");
    }

    /**
     * Only logs the init code; playAddress calls startSpeaking straight after creating the
     * synthesizer.
     */
    private InitListener mTtsInitListener = new InitListener() {
        @Override
        public void onInit(int code) {
            Log.e(TAG, "mTtsInitListener" + "----code=" + code);
            if (code != 0) {
                Log.e(TAG, "初始化失败,错误码：" + code);
            } else {

                Log.e(TAG, "初始化成功");
            }
        }
    };


    private SynthesizerListener mTtsListener = new SynthesizerListener() {
        @Override
        public void onSpeakBegin() {
        }

        @Override
        public void onSpeakPaused() {
        }

        @Override
        public void onSpeakResumed() {
        }

        // Progress percentages are stored in fields; nothing else in this class reads them.
        @Override
        public void onBufferProgress(int percent, int beginPos, int endPos,
                                     String info) {
            mPercentForBuffering = percent;

        }

        @Override
        public void onSpeakProgress(int percent, int beginPos, int endPos) {
            mPercentForPlaying = percent;

        }

        // Every successful speech ends here, including the accept confirmation and play(). With
        // voice ordering on, recognition starts; otherwise the replay countdown is considered. The
        // setting is read fresh each time, not taken from the cached field. An error is only
        // logged and ends the cycle.
        @Override
        public void onCompleted(SpeechError error) {
            if (error == null) {
                if (SharedUtil.getString("yuyin").equals("1")) {
                    Log.e(TAG, "语音接单");
                    speek();
                } else {
                    Log.e(TAG, "新订单播放完成");
                    isReadMore();
                }

            } else if (error != null) {
                Log.e(TAG, "语音播放错误" + error.getPlainDescription(true));
            }
        }

        @Override
        public void onEvent(int eventType, int arg1, int arg2, Bundle obj) {
        }
    };


    // 语音听写对象
    private static SpeechRecognizer mIat;
    // 用HashMap存储听写结果
    private HashMap<String, String> mIatResults = new LinkedHashMap<String, String>();
    /**
     * Seconds of allowed silence before speech; setParam2 converts it to milliseconds, and the
     * timeout toast shows it.
     */
    int OutTime = 5;

    /**
     * 初始化监听。
     */
    private InitListener mInitListener = new InitListener() {

        @Override
        public void onInit(int code) {
            Log.e(TAG, "SpeechRecognizer init() code = " + code);
            if (code != 0) {
                Log.e(TAG, "初始化失败，错误码：" + code);
            }
        }
    };
    /**
     * Return code of the last startListening call.
     */
    int ret = 0;

    /**
     * Builds a fresh recognizer each time and clears earlier partial results, so text from a
     * previous order cannot trigger an accept.
     */
    private void speek() {
        Log.e(TAG, "speek进来了");
        // 初始化识别对象
        mIat = SpeechRecognizer.createRecognizer(mContext, mInitListener);
        if (mIat == null) {
            // 创建对象失败，请确认 libmsc.so 放置正确，且有调用 createUtility 进行初始化
            Log.e(TAG,
                    "创建对象失败，请确认 .so 放置正确，且有调用 createUtility 进行初始化");
            return;
        }
        FlowerCollector.onEvent(mContext, "iat_recognize");
        mIatResults.clear();
        // 设置参数
        setParam2();
        ret = mIat.startListening(mRecognizerListener);
        if (ret != 0) {
            Toast.makeText(mContext, "听写失败,错误码：" + ret, Toast.LENGTH_SHORT).show();
        }
        // Codes 20007 and 20008 add a specific toast after the general failure toast.
        if (ret == 20007) {
            Toast.makeText(mContext, "没有说话" + ret, Toast.LENGTH_SHORT).show();
        }
        if (ret == 20008) {
            Toast.makeText(mContext, OutTime + "超时" + ret, Toast.LENGTH_SHORT).show();
        }
    }


    /**
     * Like setParam, parameters are reset first. OutTime 5 gives vad_bos "5000"; vad_eos is
     * "1000". asr_ptt "0" is also set, and the recorded audio is saved as iat.wav.
     */
    public void setParam2() {
        mIat.setParameter("params", null);
        mIat.setParameter("engine_type", mEngineType);
        mIat.setParameter("result_type", "json");
        mIat.setParameter("language", "zh_cn");
        mIat.setParameter("accent", "mandarin");
        mIat.setParameter("vad_bos", OutTime * 1000 + "");
        mIat.setParameter("vad_eos", 1000 + "");
        mIat.setParameter("asr_ptt", "0");
        mIat.setParameter("audio_format", "wav");
        mIat.setParameter("asr_audio_path", Environment.getExternalStorageDirectory() + "/msc/iat.wav");
    }


    /**
     * 听写监听器。
     */
    private RecognizerListener mRecognizerListener = new RecognizerListener() {

        @Override
        public void onBeginOfSpeech() {
            // 此回调表示：sdk内部录音机已经准备好了，用户可以开始语音输入

        }

        // Recognition errors are shown as a toast only; no replay is scheduled from here.
        @Override
        public void onError(SpeechError error) {
            Toast.makeText(mContext, error.getPlainDescription(true), Toast.LENGTH_SHORT).show();
            if (error.getPlainDescription(true).contains("10118")) {

            }
        }

        // When the rider stops talking, the replay countdown starts whether or not an accept was
        // recognized.
        @Override
        public void onEndOfSpeech() {
            isReadMore();

        }

        // Each partial result is merged into the accumulated transcript.
        @Override
        public void onResult(RecognizerResult results, boolean isLast) {
            Log.e(TAG, results.getResultString());
            printResult(results);
        }

        @Override
        public void onVolumeChanged(int volume, byte[] data) {
            Log.d(TAG, "返回音频数据：" + data.length);
        }

        @Override
        public void onEvent(int eventType, int arg1, int arg2, Bundle obj) {
        }
    };

    String speek = "";

    /**
     * Results are keyed by their "sn" field in a LinkedHashMap, so segments join in arrival order
     * and a repeated sn replaces its earlier text. If the JSON can't be parsed, sn stays null and
     * the text is stored under a null key.
     */
    private void printResult(RecognizerResult results) {
        String text = JsonParser.parseIatResult(results.getResultString());

        String sn = null;
        // 读取json结果中的sn字段
        try {
            JSONObject resultJson = new JSONObject(results.getResultString());
            sn = resultJson.optString("sn");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        mIatResults.put(sn, text);

        StringBuffer resultBuffer = new StringBuffer();
        for (String key : mIatResults.keySet()) {
            resultBuffer.append(mIatResults.get(key));
        }
        speek = resultBuffer.toString();
        Log.e(TAG, "speek=" + speek);
        // Any transcript containing "确认" accepts the order; the text is cleared after a match.
        if (speek.contains("确认") && speek.length() > 1) {
            speek = "";
            lootOrder();
        }

    }

    int pushtime = 0;

    /**
     * pushtime from settings is the number of seconds to wait before announcing the same order
     * again; zero or less stops everything instead.
     */
    private void isReadMore() {//持续播放新订单
        pushtime = SharedUtil.getInt("pushtime");
        Log.e(TAG, "pushtime=" + pushtime);
        if (pushtime > 0) {//pushtime为重新播报前等待的秒数
            mHandler.sendEmptyMessage(0);
        } else {
            playFinsih();
        }
    }


    /**
     * Each message lowers pushtime by one and re-posts itself a second later. With pushtime 3: at
     * 0 s 3→2, at 1 s 2→1, at 2 s 1→0, and at 3 s the order is fetched and announced again, which
     * can start the cycle anew.
     */
    Handler mHandler = new Handler() {//倒计时结束后重新获取并播报订单
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 0:
                    if (pushtime > 0) {
                        pushtime = pushtime - 1;
                        mHandler.sendEmptyMessageDelayed(0, 1000);
                    } else {
                        getOrderInfo(order_id);
                    }
                    break;
            }
        }
    };


    /**
     * Posts the accept request for the current order_id. On success, "接单成功" is spoken only when
     * the "bobao" setting is empty; that speech completes through mTtsListener as well. Failure is
     * ignored.
     */
    private void lootOrder() {
        HashMap<String, String> map = new HashMap<String, String>();
        map.put("order_id", order_id);
        new WebUtil().Post(null, Http.lootOrder, map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                String content = "接单成功";
                if (TextUtils.isEmpty(SharedUtil.getString("bobao"))) {
                    playAddress(content);
                }

            }

            @Override
            public void onFail(String info, String code) {

            }
        });

    }

    /**
     * Stops and destroys the current synthesizer and recognizer. The dialog is dismissed here only
     * when a recognizer exists. The static fields keep the destroyed objects until the next
     * playAddress or speek replaces them.
     */
    private void playFinsih() {
        if (mTts != null) {
            mTts.stopSpeaking();
            // 退出时释放连接
            mTts.destroy();

        }
        if (mIat != null) {
            mIat.stopListening();
            mIat.destroy();
            if (myDialog != null) myDialog.dismiss();
        }

    }


}
