/*
 * Wraps a DataCenter as a key-value store: reads fall back to a caller-supplied default, while
 * writes and clearing go straight to the DataCenter.
 */
package com.baidu.navisdk.b4nav.framework.repository;

import android.app.Application;

import com.baidu.navisdk.framework.data.DataCenter;

/**
 * 基于 DataCenter 的键值数据仓库
 */

public class NavRepository {

    protected Application application;

    /**
     * Never assigned here, so it must be set before getValue, setValue or clear is called, since
     * each one dereferences it.
     */
    protected DataCenter dataStore;



    public <T> T getValue(String key, T defVal){
        return dataStore.getOrDefault(key, defVal);
    }

    public void setValue(String key, Object val){
        dataStore.put(key, val);
    }


    public void clear(){
        dataStore.clear();
    }

}
