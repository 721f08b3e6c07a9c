/*
 * start attaches the client to LocationDevice as a Receiver and reports the current fix at once.
 * If the scan span is at least 1000 ms, it also posts the scan runnable on a main-looper handler,
 * and each run reports again and schedules the next. Device moves arrive through onFix and
 * requestLocation adds reports on demand. All paths go through report, which builds a BDLocation
 * from the fix and the option and posts delivery to the listeners. stop clears started, detaches
 * and removes pending scans, and the started flag guards every path.
 */
package com.baidu.location;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.baidu.standin.location.LocationDevice;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Locates the device and reports each fix to its listeners on the main thread: once when started,
 * whenever the device moves, and every scan span while started.
 */
public class LocationClient implements LocationDevice.Receiver {
    /**
     * Static, so one agreement covers every client created afterwards; the constructor throws
     * while it is false.
     */
    private static boolean agreePrivacy;

    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<BDAbstractLocationListener> listeners = new ArrayList<>();
    private LocationClientOption option = new LocationClientOption();
    private boolean started;
    private int foregroundId;
    /**
     * Rechecks started on each run and reschedules only then, so once stop clears the flag the
     * chain ends even if a run was already queued.
     */
    private final Runnable scan = new Runnable() {
        @Override
        public void run() {
            if (started) {
                report(LocationDevice.currentFix());
                scheduleScan();
            }
        }
    };

    public static void setAgreePrivacy(boolean agree) {
        agreePrivacy = agree;
    }

    public LocationClient(Context context) throws Exception {
        if (!agreePrivacy) {
            throw new Exception("The privacy terms are not agreed: call LocationClient.setAgreePrivacy(true) first");
        }
        // Keeps the application context when there is one, so the client does not hold a
        // short-lived context such as an Activity.
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public void registerLocationListener(BDAbstractLocationListener listener) {
        // Ignores null and duplicates, so a listener registered twice is still told once per fix.
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void unRegisterLocationListener(BDAbstractLocationListener listener) {
        listeners.remove(listener);
    }

    public void setLocOption(LocationClientOption option) {
        if (option != null) {
            this.option = option;
        }
    }

    public LocationClientOption getLocOption() {
        return option;
    }

    public void start() {
        // Without this guard a second start would report again and begin a second scan chain,
        // doubling the periodic reports.
        if (started) {
            return;
        }
        started = true;
        LocationDevice.attach(this);
        report(LocationDevice.currentFix());
        scheduleScan();
    }

    public void stop() {
        started = false;
        LocationDevice.detach(this);
        handler.removeCallbacks(scan);
    }

    public boolean isStarted() {
        return started;
    }

    /** Asks for one more fix; only a started client answers. */
    public int requestLocation() {
        // Returns 1 when the client is not started, and 0 once a report has been queued.
        if (!started) {
            return 1;
        }
        report(LocationDevice.currentFix());
        return 0;
    }

    /** Keeps locating in the background, showing the given notification. */
    public void enableLocInForeground(int id, Notification notification) {
        foregroundId = id;
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager != null && notification != null) {
            manager.notify(id, notification);
        }
    }

    public void disableLocInForeground(boolean removeNotification) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Cancels only when asked to and when an id is stored. Because foregroundId 0 means none,
        // a notification enabled with id 0 is never cancelled here.
        if (removeNotification && manager != null && foregroundId != 0) {
            manager.cancel(foregroundId);
        }
        foregroundId = 0;
    }

    @Override
    public void onFix(LocationDevice.Fix fix) {
        if (started) {
            report(fix);
        }
    }

    private void scheduleScan() {
        // Spans under 1000 ms schedule nothing, so 0, 500 or a negative span give only the fix
        // reported at start. A span of 5000 reposts every five seconds.
        if (option.scanSpan >= 1000) {
            handler.postDelayed(scan, option.scanSpan);
        }
    }

    private void report(LocationDevice.Fix fix) {
        final BDLocation location = new BDLocation();
        location.setCoorType(option.coorType);
        location.setTime(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).format(new Date()));
        // A GPS fix is used only when openGps is set. Otherwise, or when there is no fix, the
        // location keeps its NO_FIX coordinates and TypeCriteriaException, and listeners still
        // receive it.
        if (fix != null && (option.openGps || !fix.fromGps)) {
            location.setLatitude(fix.latitude);
            location.setLongitude(fix.longitude);
            location.setRadius(fix.radius);
            location.setLocType(fix.fromGps ? BDLocation.TypeGpsLocation : BDLocation.TypeNetWorkLocation);
            if (option.isNeedAddress) {
                location.setCity(fix.city);
                location.setDistrict(fix.district);
                location.setAdCode(fix.adCode);
            }
        }
        handler.post(() -> {
            // Iterates over a copy, so a listener can unregister itself inside the callback
            // without a ConcurrentModificationException.
            for (BDAbstractLocationListener listener : new ArrayList<>(listeners)) {
                listener.onReceiveLocation(location);
            }
        });
    }
}
