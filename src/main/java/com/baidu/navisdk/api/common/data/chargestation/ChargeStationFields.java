/*
 * Declares add, set, put and remove calls that take an Integer or a String. Each body is empty, so
 * a call has no effect.
 */
package com.baidu.navisdk.api.common.data.chargestation;

public final class ChargeStationFields {

    public final void addValue(Integer field) {}

    public final void addValue(String value) {}

    public final void setValue(Integer field) {}

    public final void setValue(String value) {}

    public final void putValue(Integer field) {}

    public final void putValue(String value) {}

    public final void removeValue(Integer field) {}
}
