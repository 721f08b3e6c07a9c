/*
 * Holds one Gson instance per holder, created in the constructor, for JSON parsing.
 */
package com.baidu.navisdk.impl.assets;

import com.google.gson.Gson;

import java.util.concurrent.CopyOnWriteArrayList;

public final class AssetsJsonHolder {

    /** json解析工具 */
    private final Gson gson;

    public AssetsJsonHolder() {
        new CopyOnWriteArrayList<>();
        gson = new Gson();
    }

}
