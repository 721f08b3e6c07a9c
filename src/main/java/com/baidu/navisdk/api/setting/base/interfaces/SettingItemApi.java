/*
 * Contract for a keyed setting read and written per mode, with a listener type for value changes.
 * Both the no-mode defaults and the DefaultImpls bridges fall back to mode 1, and the bridges also
 * serve callers that pass default-argument masks.
 */
package com.baidu.navisdk.api.setting.base.interfaces;

import com.baidu.navisdk.api.ApiLifecycle;

public interface SettingItemApi<Key,T> extends ApiLifecycle {
    Key getKey();
    void setValue(T value,int curMode);
    T getValue(int curMode);

    /** The value for mode 1, the default that the bridges below use. */
    default T getValue() {
        return getValue(1);
    }

    default void setValue(T value) {
        setValue(value, 1);
    }
    interface SettingValueListener<T> {
        void onValueChanged(T newValue);
    }

    @SuppressWarnings("all")
    final class DefaultImpls {
        public static <Key,T> void register(SettingItemApi<Key,T> item) {
            ApiLifecycle.DefaultImpls.register(item);
        }

        public static <Key,T> void unregister(SettingItemApi<Key,T> item) {
            ApiLifecycle.DefaultImpls.unregister(item);
        }

        /**
         * Bit 1 of mask marks curMode as omitted, so mode 1 is read; mask 3 also has bit 1 set and
         * reads mode 1. Any non-null handler throws UnsupportedOperationException.
         */
        public static Object getValue(SettingItemApi item, int curMode, int mask, Object handler) {
            if (handler != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getValue");
            }
            if ((mask & 1) != 0) {
                curMode = 1;
            }
            return item.getValue(curMode);
        }

        public static void setValue(SettingItemApi item, Object newValue, int curMode, int mask, Object handler) {
            if (handler != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: setValue");
            }
            // Here bit 2 marks the mode omitted: mask 2 writes in mode 1, while mask 1 keeps the
            // given mode.
            if ((mask & 2) != 0) {
                curMode = 1;
            }
            item.setValue(newValue, curMode);
        }
    }
}
