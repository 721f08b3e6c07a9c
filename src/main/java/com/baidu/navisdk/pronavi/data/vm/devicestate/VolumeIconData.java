/*
 * Value object for the volume indicator: a drawable id and a visibility flag, set together by the
 * constructor and changeable afterwards. Equality and hashing use both fields, so two instances
 * built with the same arguments are equal.
 */
package com.baidu.navisdk.pronavi.data.vm.devicestate;

/**
 * 音量状态数据类
 */
public final class VolumeIconData {

    /**
     * 音量图标ID
     */
    private int volumeIconId;

    /**
     * 是否显示
     */
    private boolean show;

    /**
     * Arguments are stored as given; the id is not checked against any resource.
     */
    public VolumeIconData(final boolean show, final int volumeIconId) {
        this.show = show;
        this.volumeIconId = volumeIconId;
    }

    public final int getVolumeIconId() {
        return volumeIconId;
    }

    public final boolean isShow() {
        return show;
    }

    /**
     * Both setters change fields that equals and hashCode read, so an instance stored in a HashSet
     * or used as a HashMap key must not be changed there, or later lookups will miss it.
     */
    public final void setShow(final boolean show) {
        this.show = show;
    }

    public final void setVolumeIconId(final int volumeIconId) {
        this.volumeIconId = volumeIconId;
    }

    @Override
    public boolean equals(final Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof VolumeIconData)) {
            return false;
        }
        final VolumeIconData volumeIconData = (VolumeIconData) object;
        if (show != volumeIconData.show) {
            return false;
        }
        if (volumeIconId != volumeIconData.volumeIconId) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Example: show false and volumeIconId 7 give 0 × 31 + 7 = 7; with show true the result is
        // 31 + 7 = 38.
        int result = show ? 1 : 0;
        result = 31 * result + volumeIconId;
        return result;
    }

    @Override
    public String toString() {
        return "RGVolumeIconData(isShow=" + show + ", volumeIconId=" + volumeIconId +')';
    }

}
