package com.baidu.navisdk.pronavi.data;

import com.baidu.navisdk.embed.R;
import com.baidu.navisdk.ui.util.UiUtils;

public class DrivingDistanceTimeData {

    /**
     * The title is resolved once, when the object is built, so a later change of language is not
     * reflected in an existing instance.
     */
    public final String title = UiUtils.getString(R.string.nsdk_string_browser_bottom_traveled);
    
    /**
     * Distance traveled so far, as display text.
     */
    public String distance = "- -米";
    /**
     * Time traveled so far, as display text.
     */
    public String time = "- -分钟";
    
    @Override
    public String toString() {
        // The log tag names an RG-prefixed class, not this one, so searches by class name will not
        // find these lines.
        return "RGDrivingDistanceTimeData{" +
                "title='" + title + '\'' +
                ", distance='" + distance + '\'' +
                ", time='" + time + '\'' +
                '}';
    }
}
