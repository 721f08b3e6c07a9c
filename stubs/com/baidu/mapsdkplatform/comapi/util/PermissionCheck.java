// Stand-in for the map SDK's key (licence) check against its licence server: it always refuses.
package com.baidu.mapsdkplatform.comapi.util;

public class PermissionCheck {
    /** The code for a refused key. */
    public static final int REFUSED = -1;

    public static int permissionCheck() {
        return REFUSED;
    }
}
