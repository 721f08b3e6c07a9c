/*
 * One shared instance holds a single flag, false until set, that callers read and write through a
 * getter and a setter.
 */
package com.baidu.navisdk.module;

/**
 * 模块管理：导航退出时是否移除模块
 */
public class ModuleManager {

    private static final ModuleManager INSTANCE = new ModuleManager();

    private boolean exitRemove = false;

    private ModuleManager() {
    }

    public static ModuleManager getInstance() {
        return INSTANCE;
    }

    public boolean getExitRemove() {
        return exitRemove;
    }

    public void setExitRemove(boolean exitRemove) {
        this.exitRemove = exitRemove;
    }
}
