// Stand-in for the map renderer's control (com.baidu.nplatform map engine), which is not rebuilt:
// the guidance page's UiContext holds the instance it is given; the default frame lays the map out
// on the display as it shows.
package com.baidu.nplatform.comapi.map;

import com.baidu.navisdk.util.display.DisplayInfo;

public class MapControl extends MapSettings {
    public void init(DisplayInfo displayInfo, int screenHeight) {
    }
}
