/*
 * Holds an app version record, which the xUtils database stores in the app_version table with one
 * column per field.
 */
package com.fenvobex.ipaotuirunner.bean;

import org.xutils.db.annotation.Column;
import org.xutils.db.annotation.Table;

import java.io.Serializable;
import java.util.List;

@Table(name = "app_version")
public class AppBean implements Serializable {
    /**
     * The key column keeps the spelling vesion. Because autoGen is false, xUtils does not assign
     * the key, so it must be set before saving, and records with the same value share one key.
     */
    @Column(name = "vesion", isId = true, autoGen = false)
    private String vesion;

    public String getVesion() {
        return vesion;
    }

    public void setVesion(String vesion) {
        this.vesion = vesion;
    }

    @Column(name = "add_time")
    private String add_time;

    public String getAdd_time() {
        return add_time;
    }

    public void setAdd_time(String add_time) {
        this.add_time = add_time;
    }

    @Column(name = "description")
    private String description;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    @Column(name = "download_url")
    private String download_url;

    public String getDownload_url() {
        return download_url;
    }

    public void setDownload_url(String download_url) {
        this.download_url = download_url;
    }

    /**
     * Kept as a string, not a boolean; its values are whatever the caller stores.
     */
    @Column(name = "isread")
    private String isread;

    public String getIsread() {
        return isread;
    }

    public void setIsread(String isread) {
        this.isread = isread;
    }
}
