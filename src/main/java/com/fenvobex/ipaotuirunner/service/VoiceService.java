/*
 * Runs an order alert as a started, sticky service: each start plays a chime, shows an order
 * dialog and, once the chime ends, speaks the order summary with iFlytek speech synthesis. The
 * order comes either from an intent parcel or, for push starts, from a getOrderInfo request that
 * also marks the order read in the local database. After the summary is spoken, speek_type moves
 * from 0 to 1 and, if the yuyin preference is "1", the recognizer listens; a result containing 确认
 * posts lootOrder, and on success 接单成功 is spoken before the service stops. When the recognizer
 * detects the end of speech in stage 1, order() either stops the service or starts a per-second
 * countdown from the pushtime preference that repeats the alert. The static player and dialogList
 * are created in onCreate and nulled in onDestroy, and late network callbacks check them.
 */
package com.fenvobex.ipaotuirunner.service;

import android.app.Service;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import com.google.gson.Gson;
import com.iflytek.cloud.ErrorCode;
import com.iflytek.cloud.InitListener;
import com.iflytek.cloud.RecognizerListener;
import com.iflytek.cloud.RecognizerResult;
import com.iflytek.cloud.SpeechError;
import com.iflytek.cloud.SpeechRecognizer;
import com.iflytek.cloud.SpeechSynthesizer;
import com.iflytek.cloud.SynthesizerListener;
import com.iflytek.sunflower.FlowerCollector;
import com.fenvobex.ipaotuirunner.MyApp;
import com.fenvobex.ipaotuirunner.R;
import com.fenvobex.ipaotuirunner.activity.NewOrderDetailAc;
import com.fenvobex.ipaotuirunner.bean.NewOrderBean;
import com.fenvobex.ipaotuirunner.bean.OrderInfoBean;
import com.fenvobex.commonlib.utils.DateUtils;
import com.fenvobex.ipaotuirunner.util.Http;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.ipaotuirunner.util.WebUtil;
import com.fenvobex.commonlib.mydialog.DoCancel;
import com.fenvobex.commonlib.mydialog.DoOk;
import com.fenvobex.ipaotuirunner.view.mydialog.MyDialogWithType;
import com.fenvobex.ipaotuirunner.xunfei.speech.util.JsonParser;
import com.fenvobex.ipaotuirunner.xutilsdb.DbDaoXutils3;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class VoiceService extends Service {

    String TAG="VoiceService";
    Context mContext;
    /**
     * Static, so it is shared across instances: onCreate creates it only when null, and onDestroy
     * releases and nulls it, so a restart after destroy gets a fresh player from R.raw.apt.
     */
    static MediaPlayer player;
    /**
     * Holds every dialog Pop3 shows so onDestroy can dismiss them all; it is null after destroy,
     * and getOrderInfo's callback returns early in that case.
     */
    static List<MyDialogWithType> dialogList = null;

    DbDaoXutils3 DB;

    /**
     * Order in play; set in onStartCommand and sent by getOrderInfo, the detail screen intent and
     * lootOrder.
     */
    private String order_id = "";

    private final IBinder binder = new VoiceBinder();

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    /**
     * Lets a client bound in the same process reach this running instance through getService.
     */
    public class VoiceBinder extends Binder {
        VoiceService getService() {
            return VoiceService.this;
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Each creation starts at stage 0 (speak the order), and yuyin is read only here; the
        // synthesis listener later requires it to equal "1" before listening.
        speek_type=0;
        yuyin= SharedUtil.getString("yuyin");
        mContext = MyApp.getInstance();
        DB = DbDaoXutils3.getInstance();

        if (player == null) player = MediaPlayer.create(mContext, R.raw.apt);

        if (dialogList == null) dialogList = new ArrayList<>();

        // The summary is spoken only after the chime finishes, using whatever text Pop3 last
        // stored in address.
        player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            public void onCompletion(MediaPlayer mp) {
                playAddress(address);
            }
        });
    }

    /**
     * Moves from 0 to 1 in the synthesis onCompleted and from 1 to 2 when lootOrder succeeds; it
     * returns to 0 only in onCreate.
     */
    int speek_type=0;//0语音通知地址 1语音识别确认接单 2语音通知接单成功

    /**
     * Seconds the rider gets to answer: spoken in the prompt, turned into the vad_bos silence
     * timeout in setParam2 and shown in the timeout toast.
     */
    int OutTime=5;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {

        // Plays the chime on each start unless it is already playing; its completion listener then
        // speaks the current address.
        if (!player.isPlaying()) player.start();

        // A null intent, as when a sticky service is restarted, throws here and is treated as a
        // push notification. In that case the current order_id is kept.
        try {
            form = intent.getStringExtra("form");
        } catch (NullPointerException e) {
            form = "PushReceiver";
        }
        if (form.equals("PushReceiver")) {
            if (intent != null) order_id = intent.getStringExtra("order_id");
            type = "qiangdan";
            // Push starts carry only the id, so the order details are fetched before any dialog is
            // shown.
            getOrderInfo(order_id);
        } else if (form.equals("NewHomeAc")) {
            // This path needs no request; the parcelled bean is kept in newOrderBean so the
            // countdown in mHandler can show it again.
            newOrderBean = intent.getParcelableExtra("newOrderBean");
            order_id = newOrderBean.getOrder_id();
            type = "qiangdan";
            pop(newOrderBean);
        }

        Log.e(TAG, "START_STICKY=1");
        // START_STICKY lets the system recreate the service after it is killed, which leads to the
        // null-intent case handled above.
        return START_STICKY;
    }

    /**
     * Shows the order only while it is still open: any state other than "1" stops the service
     * instead. The fields the spoken summary needs are copied into a NewOrderBean, and the order
     * is marked read in the local database before pop is called. A failed request is ignored, so
     * the service keeps running.
     */
    private void getOrderInfo(final String order_id) {
        HashMap<String, String> map = new HashMap<>();
        map.put("order_id", order_id);

        new WebUtil().Post(null, Http.getOrderInfo, map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                // player and dialogList are nulled in onDestroy, so a response that arrives after
                // the service stopped is dropped here.
                if (player == null || dialogList == null) return;
                OrderInfoBean bean = new Gson().fromJson(data, OrderInfoBean.class);

                if (!bean.getState().equals("1")) {
                    stopSelf();
                } else {
                    NewOrderBean newOrderBean = new NewOrderBean();
                    newOrderBean.setOrder_id(bean.getOrder_id());
                    newOrderBean.setEnd_addr_count(bean.getEnd_addr_count());
                    newOrderBean.setLength(bean.getLength());
                    newOrderBean.setEstimated_price(bean.getEstimated_price());
                    newOrderBean.setStart_address(bean.getStart_address());
                    newOrderBean.setEnd_address(bean.getEnd_address());


                    // An existing row for the order only gets isread set; otherwise a new row is
                    // stored with today's date, the first ten characters of
                    // DateUtils.getNowTime().
                    NewOrderBean bean1 = DB.selectFirst(NewOrderBean.class, "order_id", order_id);
                    if (bean1 != null) {
                        bean1.setIsread("1");
                        DB.saveOrUpdate(bean1);
                    } else {
                        String today = DateUtils.getNowTime().substring(0, 10);
                        NewOrderBean bean2 = new NewOrderBean();
                        bean2.setOrder_id(order_id);
                        bean2.setTime(today);
                        bean2.setIsread("1");
                        DB.saveOrUpdate(bean2);
                    }


                    pop(newOrderBean);
                }
            }

            @Override
            public void onFail(String info, String code) {

            }
        });


    }

    /**
     * Read by onStartCommand and by the countdown in mHandler to choose between refetching the
     * order and reshowing the stored bean.
     */
    String form = "";//PushReceiver NewHomeAc
    /**
     * On Android 6.0 (API 23) and later the dialog needs overlay permission; without it a toast
     * appears, the system overlay settings for this package are opened, and no dialog is shown for
     * this order. If no activity handles that settings intent, the exception is swallowed and
     * nothing is shown.
     */
    private void pop(final NewOrderBean newOrderBean) {
        if (Build.VERSION.SDK_INT >= 23) {
            //Android6.0申请权限
            try {
                if (!Settings.canDrawOverlays(mContext)) {
                    Toast.makeText(mContext, "没有悬浮窗权限!!!", Toast.LENGTH_SHORT).show();
                    Uri uri = Uri.parse("package:" + MyApp.getInstance().getPackageName());
                    myintent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, uri);
                    myintent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    mContext.startActivity(myintent);
                } else {
                    Pop3(newOrderBean);
                }
            } catch (ActivityNotFoundException e) {
            }
        } else {
            Pop3(newOrderBean);
        }
    }

    Intent myintent;
    String address = "";
    String type = "";

    /**
     * Builds the spoken summary, stores it in address for the chime's completion listener, and
     * shows a dialog with the same text. Example: an end_addr_count of "3" gives the multi-order
     * text naming only the start address; an empty count counts as 1 and names both start and end.
     * Distance, price and the OutTime answer window are then appended.
     */
    public void Pop3(final NewOrderBean bean) {
        player.start();
        StringBuilder str = new StringBuilder();
        // Only the qiangdan type produces text; for any other type address becomes empty.
        if (type.equals("qiangdan")) {
            int count = Integer.valueOf(TextUtils.isEmpty(bean.getEnd_addr_count()) ? "1" : bean.getEnd_addr_count());
            if (count > 1) {
                str.append("这是多单，有" + count + "个终点，起点，" + bean.getStart_address());
            } else {
                str.append("订单起点，" + bean.getStart_address() + "，终点" + bean.getEnd_address());
            }
            str.append("，距离" + bean.getLength() + "公里，配送价格" + bean.getEstimated_price() + "元");
            str.append("，放弃可不回答或说否，接单请在" + OutTime + "秒内说确认接单");
        }

        address = str.toString();
        Log.e(TAG, "address=" + address);

        final MyDialogWithType dialog = new MyDialogWithType(mContext);
        dialog.setmContent(address);
        dialog.setmBtnRightText("查看详情");
        dialog.show();
        // Kept so onDestroy can dismiss it if the service stops before the rider taps a button.
        dialogList.add(dialog);

        dialog.setcancelClick(new DoCancel() {
            @Override
            public void doCancel() {
                dialog.dismiss();
                // Cancelling stops the service, whose onDestroy silences the chime, speech and
                // recognizer.
                stopSelf();
            }
        });
        dialog.setokClick(new DoOk() {
            @Override
            public void doOk() {
                dialog.dismiss();

                // Opens the order detail screen with the current order_id and type;
                // FLAG_ACTIVITY_NEW_TASK is needed because the start comes from a service context.
                myintent = new Intent(mContext, NewOrderDetailAc.class);
                myintent.putExtra("order_id", order_id);
                myintent.putExtra("type", type);
                myintent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(myintent);

                stopSelf();
            }
        });

    }

    /**
     * Created anew in each playAddress call; onDestroy stops and destroys the last one.
     */
    private SpeechSynthesizer mTts;
    private String voicer = "xiaoyan";
    private int mPercentForBuffering = 0;
    private int mPercentForPlaying = 0;
    /**
     * Selects the engine for both synthesis in setParam and recognition in setParam2.
     */
    private String mEngineType = "cloud";//cloud local

    private InitListener mTtsInitListener = new InitListener() {
        @Override
        public void onInit(int code) {
            Log.e(TAG, "InitListener init() code = " + code);
            if (code != ErrorCode.SUCCESS) {
                Log.e(TAG, "初始化失败,错误码："+code);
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

        @Override
        public void onBufferProgress(int percent, int beginPos, int endPos,
                                     String info) {
            mPercentForBuffering = percent;
        }

        @Override
        public void onSpeakProgress(int percent, int beginPos, int endPos) {
            mPercentForPlaying = percent;
        }

        @Override
        public void onCompleted(SpeechError error) {
            // Stage 0 done: the summary was heard, so the service either listens for the
            // confirmation (yuyin equals "1") or stops. Stage 2 done: the success message was
            // spoken, so the service stops. A completion in stage 1 changes nothing.
            if (error == null) {
                if(speek_type==0){
                    Log.e(TAG, "语音播放完成 地址");
                    speek_type=1;
                    if(yuyin.equals("1")){
                        speek();
                    }else{
                        stopSelf();
                    }

                }else if(speek_type==2){
                    Log.e(TAG, "语音播放完成 接单成功");
                    stopSelf();
                }

            } else if (error != null) {
                // A synthesis error only shows a toast; the stage is left unchanged.
                Toast.makeText(VoiceService.this,error.getPlainDescription(true),Toast.LENGTH_SHORT).show();
            }
        }

        @Override
        public void onEvent(int eventType, int arg1, int arg2, Bundle obj) {
        }
    };

    /**
     * Creates a new synthesizer for each call, applies setParam and speaks the given text;
     * mTtsListener decides what follows from the current speek_type.
     */
    private void playAddress(String address) {
        //创建SpeechSynthesizer对象
        mTts = SpeechSynthesizer.createSynthesizer(mContext, mTtsInitListener);

        if (mTts == null) {
            Toast.makeText(mContext, "创建对象失败，请确认 libmsc.so 放置正确，且有调用 createUtility 进行初始化", Toast.LENGTH_SHORT).show();
        } else {
            FlowerCollector.onEvent(mContext, "tts_play");
            //合成参数设置
            setParam();
            //开始合成
            int code = mTts.startSpeaking(address, mTtsListener);
            if (code != ErrorCode.SUCCESS) {
                Toast.makeText(mContext, "语音合成失败,错误码: " + code, Toast.LENGTH_SHORT).show();
            }
        }
    }

    int pushtime=0;
    /**
     * Countdown driven by what 0 messages: each message decrements pushtime and reposts itself one
     * second later until it reaches 0. Example: pushtime 3 gives messages at 0, 1, 2 and 3 s, and
     * the last one repeats the alert. The repeat happens only if the chime is not playing; push
     * starts refetch the order, so an order no longer open stops the service, while NewHomeAc
     * starts reshow the stored bean.
     */
    Handler mHandler=new Handler(){
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);

            switch (msg.what){
                case 0:

                    if(pushtime>0){
                        pushtime--;
                        mHandler.sendEmptyMessageDelayed(0, 1000);
                    }else{
                        if(player!=null){
                            if(!player.isPlaying()){
                                if(form.equals("PushReceiver")){
                                    getOrderInfo(order_id);

                                }else if(form.equals("NewHomeAc")){
                                    pop(newOrderBean);
                                }
                            }
                        }

                    }


                    break;

            }
        }
    };

    NewOrderBean newOrderBean;
    String yuyin="";

    /**
     * Reads pushtime in seconds from preferences each time; zero or less ends the service,
     * otherwise the countdown starts at once.
     */
    private void order() {
        pushtime= SharedUtil.getInt("pushtime");
        Log.e("VoiceService", "pushtime="+pushtime);
        if(pushtime>0){
            mHandler.sendEmptyMessage(0);
        }else{
            stopSelf();
        }

    }

    /**
     * Clears earlier parameters first, then applies either the cloud voice with speed and pitch 50
     * and volume 100, or the local engine with no voice name; audio is also saved as wav under msc
     * on external storage.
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
        mTts.setParameter("tts_audio_path", Environment.getExternalStorageDirectory() + "/msc/tts.wav");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // The static player is released and nulled so the next onCreate builds a new one and
        // pending getOrderInfo callbacks return early.
        if (player != null) {
            if (player.isPlaying()) {
                player.stop();
            }
            player.release();
            player = null;
        }

        if (mTts != null) {
            mTts.stopSpeaking();
            mTts.destroy();
        }

        if (mIat != null) {
            mIat.stopListening();
            mIat.destroy();
        }

        for (int i = 0; i < dialogList.size(); i++) {
            dialogList.get(i).dismiss();
        }
        // Nulled rather than cleared; onCreate creates a new list.
        dialogList = null;

        // Pending delayed messages are removed, so a queued countdown does not run after destroy.
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
            mHandler = null;
        }

        Log.e(TAG,"onDestroy");
    }

    private SpeechRecognizer mIat;
    private InitListener mInitListener = new InitListener() {
        @Override
        public void onInit(int code) {
            Log.e(TAG, "SpeechRecognizer init() code = " + code);
            if (code != ErrorCode.SUCCESS) {
                Log.e(TAG, "初始化失败，错误码：" + code);
            }
        }
    };
    /**
     * Created in speek and reused by showTip; the recognizer listener that calls showTip is
     * registered in speek only after this is set.
     */
    private Toast mToast;

    int ret = 0;// 函数调用返回值

    /**
     * Starts one listening session for the confirmation phrase: results from an earlier session
     * are cleared, the recognizer is configured and listening begins. A non-success return shows
     * its code, and two specific codes get their own texts.
     */
    private void speek() {
        Log.e(TAG, "speek进来了");
        mIat = SpeechRecognizer.createRecognizer(mContext, mInitListener);
        if (mIat == null) {
            Toast.makeText(mContext, "创建对象失败，请确认 libmsc.so 放置正确，且有调用 createUtility 进行初始化", Toast.LENGTH_SHORT).show();

        } else {

            FlowerCollector.onEvent(mContext, "iat_recognize");

            mIatResults.clear();
            mToast = Toast.makeText(this, "", Toast.LENGTH_SHORT);

            setParam2();
            ret = mIat.startListening(mRecognizerListener);
            if (ret != ErrorCode.SUCCESS) {
                Toast.makeText(mContext, "听写失败,错误码：" + ret, Toast.LENGTH_SHORT).show();
            }
            if(ret==20007){
                Toast.makeText(mContext, "没有说话"+ret, Toast.LENGTH_SHORT).show();
            }
            if(ret==20008){
                Toast.makeText(mContext, OutTime+"秒超时"+ret, Toast.LENGTH_SHORT).show();
            }

        }
    }

    private RecognizerListener mRecognizerListener = new RecognizerListener() {

        @Override
        public void onBeginOfSpeech() {
        }

        @Override
        public void onError(SpeechError error) {

            // Shows the recognizer error; no stage change or retry follows here.
            showTip(error.getPlainDescription(true));
            if(error.getPlainDescription(true).contains("10118")){
            }
        }

        @Override
        public void onEndOfSpeech() {
            // Starts the countdown or ends the flow when speech ends during stage 1, the only
            // stage in which the recognizer listens.
            if(speek_type==1){
                order();
            }
        }

        @Override
        public void onResult(RecognizerResult results, boolean isLast) {
            Log.e(TAG, results.getResultString());
            // Results are used only in stage 1, so text arriving after a successful claim has
            // moved the flow to stage 2 is ignored.
            if(speek_type==1) printResult(results);
        }

        @Override
        public void onVolumeChanged(int volume, byte[] data) {
            // Called repeatedly while recording; showTip replaces the text of one shared toast
            // rather than creating new ones.
            showTip("当前正在说话，音量大小：" + volume);
            Log.d(TAG, "返回音频数据：" + data.length);
        }

        @Override
        public void onEvent(int eventType, int arg1, int arg2, Bundle obj) {

        }
    };

    /**
     * Configures Mandarin dictation with JSON results and no punctuation. vad_bos is OutTime in
     * milliseconds, 5 * 1000 = 5000, so 5 s of initial silence ends the session; vad_eos stops
     * recording after 1000 ms of silence following speech.
     */
    public void setParam2() {
        mIat.setParameter("params", null);
        // 设置听写引擎
        mIat.setParameter("engine_type", mEngineType);
        // 设置返回结果格式
        mIat.setParameter("result_type", "json");
        // 设置语言
        mIat.setParameter("language", "zh_cn");
        // 设置语言区域
        mIat.setParameter("accent", "mandarin");
        // 设置语音前端点:静音超时时间，即用户多长时间不说话则当做超时处理
        mIat.setParameter("vad_bos", OutTime*1000+"");
        // 设置语音后端点:后端点静音检测时间，即用户停止说话多长时间内即认为不再输入， 自动停止录音
        mIat.setParameter("vad_eos", "1000");
        // 设置标点符号,设置为"0"返回结果无标点,设置为"1"返回结果有标点
        mIat.setParameter("asr_ptt", "0");
        // 设置音频保存路径
        mIat.setParameter("audio_format", "wav");
        mIat.setParameter("asr_audio_path", Environment.getExternalStorageDirectory() + "/msc/iat.wav");

    }

    /**
     * Keyed by each result's sn and kept in insertion order, so partial results join in arrival
     * order; a result whose sn is already present replaces its earlier text.
     */
    private HashMap<String, String> mIatResults = new LinkedHashMap<String, String>();

    /**
     * Adds this partial result, rebuilds the whole utterance from all results so far and checks it
     * for 确认. Example: sn 1 "确" alone does not match, but after sn 2 "认接单" the joined text "确认接单"
     * does, and lootOrder is called. If the JSON cannot be parsed, sn stays null and the text is
     * stored under the null key.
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
        Log.e(TAG, "speek="+speek+"--speek_type="+speek_type);
        if(speek_type==1){
            if (speek.contains("确认")&&speek.length()>1) {
                speek = "";
                lootOrder();
            }
        }

    }
    String speek="";
    /**
     * Posts order_id to claim the order; on success the stage becomes 2 and 接单成功 is spoken, and
     * its completion in mTtsListener stops the service. A failed claim does nothing further here.
     */
    private void lootOrder() {
        HashMap<String, String> map = new HashMap<>();
        map.put("order_id", order_id);

        new WebUtil().Post(null, Http.lootOrder, map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                speek_type=2;
                playAddress("接单成功");
            }

            @Override
            public void onFail(String info, String code) {

            }
        });
    }

    private void showTip(final String str) {
        mToast.setText(str);
        mToast.show();
    }

}
