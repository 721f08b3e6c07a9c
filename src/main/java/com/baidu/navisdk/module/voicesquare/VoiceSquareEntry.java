/*
 * Implements NaviCallbackBase with no state and an empty constructor.
 */
package com.baidu.navisdk.module.voicesquare;

import com.baidu.navisdk.framework.interfaces.NaviCallbackBase;

public class VoiceSquareEntry implements NaviCallbackBase {

    public VoiceSquareEntry(){

    }

}
