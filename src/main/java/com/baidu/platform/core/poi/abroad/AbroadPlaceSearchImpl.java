/*
 * Runs overseas place searches by turning each option object into a signed request and passing the
 * reply to the caller's callback. Each search method follows the same steps. It silently drops a
 * null callback and checks the required input, then copies the option into a params bean along
 * with a timestamp in seconds. Next it obtains an auth token, running a permission check to
 * refresh it when empty, and signs the params together with the phone info map. Finally it looks
 * up the cached AbroadPlaceApi service for category 1 and issues the call. The error codes
 * reported are -3 for missing input, -2 for a token or signing failure, -6 when no service is
 * available, and -5 for a request failure.
 */
package com.baidu.platform.core.poi.abroad;

import android.text.TextUtils;

import com.baidu.mapapi.http.HttpClient;
import com.baidu.mapapi.http.wrapper.AsyncResponse;
import com.baidu.mapapi.http.wrapper.HttpManager;
import com.baidu.mapapi.http.wrapper.SignUtils;
import com.baidu.mapapi.search.common.CommonHttpResultCallback;
import com.baidu.mapapi.search.poi.abroad.AbroadPlaceAdministrativeRegionOption;
import com.baidu.mapapi.search.poi.abroad.AbroadPlaceAroundRegionOption;
import com.baidu.mapapi.search.poi.abroad.AbroadPlaceDetailOption;
import com.baidu.mapapi.search.poi.abroad.AbroadPlacePolygonRegionOption;
import com.baidu.mapapi.search.poi.abroad.AbroadPlaceSuggestOption;
import com.baidu.mapapi.search.poi.abroad.IAbroadPlaceSearch;
import com.baidu.mapapi.search.poi.abroad.bean.AbroadAdministrativeRegionParams;
import com.baidu.mapapi.search.poi.abroad.bean.AbroadAroundRegionParams;
import com.baidu.mapapi.search.poi.abroad.bean.AbroadPlaceDetailParams;
import com.baidu.mapapi.search.poi.abroad.bean.AbroadPlaceDetailResponse;
import com.baidu.mapapi.search.poi.abroad.bean.AbroadPlaceResponse;
import com.baidu.mapapi.search.poi.abroad.bean.AbroadPlaceSuggestParams;
import com.baidu.mapapi.search.poi.abroad.bean.AbroadPlaceSuggestResponse;
import com.baidu.mapapi.search.poi.abroad.bean.AbroadPolygonRegionParams;
import com.baidu.mapsdkplatform.comapi.util.PermissionCheck;
import com.baidu.platform.util.HttpManagerRegistry;

import java.util.HashMap;
import java.util.Map;

/**
 * 海外POI检索实现类
 */
public class AbroadPlaceSearchImpl implements IAbroadPlaceSearch {

    // 服务对象缓存Map，用于存储已创建的服务接口实例，避免重复创建
    private final Map<Class<?>, Object> serviceCache = new HashMap<>();

    /**
     * 获取海外Poi检索实例
     *
     * @return 海外Poi检索类实例
     */
    public static AbroadPlaceSearchImpl getInstance() {
        // The instance is built when SingletonHolder is first loaded, and JVM class initialization
        // guarantees this happens once, even if several threads make the first call at the same
        // time.
        return SingletonHolder.instance;
    }

    // 单例持有者类，使用静态内部类实现线程安全的懒加载单例模式
    private static final class SingletonHolder {
        static final AbroadPlaceSearchImpl instance = new AbroadPlaceSearchImpl();
    }

    /**
     * 海外行政区域检索
     *
     * @param option   海外行政区域检索请求参数
     * @param callback 请求回调
     */
    @Override
    public void searchAbroadAdministrativeRegionPlace(AbroadPlaceAdministrativeRegionOption option,
                                                      final CommonHttpResultCallback<AbroadPlaceResponse> callback) {
        // Without a callback there is nowhere to report results, so the request is dropped before
        // any work or network call.
        if (callback == null) {
            return;
        }
        // A null option, or a null or empty query, is reported as -3 MISS_PARAM, and nothing is
        // sent.
        if (option == null || TextUtils.isEmpty(option.getQuery())) {
            callback.failed(-3, "MISS_PARAM");
            return;
        }

        AbroadAdministrativeRegionParams params = new AbroadAdministrativeRegionParams();
        // Option fields are copied first and the timestamp, token and sign are set afterwards, so
        // signParams sees fully populated params.
        params.apply(option);
        // The timestamp is in whole seconds, truncated by integer division: 12,345 ms becomes 12.
        params.setTimestamp(System.currentTimeMillis() / 1000);

        String token = HttpClient.getAuthToken();
        // The same map is passed to signParams and later sent as the second query-string argument.
        Map<String, String> info = HttpClient.getPhoneInfoRaw();

        // When no token is cached, a permission check that returns 0 counts as success and the
        // token is read again; any other result ends the request with -2 EMPTY_TOKEN.
        if (TextUtils.isEmpty(token)) {
            int permissionCheck = PermissionCheck.permissionCheck();
            if (permissionCheck != 0) {
                callback.failed(-2, "EMPTY_TOKEN");
                return;
            }
            token = HttpClient.getAuthToken();
        }
        params.setToken(token);
        // Any exception during signing is reported with the same -2 EMPTY_TOKEN code as a missing
        // token.
        try {
            String sign = SignUtils.signParams(params, info, true);
            params.setSign(sign);
        } catch (Exception e) {
            callback.failed(-2, "EMPTY_TOKEN");
            return;
        }
        // Category 1 selects the HttpManager from the registry. When none is available, getService
        // returns null and the request fails with -6.
        AbroadPlaceApi api = getService(AbroadPlaceApi.class, 1);
        if (api == null) {
            callback.failed(-6, "HOST_NOT_EXIST");
            return;
        }
        // The request goes to /place_abroad/v1/search. Its result reaches the caller only through
        // the callback set next, so nothing is returned here.
        AsyncResponse<AbroadPlaceResponse> response = api.searchAdministrativeRegion(params, info);
        response.setCallback(new AsyncResponse.Callback<AbroadPlaceResponse>() {
            @Override
            public void onSuccess(AbroadPlaceResponse placeResponse) {
                callback.success(placeResponse);
            }

            @Override
            public void onFailed(Throwable exception) {
                // Any failure becomes -5 with the throwable's message, which Throwable allows to
                // be null.
                callback.failed(-5, exception.getMessage());
            }
        });

    }

    /**
     * 海外周边检索
     *
     * @param option   海外周边检索请求参数
     * @param callback 请求回调
     */
    @Override
    public void searchAbroadAroundRegionPlace(AbroadPlaceAroundRegionOption option,
                                              final CommonHttpResultCallback<AbroadPlaceResponse> callback) {
        // Follows the same callback, input, token, signing and service steps as the administrative
        // search; only the params type and the interface method differ.
        if (callback == null) {
            return;
        }
        if (option == null || TextUtils.isEmpty(option.getQuery())) {
            callback.failed(-3, "MISS_PARAM");
            return;
        }

        AbroadAroundRegionParams params = new AbroadAroundRegionParams();
        params.apply(option);
        params.setTimestamp(System.currentTimeMillis() / 1000);

        String token = HttpClient.getAuthToken();
        Map<String, String> info = HttpClient.getPhoneInfoRaw();

        // The token refresh through the permission check works as in the administrative search,
        // and a nonzero result fails with -2.
        if (TextUtils.isEmpty(token)) {
            int permissionCheck = PermissionCheck.permissionCheck();
            if (permissionCheck != 0) {
                callback.failed(-2, "EMPTY_TOKEN");
                return;
            }
            token = HttpClient.getAuthToken();
        }
        params.setToken(token);
        try {
            String sign = SignUtils.signParams(params, info, true);
            params.setSign(sign);
        } catch (Exception e) {
            callback.failed(-2, "EMPTY_TOKEN");
            return;
        }
        AbroadPlaceApi api = getService(AbroadPlaceApi.class, 1);
        if (api == null) {
            callback.failed(-6, "HOST_NOT_EXIST");
            return;
        }
        // Uses the same /place_abroad/v1/search path as the administrative and polygon searches;
        // only the params bean type differs between them here.
        AsyncResponse<AbroadPlaceResponse> response = api.searchAroundRegion(params, info);
        response.setCallback(new AsyncResponse.Callback<AbroadPlaceResponse>() {
            @Override
            public void onSuccess(AbroadPlaceResponse placeResponse) {
                callback.success(placeResponse);
            }

            @Override
            public void onFailed(Throwable exception) {
                // Failures map to -5 exactly as in the other searches.
                callback.failed(-5, exception.getMessage());
            }
        });

    }

    /**
     * 海外Place Poi详情检索
     *
     * @param option   海外Poi详情检索请求参数
     * @param callback 请求回调
     */
    @Override
    public void searchAbroadPlaceDetail(AbroadPlaceDetailOption option,
                                        final CommonHttpResultCallback<AbroadPlaceDetailResponse> callback) {
        if (callback == null) {
            return;
        }
        // The detail lookup requires uids instead of a query; a null option or empty uids gives -3
        // MISS_PARAM.
        if (option == null || TextUtils.isEmpty(option.getUids())) {
            callback.failed(-3, "MISS_PARAM");
            return;
        }

        AbroadPlaceDetailParams params = new AbroadPlaceDetailParams();
        params.apply(option);
        // The timestamp is in seconds, as in the other searches, and is set before signing.
        params.setTimestamp(System.currentTimeMillis() / 1000);

        String token = HttpClient.getAuthToken();
        Map<String, String> info = HttpClient.getPhoneInfoRaw();

        if (TextUtils.isEmpty(token)) {
            int permissionCheck = PermissionCheck.permissionCheck();
            if (permissionCheck != 0) {
                callback.failed(-2, "EMPTY_TOKEN");
                return;
            }
            token = HttpClient.getAuthToken();
        }
        params.setToken(token);
        // Signing failures still report -2 EMPTY_TOKEN here.
        try {
            String sign = SignUtils.signParams(params, info, true);
            params.setSign(sign);
        } catch (Exception e) {
            callback.failed(-2, "EMPTY_TOKEN");
            return;
        }
        AbroadPlaceApi api = getService(AbroadPlaceApi.class, 1);
        if (api == null) {
            callback.failed(-6, "HOST_NOT_EXIST");
            return;
        }
        // Sent to /place_abroad/v1/detail and answered with an AbroadPlaceDetailResponse instead
        // of the search response type.
        AsyncResponse<AbroadPlaceDetailResponse> response = api.getPlaceDetail(params, info);
        response.setCallback(new AsyncResponse.Callback<AbroadPlaceDetailResponse>() {
            @Override
            public void onSuccess(AbroadPlaceDetailResponse placeDetailResponse) {
                callback.success(placeDetailResponse);
            }

            @Override
            public void onFailed(Throwable exception) {
                callback.failed(-5, exception.getMessage());
            }
        });
    }


    /**
     * Place Poi推荐检索
     *
     * @param option   Poi推荐检索请求参数
     * @param callback 请求回调
     */
    @Override
    public void searchAbroadPlaceSuggestion(AbroadPlaceSuggestOption option,
                                            final CommonHttpResultCallback<AbroadPlaceSuggestResponse> callback) {
        if (callback == null) {
            return;
        }
        // Only a null option is rejected here. Unlike the other searches, no query or uids field
        // is checked, so empty input goes to the server.
        if (option == null) {
            callback.failed(-3, "MISS_PARAM");
            return;
        }

        AbroadPlaceSuggestParams params = new AbroadPlaceSuggestParams();
        params.apply(option);
        params.setTimestamp(System.currentTimeMillis() / 1000);

        String token = HttpClient.getAuthToken();
        Map<String, String> info = HttpClient.getPhoneInfoRaw();

        // Empty-token handling is the same as elsewhere: refresh after a permission check result
        // of 0, otherwise fail with -2.
        if (TextUtils.isEmpty(token)) {
            int permissionCheck = PermissionCheck.permissionCheck();
            if (permissionCheck != 0) {
                callback.failed(-2, "EMPTY_TOKEN");
                return;
            }
            token = HttpClient.getAuthToken();
        }
        params.setToken(token);
        try {
            String sign = SignUtils.signParams(params, info, true);
            params.setSign(sign);
        } catch (Exception e) {
            callback.failed(-2, "EMPTY_TOKEN");
            return;
        }
        // Returns the cached service instance if an earlier search already fetched it.
        AbroadPlaceApi api = getService(AbroadPlaceApi.class, 1);
        if (api == null) {
            callback.failed(-6, "HOST_NOT_EXIST");
            return;
        }
        // Sent to /place_abroad/v1/suggestion with the suggestion params and the phone info map.
        AsyncResponse<AbroadPlaceSuggestResponse> response = api.getPlaceSuggestion(params, info);
        response.setCallback(new AsyncResponse.Callback<AbroadPlaceSuggestResponse>() {
            @Override
            public void onSuccess(AbroadPlaceSuggestResponse placeSuggestResponse) {
                callback.success(placeSuggestResponse);
            }

            @Override
            public void onFailed(Throwable exception) {
                callback.failed(-5, exception.getMessage());
            }
        });
    }


    /**
     * 多边形检索
     *
     * @param option   多边形检索请求参数
     * @param callback 请求回调
     */
    @Override
    public void searchAbroadPolygonRegionPlace(AbroadPlacePolygonRegionOption option,
                                               final CommonHttpResultCallback<AbroadPlaceResponse> callback) {
        if (callback == null) {
            return;
        }
        // The polygon search also requires a non-empty query; no other option field is checked
        // here.
        if (option == null || TextUtils.isEmpty(option.getQuery())) {
            callback.failed(-3, "MISS_PARAM");
            return;
        }

        AbroadPolygonRegionParams params = new AbroadPolygonRegionParams();
        params.apply(option);
        params.setTimestamp(System.currentTimeMillis() / 1000);

        String token = HttpClient.getAuthToken();
        Map<String, String> info = HttpClient.getPhoneInfoRaw();

        if (TextUtils.isEmpty(token)) {
            int permissionCheck = PermissionCheck.permissionCheck();
            if (permissionCheck != 0) {
                callback.failed(-2, "EMPTY_TOKEN");
                return;
            }
            token = HttpClient.getAuthToken();
        }
        params.setToken(token);
        try {
            String sign = SignUtils.signParams(params, info, true);
            params.setSign(sign);
        } catch (Exception e) {
            callback.failed(-2, "EMPTY_TOKEN");
            return;
        }
        // Uses category 1 again; a null service ends the request with -6 HOST_NOT_EXIST.
        AbroadPlaceApi api = getService(AbroadPlaceApi.class, 1);
        if (api == null) {
            callback.failed(-6, "HOST_NOT_EXIST");
            return;
        }
        // Goes to the shared /place_abroad/v1/search path with polygon params.
        AsyncResponse<AbroadPlaceResponse> response = api.searchPolygonRegion(params, info);
        response.setCallback(new AsyncResponse.Callback<AbroadPlaceResponse>() {
            @Override
            public void onSuccess(AbroadPlaceResponse placeResponse) {
                callback.success(placeResponse);
            }

            @Override
            public void onFailed(Throwable exception) {
                callback.failed(-5, exception.getMessage());
            }
        });
    }

    /**
     * Looks up a service by interface class and caches it by class alone, so the category passed
     * on the first successful call decides which instance later calls get. For example, the first
     * getService(AbroadPlaceApi.class, 1) asks the registry's manager for an instance and stores
     * it, and the next call finds it in the map. When no manager exists, nothing is cached and the
     * next call tries again.
     */
    private <T> T getService(Class<T> clazz, int category) {
        if (clazz == null) {
            return null;
        }
        if (serviceCache.containsKey(clazz)) {
            return (T) serviceCache.get(clazz);
        }
        HttpManager manager = HttpManagerRegistry.getInstance().getHttpManager(category);
        if (manager != null) {
            Object service = manager.getApiInstance(clazz);
            serviceCache.put(clazz, service);
            return (T) service;
        }
        // Only the missing-manager case reaches this line, and callers turn the null into -6.
        return null;
    }
}
