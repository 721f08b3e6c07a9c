/*
 * Callback interface with one method that receives a level as an int.
 */
package com.baidu.navisdk.api.routeguide.hd.interfaces;

public interface HdLevelListener {
    void onLevelChanged(int level);
}
