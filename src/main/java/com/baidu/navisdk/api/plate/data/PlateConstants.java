/*
 * Declares accessors for a plate's size, density, timing, mode and text fields, along with a
 * Bundle. A constant field is initialized through the static init method, and that forces the
 * nested Holder class to load and build its single instance.
 */
package com.baidu.navisdk.api.plate.data;

import android.os.Bundle;

public interface PlateConstants {
    int getWidth();

    Bundle getBundle();

    void setWidth(int value);

    void setTimeout(long timeout);

    void setName(String name);

    String getName();

    void setHeight(int height);

    void setStartTime(long id);

    void setTag(String tag);

    String getTag();

    void setMode(int isLater);

    void setUrl(String url);

    int getMode();

    void setKey(String key);

    String getKey();

    void setValue(String value);

    long getStartTime();

    void setSource(String code);

    int getHeight();

    int getDensity();

    String getSource();

    String getValue();

    long getTimeout();

    String getUrl();

    String getTitle();

    /**
     * Interface fields are implicitly public static final, so init runs once, when PlateConstants
     * itself is initialized.
     */
    boolean ready = init();

    // Loads Holder when the interface is initialized.
    static boolean init() {
        // Reading Holder.INSTANCE makes the JVM initialize Holder, which creates its one instance.
        Holder holder = Holder.INSTANCE;
        return true;
    }

    static final class Holder {
        static final Holder INSTANCE = new Holder();

        private Holder() {
        }
    }
}
