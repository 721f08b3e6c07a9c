/*
 * Declares PoiViewContract as an empty interface with no methods or constants.
 */
package com.baidu.navisdk.poisearch.view.interfaces;

public interface PoiViewContract {
}
