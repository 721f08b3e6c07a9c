package com.baidu.ar;

/**
 * <p>资源信息实体类
 */
public class ResourceInfo {

    /**
     * 资源名称
     */
    public String title;

    /**
     * 资源url
     */
    public String url;

    /**
     * 资源当前是否可用
     */
    public boolean enabled;

    /**
     * 时间戳
     */
    public long timestamp;

    /**
     * 计数
     */
    public int count;

    /**
     * 显示标签
     */
    public String label;


    /**
     * 更新进度，此处不做处理
     *
     * @param progress 进度
     */
    public void setProgress(float progress) {
    }

    /**
     * 设置计数
     *
     * @param count
     */
    public void setCount(int count) {
        // Count is stored as given; negative values are not rejected.
        this.count = count;
    }

    /**
     * 返回时间戳
     *
     * @return 时间戳
     */
    public long getTimestamp() {
        return timestamp;
    }

    /**
     * 设置时间戳
     *
     * @param timestamp 时间戳
     */
    public void setTimestamp(long timestamp) {
        // Timestamp is stored without any unit conversion or validation.
        this.timestamp = timestamp;
    }


    /**
     * 设置资源标题
     *
     * @param info 资源标题
     */
    public void setTitle(String info) {
        this.title = info;
    }

    /**
     * 资源是否可用性
     *
     * @param info true 可用
     */
    public void setEnabled(boolean info) {
        // Availability is only a stored flag; nothing here ties it to url or title.
        this.enabled = info;
    }

    /**
     * Returns null until setTitle is called.
     */
    public String getTitle() {
        return this.title;
    }

    /**
     * 设置显示标签
     *
     * @param info label
     */
    public void setLabel(String info) {
        this.label = info;
    }

    public int getCount() {
        return this.count;
    }

    /**
     * The URL string is stored unchecked; null and empty strings are accepted.
     */
    public void setUrl(String info) {
        this.url = info;
    }

    /**
     * Returns null until setLabel is called.
     */
    public String getLabel() {
        return this.label;
    }

    /**
     * Returns null until setUrl is called.
     */
    public String getUrl() {
        return this.url;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
