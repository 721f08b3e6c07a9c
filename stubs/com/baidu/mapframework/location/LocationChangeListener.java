// Stand-in for the host map app's location listener: only the coordinate types are used.
package com.baidu.mapframework.location;

public interface LocationChangeListener {

    enum CoordType {
        CoordType_BD09LL
    }
}
