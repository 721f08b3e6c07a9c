/*
 * Callback that reports a click by the clicked item's position.
 */
package com.fenvobex.ipaotuirunner.adapter;

public interface MyOnClickListenr {
    void MyOnClick(int position);
}
