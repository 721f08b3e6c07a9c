/*
 * Is a mutable record of one city's offline map data, filled field by field through setters. Only
 * the province code and name and the status can be read back; the city and size fields show up
 * only in toString.
 */
package com.baidu.navisdk.api.offlinedata.interfaces.data;

/**
 * One city's offline map data as the engine reports it: its province and city, download state and
 * sizes. Items are grouped by their province (getCode/getName).
 */
public class OfflineDataItem {

    private int provinceId;
    private String provinceName;
    private int cityId;
    private String cityName;
    /**
     * Only status, among the download fields, can be read back here.
     */
    private int status;
    /**
     * Unlike the other sizes, size is an int, so it holds values only up to Integer.MAX_VALUE.
     */
    private int size;
    private long downloadSize;
    /**
     * Progress is kept as a float exactly as set; nothing here clamps its range.
     */
    private float progress;
    private long updateSize;
    private long updateDownloadSize;

    /** The code of the group (province) the city belongs to. */
    public int getCode() {
        // Returns the province id, not the city id, so every city of one province gives the same
        // code.
        return provinceId;
    }

    /** The name of the group (province) the city belongs to. */
    public String getName() {
        return provinceName;
    }

    public void setProvinceId(int provinceId) {
        this.provinceId = provinceId;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public void setCityId(int cityId) {
        this.cityId = cityId;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setDownloadSize(long downloadSize) {
        this.downloadSize = downloadSize;
    }

    public void setProgress(float progress) {
        this.progress = progress;
    }

    public void setUpdateSize(long updateSize) {
        this.updateSize = updateSize;
    }

    public void setUpdateDownloadSize(long updateDownloadSize) {
        this.updateDownloadSize = updateDownloadSize;
    }

    @Override
    public String toString() {
        // Unset strings print as null, and no value is quoted or escaped.
        return "OfflineDataItem{provinceId=" + provinceId + ", provinceName=" + provinceName
                + ", cityId=" + cityId + ", cityName=" + cityName + ", status=" + status
                + ", size=" + size + ", downloadSize=" + downloadSize + ", progress=" + progress
                + ", updateSize=" + updateSize + ", updateDownloadSize=" + updateDownloadSize + '}';
    }
}
