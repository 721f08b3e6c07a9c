/*
 * Empty marker interface; many interfaces here extend it, so one type can reference any of them.
 */
package com.baidu.navisdk.framework.interfaces;

public interface NaviCallbackBase {
}
