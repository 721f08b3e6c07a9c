/*
 * Lists licence-check failures as ApiError constants, each carrying a code and an English message
 * set by the constructor. The constants are not declared in code order. The other ten constants
 * use 100–109 once each, while LICENCE_PARAM_ERROR alone sits at 110.
 */
package com.baidu.navisdk.api.common.error;

public enum LicenceError implements ApiError {
    /**
     * 鉴权参数有问题
     */
    LICENCE_PARAM_ERROR(110,"Licence parameter error"),

    /**
     * 鉴权模块有错误
     */
    LICENCE_MODULE_ERROR(100,"Licence module error"),

    /**
     * 鉴权过期或者不可用
     */
    LICENCE_EXPIRED_OR_UNAVAILABLE(101,"Licence is expired or unavailable"),
    /**
     * 鉴权本地传参有问题
     */
    LICENCE_PARAMETER_ERROR_IN_LOCAL(103,"Licence parameter error in local"),

    /**
     * lc文件读取失败
     */
    LICENCE_AUTHENTICATION_FILE_READ_FAIL(109, "Authentication file read fail"),

    /**
     * lc文件写入失败
     */
    LICENCE_AUTHENTICATION_FILE_WRITE_FAIL(108, "Authentication file write fail"),

    /**
     * sn校验失败
     */
    LICENCE_SERIAL_CODE_CHECK_FAIL_IN_LOCAL(106,"Serial code check fail in local"),

    /**
     * 生成加密code失败
     */
    LICENCE_GENERATE_INSTALL_CODE_FAIL(105, "Generate encrypt install code fail"),

    /**
     * 激活码检测失败
     */
    LICENCE_ACTIVATION_CODE_CHECK_FAIL_IN_LOCAL(107, "Activation code check fail in local"),

    /**
     * 本地鉴权过期或者不可用
     */
    LICENCE_EXPIRED_OR_UNAVAILABLE_IN_LOCAL(102, "The local licence is expired or unavailable"),

    /**
     * 本地数据解析失败
     */
    LICENCE_DATA_PARSE_ERROR(104, "Licence server data parse error in local");

    /**
     * Assigned only in the constructor, so each constant's code and message never change after the
     * enum is loaded.
     */
    private int code;
    private String message;

    @Override
    public int getCode() {
        return code;
    }

    @Override
    public String getMessage(){
        return message;
    }

    LicenceError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    /**
     * Prints the code before the message, the reverse of CommonError.toString, so anything reading
     * these strings cannot assume one field order for both enums.
     */
    @Override
    public String toString(){
        return "LicenceError{" +
                "code=" + code +
                ", msg='" + message + '\'' +
                '}';
    }
}
