/*
 * Empty interface whose helper class holds a bind hook that does nothing.
 */
package com.baidu.navisdk.pronavi.ui.park.bottom;

public interface ParkBottomListener {

    final class DefaultImpls {
        public static void bind(ParkBottomListener $this) {
        }
    }

}
