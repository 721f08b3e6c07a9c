/*
 * Display data for a super voice package entry: a title and an icon that can be given as a URL or
 * as an integer id.
 */
package com.baidu.navisdk.module.newguide.settings.model;

/**
 * Description:超级语音包数据
 */
public class SuperVoiceModel {
    //标题
    public String title;
    //图标url
    public String imgUrl;
    //图标Id
    public int imgId;

    @Override
    public String toString() {
        return "RGSettingSuperVoiceModel{" +
                "title='" + title + '\'' +
                ", imgUrl='" + imgUrl + '\'' +
                ", imgId=" + imgId +
                '}';
    }
}
