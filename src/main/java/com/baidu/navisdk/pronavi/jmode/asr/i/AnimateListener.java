/*
 * Declares an empty marker interface, so implementers provide no methods.
 */
package com.baidu.navisdk.pronavi.jmode.asr.i;

public interface AnimateListener {}
