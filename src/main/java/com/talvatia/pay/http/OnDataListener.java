/*
 * Single callback receiving a request's HttpStatus carrying the response type.
 */
package com.talvatia.pay.http;

import com.talvatia.pay.lib.httplibrary.okhttp.HttpStatus;

public interface OnDataListener<T1> {
	void callBack(HttpStatus<T1> t1);
}
