/*
 * Enumerates favorites result codes, each pairing a numeric code with a message, and implements
 * the empty FavoritesCallback type so a code can be passed wherever that type is expected. The
 * values fall into codes below 5, a block from 110001 to 110007, and a block from 120001 to
 * 120002.
 */
package com.baidu.navisdk.api.favorites.lisener;

public enum FavoritesErrorCode implements FavoritesCallback {
    RESULT_OK(0, "OK"),
    ERROR_UNKNOWN(1, "Unknown error!"),
    ERROR_INVALID_INPUT(2, "输入参数无效"),
    ERROR_NETWORK_UNAVAILBLE(4, "网络连接出错，请重试"),
    RESULT_TIMEOUT(110001, "Network connect timeout"),
    RESULT_ERROR_ILLEGAL_REQUEST(110002, "Server response is illegal, can not parse!"),
    RESULT_ERROR_CONNECT_FAIL(110003, "Server connect fail!"),
    RESULT_ERROR_NO_PERMISSIONS(110004, "No permission request error!"),
    RESULT_ERROR_WRONG_URL_DATA_REQUEST(110005, "Server request url or data error!"),
    RESULT_ERROR_SSL_PEER_UNVERIFIED(110006, "Site safety certificate has expired or not to be trusted, system time maybe is wrong!"),
    RESULT_ERROR_NETWORK_UNAVAILBLE(110007, "Network unavailable error!"),
    RESULT_NO_LOGIN(120001, "Need login"),
    RESULT_SSL_PEER_UNVERIFIED(120002, "Site safety certificate has expired or not to be trusted, system time maybe is wrong");

    private String msg;
    private int code;

    private FavoritesErrorCode(int code, String msg) {
        this.msg = msg;
        this.code = code;
    }

    /**
     * For RESULT_OK this yields CommonError{msg='OK', code=0}. The enum has no getters, so this
     * string is how msg and code are carried out.
     */
    public String toString() {
        return "CommonError{msg='" + this.msg + '\'' + ", code=" + this.code + '}';
    }
}
