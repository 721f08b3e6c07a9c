/*
 * Subclasses the agoo Meizu push receiver without changes, inheriting all its handling.
 */
package com.fenvobex.commonumengnewlib.mfr;

import org.android.agoo.mezu.MeizuPushMsgReceiver;

public class MfrMzMessageReceiver extends MeizuPushMsgReceiver {
}
