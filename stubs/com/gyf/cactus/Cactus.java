// Stand-in for the cactus keep-alive library (not served by a registry). It keeps no process alive:
// register() runs the callbacks' work and follows the app's activities to report foreground and
// background switches; unregister() stops them.
package com.gyf.cactus;

import android.app.Activity;
import android.app.Application;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;

import com.gyf.cactus.callback.CactusBackgroundCallback;
import com.gyf.cactus.callback.CactusCallback;

import java.util.ArrayList;
import java.util.List;

public class Cactus {
    private static final Cactus INSTANCE = new Cactus();

    private final List<CactusCallback> callbacks = new ArrayList<>();
    private final List<CactusBackgroundCallback> backgroundCallbacks = new ArrayList<>();
    private String channelId, title, content;
    private int smallIcon, serviceId;
    private PendingIntent pendingIntent;
    private boolean registered;
    private int times;
    private int started;
    private Application.ActivityLifecycleCallbacks lifecycle;

    public static Cactus getInstance() {
        return INSTANCE;
    }

    public Cactus setChannelId(String channelId) { this.channelId = channelId; return this; }
    public Cactus setTitle(String title) { this.title = title; return this; }
    public Cactus setContent(String content) { this.content = content; return this; }
    public Cactus setSmallIcon(int smallIcon) { this.smallIcon = smallIcon; return this; }
    public Cactus setServiceId(int serviceId) { this.serviceId = serviceId; return this; }
    /**
     * These setters ignore their argument in this stub, so nothing is hidden and no background
     * music, debug logging or crash-restart screen follows; the cactus library uses them to shape
     * its keep-alive foreground service.
     */
    public Cactus hideNotification(boolean hide) { return this; }
    public Cactus hideNotificationAfterO(boolean hide) { return this; }
    public Cactus isDebug(boolean debug) { return this; }
    public Cactus setBackgroundMusicEnabled(boolean enabled) { return this; }
    public Cactus setCrashRestartUIEnabled(boolean enabled) { return this; }
    public Cactus setPendingIntent(PendingIntent pendingIntent) { this.pendingIntent = pendingIntent; return this; }

    public Cactus addCallback(CactusCallback callback) {
        if (!callbacks.contains(callback)) callbacks.add(callback);
        return this;
    }

    public Cactus addBackgroundCallback(CactusBackgroundCallback callback) {
        if (!backgroundCallbacks.contains(callback)) backgroundCallbacks.add(callback);
        return this;
    }

    public boolean isRunning() {
        return registered;
    }

    public void register(Context context) {
        if (registered) return;
        registered = true;
        times++;
        Application app = (Application) context.getApplicationContext();
        lifecycle = new Application.ActivityLifecycleCallbacks() {
            public void onActivityStarted(Activity a) { if (started++ == 0) notifyBackground(false); }
            public void onActivityStopped(Activity a) { if (--started == 0) notifyBackground(true); }
            public void onActivityCreated(Activity a, Bundle b) { }
            public void onActivityResumed(Activity a) { }
            public void onActivityPaused(Activity a) { }
            public void onActivitySaveInstanceState(Activity a, Bundle b) { }
            public void onActivityDestroyed(Activity a) { }
        };
        app.registerActivityLifecycleCallbacks(lifecycle);
        for (CactusCallback c : new ArrayList<>(callbacks)) c.doWork(times);
    }

    public void unregister(Context context) {
        if (!registered) return;
        registered = false;
        ((Application) context.getApplicationContext()).unregisterActivityLifecycleCallbacks(lifecycle);
        for (CactusCallback c : new ArrayList<>(callbacks)) c.onStop();
    }

    private void notifyBackground(boolean background) {
        for (CactusBackgroundCallback c : new ArrayList<>(backgroundCallbacks)) c.onBackground(background);
    }
}
