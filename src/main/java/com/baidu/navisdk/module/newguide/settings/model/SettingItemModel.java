package com.baidu.navisdk.module.newguide.settings.model;

/**
 * One row of the settings page: its view type, its setting id and its title.
 */
public class SettingItemModel {

    private final int type;
    private final int id;
    private final String title;

    public SettingItemModel(int type, int id, String title) {
        this.type = type;
        this.id = id;
        this.title = title;
    }

    public int getType() {
        return type;
    }

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }
}
