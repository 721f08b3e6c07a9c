/*
 * Overrides the parent's clickGotoActivity hook so it yields HomeAc's class.
 */
package com.fenvobex.ipaotuirunner.activity;

import com.fenvobex.commonrunner.activity.MipushTestActivity;

public class UMPushAc extends MipushTestActivity {
    @Override
    public Class<?> clickGotoActivity() {
        return HomeAc.class;
    }
}
