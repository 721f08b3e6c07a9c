/*
 * Callback interface with one method taking an int position.
 */
package com.fenvobex.commonlib.adapter;

public interface MyOnClickListenr {
    void MyOnClick(int position);
}
