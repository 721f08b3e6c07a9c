/*
 * Value object for the service subscription indicator: a count plus a visibility flag. Equality
 * and hashing use both fields, so instances with the same count and flag are interchangeable.
 */
package com.baidu.navisdk.pronavi.data.vm.devicestate;

public final class ServiceSubscribeData {

    /**
     * 预约计数
     */
    private int subscribeNum;

    /**
     * 是否显示
     */
    private boolean show;

    public final int getSubscribeNum() {
        return subscribeNum;
    }

    public final boolean isShow() {
        return show;
    }

    /**
     * Changing show alters equals and hashCode, so an instance must not be modified while it is a
     * key in a hash-based collection.
     */
    public final void setShow(final boolean show) {
        this.show = show;
    }

    @Override
    public boolean equals(final Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof ServiceSubscribeData)) {
            return false;
        }
        final ServiceSubscribeData serviceSubscribeData = (ServiceSubscribeData) object;
        if (show != serviceSubscribeData.show) {
            return false;
        }
        if (subscribeNum != serviceSubscribeData.subscribeNum) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Example: show true and subscribeNum 3 give 1 × 31 + 3 = 34, and show false with the same
        // count gives 3.
        int result = show ? 1 : 0;
        result = 31 * result + subscribeNum;
        return result;
    }

    @Override
    public String toString() {
        return "RGServiceSubscribeData(isShow=" + show + ", subscribeNum=" + subscribeNum +')';
    }

}
