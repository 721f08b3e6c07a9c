/*
 * Defines the error codes for offline map data, each pairing a number from 230001 to 230012 with
 * an English message. The codes are grouped by cause: finding and checking the data, missing
 * files, damaged data and disk space, and updating. Callers report a failure as one constant and
 * read both parts through the ApiError interface.
 */
package com.baidu.navisdk.api.offlinedata.error;

import com.baidu.navisdk.api.common.error.ApiError;

/**
 * 业务错误码： 23xxxx
 */
public enum OfflineDataError implements ApiError {

    ERROR_OFFLINE_DATA_NOT_FOUND_IN_USB(230001,"No offline data"),
    ERROR_OFFLINE_DATA_ENGINE_NOT_INIT(230002,"Data engine init fail"),
    ERROR_OFFLINE_DATA_CHECK_FORMAT_ERROR(230003,"Data format error, or data version error"),

    ERROR_OFFLINE_DATA_FILE_NOT_FOUND(230004,"File is not found"),
    ERROR_OFFLINE_DATA_INCOMPLETE(230005,"Offline data is imcomplete or damaged"),
    ERROR_OFFLINE_DATA_CHINA_INCOMPLETE(230006,"All cities can't be updated because the China basic data is damaged, please check whether the China data is complete"),
    ERROR_OFFLINE_DATA_CHINA_NOT_FOUND(230007,"China basic data is not found, please download from the official website"),
    ERROR_OFFLINE_DATA_LACK_OF_SPACE(230008,"Storage space is insufficient, please retry after cleaning up space"),

    /**
     * These four codes cover the update step: a failed request, a failed md5 check, another data
     * manager already running, and data that must be checked again.
     */
    ERROR_OFFLINE_DATA_UPDATE_REQUEST_FAIL(230009,"Data update request fail"),
    ERROR_OFFLINE_DATA_MD5_CHECK_FAIL(230010,"md5 check fail"),
    ERROR_OTHER_DATA_MANAGER_IS_WORKING(230011,"other data manager is working"),
    ERROR_NEED_RECHECK_DATA(230012,"need recheck data");


    /**
     * Set only in the constructor, then returned unchanged by getCode and getMessage.
     */
    private int code;
    private String message;

    OfflineDataError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public int getCode() {
        return code;
    }

    @Override
    public String getMessage() {
        return message;
    }

    @Override
    public String toString() {
        // For the file-not-found constant this gives OfflineDataError{code=230004, msg='File is
        // not found'}. The constant's own name is not included.
        return "OfflineDataError{" +
                "code=" + code +
                ", msg='" + message+ '\'' +
                '}';
    }
}
