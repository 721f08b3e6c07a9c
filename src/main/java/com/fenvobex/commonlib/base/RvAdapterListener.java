/*
 * Callback for list item clicks by position; onItemLongClick returns a boolean to its caller.
 */
package com.fenvobex.commonlib.base;

public interface RvAdapterListener {
    public void onItemClick(int pos);
    public boolean onItemLongClick(int pos);
}
