/*
 * Enumerates general SDK result codes, each constant pairing an int code with a message returned
 * through the ApiError accessors, with RESULT_OK at code 0 marking success. Codes are not unique:
 * ERROR_SERVER and ERROR_ENGINE_INIT both carry 17, so mapping an int back to a constant cannot
 * tell those two apart.
 */
package com.baidu.navisdk.api.common.error;

public enum CommonError implements ApiError {

    RESULT_OK(0, "OK"),
    //未知错误
    ERROR_UNKNOWN(1, "Unknown error!"),

    //服务器请求出错
    ERROR_SERVER(17, "sever request error"),

    //引擎初始化失败
    ERROR_ENGINE_INIT(17, "引擎初始化出错，走到Exception异常"),

    //无效输入参数
    ERROR_INVALID_INPUT(2, "输入参数无效"),

    //传入参数范围出错
    ERROR_OUT_OF_RANGE(3, "传入参数范围出错"),

    //网络连接出错，请重试
    ERROR_NETWORK_UNAVAILBLE(4, "网络连接出错，请重试"),

    //无服务器返回信息
    RESULT_NO_RESPONSE(5, "No response error!"),

    // 当前状态不可用
    ERROR_UNAVAILABLE(6, "Current status is unavailable!"),

    ERROR_NULL_POINTER(7, "Null pointer error!"),

    FILE_NOT_FOUND(8, "File not found!"),

    FILE_IO_ERROR(9, "File io error"),

    OUT_OF_MEMORY(10, "Out of memory"),

    NO_ENOUGH_MEMORY(11, "No enough memory"),

    APK_AUTHENTICATION_ERROR(12, "apk authentication fail"),

    //请求超时时间
    REQUEST_TIME_OUT(13, "Request out of time"),

    INTERNAL(14, "Internal error"),

    DATA_PARSER_ERROR(15, "Data parser error"),

    MODULE_NOT_INITIALIZED(16, "Module is not initialized"),

    /**
     * Codes fall into separate bands: 0–17 for general errors, the single values 1000 and 1200,
     * 10001–10003, 110001–110007 for network results, and 120001–120002.
     */
    NET_CONNECT_ERROR(1000, "Net connect error"),

    RESULT_TIMEOUT(110001, "Network connect timeout"),

    RESULT_ERROR_ILLEGAL_REQUEST(110002, "Server response is illegal, can not parse!"),

    RESULT_ERROR_CONNECT_FAIL(110003, "Server connect fail!"),

    RESULT_ERROR_NO_PERMISSIONS(110004, "No permission request error!"),

    RESULT_ERROR_WRONG_URL_DATA_REQUEST(110005, "Server request url or data error!"),

    RESULT_ERROR_SSL_PEER_UNVERIFIED(110006, "Site safety certificate has expired or not to be trusted, system time maybe is wrong!"),

    RESULT_ERROR_NETWORK_UNAVAILBLE(110007, "Network unavailable error!"),

    RESULT_NO_LOGIN(120001, "Need login"),

    RESULT_SSL_PEER_UNVERIFIED(120002, "Site safety certificate has expired or not to be trusted, system time maybe is wrong"),

    RESULT_SEARCH_INIT_FAIL(1200, "Search module init fail"),

    /**
     * 1 * 10001 is evaluated at compile time, so these three codes are 10001, 10002 and 10003.
     */
    EXCLUDE_HD_DATA(1 * 10001, "专业导航性能测试模式，不加载HD相关数据和View"),
    CREATE_SURFACE_VIEW_FAIL(1 * 10002, "Create surface view fail, please retry"),
    RESULT_ERROR_MM(1 * 10003, "还未获取到定位");

    /**
     * Both fields are set only by the constructor and have no setters, so each constant's code and
     * message stay fixed.
     */
    private String message;

    private int code;

    CommonError(int code, String message) {
        this.message = message;
        this.code = code;
    }

    @Override
    public int getCode() {
        return code;
    }

    @Override
    public String getMessage() {
        return message;
    }

    /**
     * Prints the message before the code, the reverse of the order used by LicenceError.toString.
     */
    @Override
    public String toString() {
        return "CommonError{" +
                "msg='" + message + '\'' +
                ", code=" + code +
                '}';
    }
}
