/*
 * Callback reporting which destination recommendation index was selected.
 */
package com.baidu.navisdk.api.recommendservice.destrec.interfaces;

public interface DestRecSelectListener {
    void onSelect(int index);
}
