// Stand-in for the location device (GPS and network positioning) behind the location client: it
// reports the position that its caller sets, to every client that is started.
package com.baidu.standin.location;

import java.util.ArrayList;
import java.util.List;

public final class LocationDevice {
    /** A position fix: where, how exact in metres, and the place names around it. */
    public static final class Fix {
        public final double latitude;
        public final double longitude;
        public final float radius;
        public final boolean fromGps;
        public final String city;
        public final String district;
        public final String adCode;

        public Fix(double latitude, double longitude, float radius, boolean fromGps, String city, String district, String adCode) {
            this.latitude = latitude;
            this.longitude = longitude;
            this.radius = radius;
            this.fromGps = fromGps;
            this.city = city;
            this.district = district;
            this.adCode = adCode;
        }
    }

    public interface Receiver {
        void onFix(Fix fix);
    }

    private static Fix current;
    private static final List<Receiver> RECEIVERS = new ArrayList<>();

    private LocationDevice() {
    }

    /** Sets the device's position and reports it to the started clients; null means no fix. */
    public static void setFix(Fix fix) {
        List<Receiver> receivers;
        synchronized (LocationDevice.class) {
            current = fix;
            receivers = new ArrayList<>(RECEIVERS);
        }
        if (fix != null) {
            for (Receiver receiver : receivers) {
                receiver.onFix(fix);
            }
        }
    }

    public static synchronized Fix currentFix() {
        return current;
    }

    public static synchronized void attach(Receiver receiver) {
        if (!RECEIVERS.contains(receiver)) {
            RECEIVERS.add(receiver);
        }
    }

    public static synchronized void detach(Receiver receiver) {
        RECEIVERS.remove(receiver);
    }
}
