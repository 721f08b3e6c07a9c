/*
 * Carries a value to LiveData observers; the key argument is not kept, and getValue casts the
 * value unchecked to whatever type the caller expects.
 */
package com.baidu.navisdk.framework.data;

public class DataEvent {
    private final Object value;

    public DataEvent(String key, Object value) {
        this.value = value;
    }

    @SuppressWarnings("unchecked")
    public <T> T getValue() {
        if (value == null) {
            return null;
        }

        return (T) value;
    }
}
