/*
 * Wraps the shared HttpManager for the SDK's POST requests. It builds HttpParams, signs them with
 * LMAppConfig.signKey and joins a base address with an HttpUri. It then sends either
 * asynchronously to a callback or synchronously for an HttpStatus. packageHttpParamJSON builds
 * JSON bodies, signing once and turning off enableSign so the send methods do not sign again.
 */
package com.talvatia.pay.http;

import android.content.Context;

import com.talvatia.pay.LMAppConfig;
import com.talvatia.pay.lib.httplibrary.okhttp.HttpCallback;
import com.talvatia.pay.lib.httplibrary.okhttp.HttpManager;
import com.talvatia.pay.lib.httplibrary.okhttp.HttpMethod;
import com.talvatia.pay.lib.httplibrary.okhttp.HttpParams;
import com.talvatia.pay.lib.httplibrary.okhttp.HttpStatus;
import com.talvatia.pay.lib.httplibrary.okhttp.OnNetworkChangeListener;
import com.talvatia.pay.utils.ObjectJsonMapper;

import org.json.JSONException;
import org.json.JSONObject;

public class HttpUtils {

    /**
     * 初始化请求库
     */
    public static void init(Context context) {
        HttpManager.getInstance().setOnNetworkChangeListener(new OnNetworkChangeListener() {
            @Override
            public void onNetworkChange(boolean netOn, boolean is_4G) {

            }

            @Override
            public void onNetworkEthChange(boolean ethOn) {

            }

            @Override
            public void onNetworkHttpWifi(boolean isWifi) {

            }
        });

        HttpManager.getInstance().init(context);
    }

    public static HttpParams getHttpParams() {
        return getHttpParams("");
    }

    /**
     * 获取基础的HttpParams
     */
    public static HttpParams getHttpParams(String tag) {
        HttpParams param = new HttpParams();
        addDefaultParams(param);
        return param;
    }

    /**
     * 添加默认参数
     */
    public static void addDefaultParams(HttpParams param) {
    }

    /**
     * 异步发起针对实体类的json请求
     *
     * @param baseUrl  基础请求前缀 （如果基础Url已定义可传null）
     * @param uri      请求的接口Uri
     * @param params   请求内容实体对象
     * @param callBack 接口回调
     */
    public static void asyncWithUri(String baseUrl, HttpUri uri, HttpParams params, HttpCallback callBack) {
        // The request tag is the uri's value, and a null baseUrl falls back to the environment's
        // base address from LMAppConfig.
        params.tag = uri.value;
        baseUrl = baseUrl == null ? LMAppConfig.getBaseSdkUrl() : baseUrl;
        // Signing has to happen before the send because the params object is what gets posted.
        // JSON requests use the MAC signature.
        if (params.enableSign) {
            params.calcMacSign(LMAppConfig.signKey);
        }
        // The base address and uri are joined with no separator, so the base must carry its own
        // trailing slash.
        String url = baseUrl + uri.toString();
        HttpManager.getInstance().fyPostJsonAsync(url, params, callBack);
    }


    /**
     * Form-body counterpart of asyncWithUri: same tag and base address rules, but it signs with
     * MD5 and posts through fyPostAsync.
     */
    public static void asyncWithUriFormBody(String baseUrl, HttpUri uri, HttpParams params, HttpCallback callBack) {
        params.tag = uri.value;
        baseUrl = baseUrl == null ? LMAppConfig.getBaseSdkUrl() : baseUrl;
        if (params.enableSign) {
            params.calcMd5Sign(LMAppConfig.signKey);
        }
        String url = baseUrl + uri.toString();
        HttpManager.getInstance().fyPostAsync(url, params, callBack);
    }


    public static void asyncWithUri(HttpUri uri, HttpParams params, HttpCallback callBack) {
        asyncWithUri(LMAppConfig.getBaseSdkUrl(), uri, params, callBack);
    }


    public static void asyncWithUriFormBody(HttpUri uri, HttpParams params, HttpCallback callBack) {
        asyncWithUriFormBody(LMAppConfig.getBaseSdkUrl(), uri, params, callBack);
    }

    /**
     * 同步发起针对实体类的json请求
     *
     * @param url    请求的接口Uri
     * @param params 请求内容实体对象
     */
    public static HttpStatus syncWithUri(String url, HttpParams params) {
        // Takes a full URL rather than a base and uri, and returns the status from fyPostSync to
        // the caller instead of using a callback.
        if (params.enableSign) {
            params.calcMacSign(LMAppConfig.signKey);
        }
        HttpStatus status = HttpManager.getInstance().fyPostSync(url, HttpMethod.POST_JSON, params);
        return status;
    }

    /**
     * 同步发起针对实体类的json请求
     *
     * @param uri    请求的接口Uri
     * @param params 请求内容实体对象
     */
    public static HttpStatus syncWithUri(HttpUri uri, HttpParams params) {
        return syncWithUri(LMAppConfig.getBaseSdkUrl() + uri.toString(), params);
    }


    /**
     * 生成json格式（ContentType：application/json）请求参数
     */
    public static HttpParams getHttpParamJSON(Object object) {
        return getHttpParamJSON(null, object);
    }

    /**
     * 生成json格式（ContentType：application/json）请求参数
     */
    public static HttpParams getHttpParamJSON(HttpParams httpParams, Object object) {
        return packageHttpParamJSON(httpParams, object);
    }

    /**
     * 生成json格式（ContentType：application/json）请求参数
     */
    private static HttpParams packageHttpParamJSON(HttpParams httpParams, Object object) {
        // A null argument gets a fresh HttpParams.
        if (httpParams == null) {
            httpParams = new HttpParams();
        }
        // The signature is computed here, once, and enableSign is cleared so asyncWithUri and
        // syncWithUri do not sign these params again.
        httpParams.enableSign = false;
        httpParams.calcMacSign(LMAppConfig.signKey);
        try {
            // The object's fields become the JSON body, attachMap is dropped, and each param key
            // is then written over the result. A param named like a field therefore replaces that
            // field. For example, fields amt and attachMap with param key x give a body of amt and
            // x.
            JSONObject jo = new JSONObject(ObjectJsonMapper.toJson(object));
            jo.remove("attachMap");
            for (String key : httpParams.keySet()) {
                jo.put(key, httpParams.get(key));
            }
            httpParams.setJson(jo.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return httpParams;
    }
}
