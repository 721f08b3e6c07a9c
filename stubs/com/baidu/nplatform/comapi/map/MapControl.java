// Stand-in for the map renderer's control (com.baidu.nplatform map engine), which is not rebuilt:
// the guidance page's UiContext only holds the instance it is given.
package com.baidu.nplatform.comapi.map;

public class MapControl extends MapSettings {
}
