/*
 * Declares no methods; implementing it only tags a type.
 */
package com.baidu.navisdk.framework.interfaces;

public interface NaviMarker {  }
