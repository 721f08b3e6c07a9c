/*
 * Builds one api call as a fluent chain and sends it through the ApiCenter it was obtained from.
 * Target and api id are plain fields; positional parameters go into the inherited map under
 * generated keys, tracked by paramCount so addParam continues after the highest slot set so far.
 * Every alias delegates to target, setApiId, addParam, param or put, so the behaviour lives in
 * those few methods, and call hands the finished request to ApiCenter.dispatch.
 */
package com.baidu.navisdk.apicenter;

/**
 * One call to an api: the target's name (a component or service registered in an {@link ApiCenter}),
 * the api id and the parameters ("paramA", "paramB", ... in the order added, or named). The many
 * names of each builder step are the names that the SDK's files use.
 */
public class ApiRequest extends ApiBundle<ApiRequest> {
    /**
     * Keys for the first six positional parameters; later ones are named from their position, such
     * as "param6".
     */
    private static final String[] PARAM_KEYS = {"paramA", "paramB", "paramC", "paramD", "paramE", "paramF"};

    /**
     * Null for a request made by obtain(), which makes call() return null however the request is
     * built.
     */
    private final ApiCenter center;
    private String target;
    /**
     * 0 until an id setter runs.
     */
    private int apiId;
    /**
     * Number of positional slots taken so far, which picks the key for the next addParam.
     */
    private int paramCount;
    /**
     * Kept untyped; getCallback casts it to whatever the reader expects.
     */
    private Object callback;

    ApiRequest(ApiCenter center) {
        this.center = center;
    }

    /**
     * The request has no center, so it only carries values.
     */
    public static ApiRequest obtain() {
        return new ApiRequest(null);
    }

    public static ApiRequest obtain(ApiCenter center) {
        return new ApiRequest(center);
    }

    // ---- target ----
    public ApiRequest target(String name) {
        // The last name set wins; every target alias below ends here.
        this.target = name;
        return this;
    }

    public ApiRequest setTarget(String name) { return target(name); }
    public ApiRequest component(String name) { return target(name); }
    public ApiRequest request(String name) { return target(name); }
    public ApiRequest buildRequest(String name) { return target(name); }
    public ApiRequest call(String name) { return target(name); }
    public ApiRequest newApi(String name) { return target(name); }
    public ApiRequest forService(String name) { return target(name); }
    public ApiRequest getService(String name) { return target(name); }
    public ApiRequest getComponentApi(String name) { return target(name); }
    public ApiRequest findRequest(String name) { return target(name); }
    public ApiRequest getApi(String name) { return target(name); }

    public String getTarget() {
        return target;
    }

    // ---- api id ----
    public ApiRequest setApiId(int id) {
        this.apiId = id;
        return this;
    }

    public ApiRequest request(int id) { return setApiId(id); }
    public ApiRequest newRequest(int id) { return setApiId(id); }
    public ApiRequest createRequest(int id) { return setApiId(id); }
    public ApiRequest action(int id) { return setApiId(id); }
    public ApiRequest setAction(int id) { return setApiId(id); }
    public ApiRequest command(int id) { return setApiId(id); }
    public ApiRequest code(int id) { return setApiId(id); }
    public ApiRequest setCode(int id) { return setApiId(id); }
    public ApiRequest setId(int id) { return setApiId(id); }
    public ApiRequest withId(int id) { return setApiId(id); }
    public ApiRequest withApi(int id) { return setApiId(id); }
    public ApiRequest withFunction(int id) { return setApiId(id); }
    public ApiRequest find(int id) { return setApiId(id); }
    public ApiRequest setType(int id) { return setApiId(id); }
    public ApiRequest apiId(int id) { return setApiId(id); }
    public ApiRequest what(int id) { return setApiId(id); }
    public ApiRequest api(int id) { return setApiId(id); }

    /**
     * All these getters read the same apiId, whichever setter stored it.
     */
    public int getApiId() { return apiId; }
    public int getId() { return apiId; }
    public int getCode() { return apiId; }
    public int getType() { return apiId; }
    public int getCommand() { return apiId; }
    public int getAction() { return apiId; }
    public int getActionId() { return apiId; }
    public int getFuncId() { return apiId; }
    public int getFunctionId() { return apiId; }
    public int getRequestCode() { return apiId; }
    public int getRequestType() { return apiId; }
    public int getTaskId() { return apiId; }

    // ---- parameters ----
    /** Sets the next positional parameter: "paramA" first, then "paramB", ... */
    public ApiRequest addParam(Object value) {
        // Past the table the key is built from the count: the seventh addParam (count 6) stores
        // under "param6".
        String key = paramCount < PARAM_KEYS.length ? PARAM_KEYS[paramCount] : "param" + paramCount;
        paramCount++;
        return put(key, value);
    }

    public ApiRequest setParam(Object value) { return addParam(value); }
    public ApiRequest withParam(Object value) { return addParam(value); }
    public ApiRequest withData(Object value) { return addParam(value); }
    public ApiRequest putExtra(Object value) { return addParam(value); }
    /**
     * Named puts do not move paramCount, so a following addParam still takes the next positional
     * key.
     */
    public ApiRequest putExtra(String key, Object value) { return put(key, value); }
    public ApiRequest paramA(Object value) { return param(0, value); }
    public ApiRequest paramB(Object value) { return param(1, value); }
    public ApiRequest paramC(Object value) { return param(2, value); }
    public ApiRequest paramD(Object value) { return param(3, value); }
    public ApiRequest setA(Object value) { return param(0, value); }
    public ApiRequest setParamA(Object value) { return param(0, value); }
    public ApiRequest setParamB(Object value) { return param(1, value); }
    public ApiRequest setParamC(Object value) { return param(2, value); }
    public ApiRequest setParamD(Object value) { return param(3, value); }
    public ApiRequest arg1(Object value) { return param(0, value); }
    public ApiRequest arg2(Object value) { return param(1, value); }
    public ApiRequest arg3(Object value) { return param(2, value); }
    public ApiRequest arg(Object value) { return addParam(value); }
    public ApiRequest param(Object value) { return addParam(value); }
    public ApiRequest putParam(String key, Object value) { return put(key, value); }
    public ApiRequest setB(Object value) { return param(1, value); }

    private ApiRequest param(int index, Object value) {
        // Raises the count to cover this slot so later addParam calls skip it: paramB then
        // addParam stores under "paramC"; paramB, then paramA, then addParam also gives "paramC",
        // as the count never drops.
        paramCount = Math.max(paramCount, index + 1);
        // index comes only from the named setters above, 0 to 3, so it stays within PARAM_KEYS.
        return put(PARAM_KEYS[index], value);
    }

    public <T> T getParam(String key) { return get(key); }
    public <T> T getParam(String key, T def) { return get(key, def); }
    public <T> T getParamOrDefault(String key, T def) { return get(key, def); }
    public int getIntParam(String key) { return getInt(key); }
    public int getIntParam(String key, int def) { return getInt(key, def); }
    public boolean getBooleanParam(String key, boolean def) { return getBoolean(key, def); }
    public String getStringParam(String key) { return getString(key); }

    public ApiRequest setCallback(Object callback) {
        this.callback = callback;
        return this;
    }

    @SuppressWarnings("unchecked")
    public <T> T getCallback() {
        // Unchecked: a callback of another type fails with ClassCastException at the caller's
        // assignment.
        return (T) callback;
    }

    // ---- sending ----
    /** Hands the request to its target through the center; null when there is no center or target. */
    public ApiResult call() {
        // Dispatch runs synchronously on the calling thread and the handler's result is returned
        // as it is.
        return center == null ? null : center.dispatch(this);
    }

    public ApiResult send() { return call(); }
    public ApiResult execute() { return call(); }
    /** Builds and sends the request, as the voice assistant's actions name it (requestBuilder...build()). */
    public ApiResult build() { return call(); }
}
