/*
 * Describes one titled group of settings; its identity rests solely on type, and the other fields
 * are display data.
 */
package com.baidu.navisdk.module.newguide.settings.model;

/**
 * Description: 设置项分组类型模型
 */
public class SettingGroupTitleModel {
    /**
     * 标题内容
     */
    public String title;
    /**
     * 子标题
     */
    public String subTitle;
    /**
     * 额外字段
     */
    public String extra;
    /**
     * 标题类型
     */
    public int type;

    public boolean isSupportDrag = true;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || SettingGroupTitleModel.class != o.getClass()) return false;
        SettingGroupTitleModel titleModel = (SettingGroupTitleModel) o;
        // Equality ignores title, subTitle, extra and isSupportDrag: two models of type 3 with
        // different titles are equal, and hashCode returns the type so hashed collections agree.
        return type == titleModel.type;
    }

    @Override
    public int hashCode() {
        return type;
    }

    @Override
    public String toString() {
        return "SettingGroupTitleModel{" +
                "type=" + type +
                ", title='" + title + '\'' +
                ", isSupportDrag=" + isSupportDrag +
                '}';
    }
}
