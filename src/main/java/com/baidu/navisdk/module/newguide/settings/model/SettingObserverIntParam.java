/*
 * Carries one integer value plus an optional string to observers of settings page properties; both
 * fields are public and mutable.
 */
package com.baidu.navisdk.module.newguide.settings.model;

/**
 * Description: 引导页面属性监听模型
 */
public class SettingObserverIntParam {
    //int类型
    public int intValue;
    //备用字符串类型
    public String content;

    @Override
    public String toString() {
        return "RGSettingObserverIntParam{" +
                "intValue=" + intValue +
                ", content='" + content + '\'' +
                '}';
    }
}
