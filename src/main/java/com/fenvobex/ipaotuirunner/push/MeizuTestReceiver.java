/*
 * Meizu push message receiver reused with no changes; all behaviour is inherited.
 */
package com.fenvobex.ipaotuirunner.push;

import org.android.agoo.mezu.MeizuPushMsgReceiver;

public class MeizuTestReceiver extends MeizuPushMsgReceiver {
}
