/*
 * Holds the application context and the activity last created or resumed, for the whole process.
 * init stores the context and, the first time it sees an Application, registers the tracker
 * callbacks, which then keep the current activity up to date. The getters read fields that stay
 * null until init has run. The activity is held only weakly, so getActivity can return null once
 * it is collected.
 */
package com.baidu.navisdk.framework;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import java.lang.ref.WeakReference;

/**
 * Holds the host application's context for the SDK and follows which activity is in front, through
 * the application's activity lifecycle callbacks that {@link #init(Context)} registers.
 */
public final class AppContextHolder {
    private static final AppContextHolder INSTANCE = new AppContextHolder();

    private Application application;
    private Context appContext;
    /**
     * Starts empty, so getActivity returns null until init gets an activity or the tracker sees
     * one.
     */
    private WeakReference<Activity> current = new WeakReference<>(null);

    private final Application.ActivityLifecycleCallbacks tracker = new Application.ActivityLifecycleCallbacks() {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            current = new WeakReference<>(activity);
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
            current = new WeakReference<>(activity);
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            // Clears only when the destroyed activity is the current one, so finishing a
            // background activity leaves the front one in place.
            if (current.get() == activity) {
                current = new WeakReference<>(null);
            }
        }
    };

    private AppContextHolder() {
    }

    public static AppContextHolder getInstance() {
        return INSTANCE;
    }

    public static AppContextHolder get() {
        return INSTANCE;
    }

    /** Keeps the application context; an activity given here also becomes the current one. */
    public synchronized void init(Context context) {
        if (context instanceof Activity) {
            current = new WeakReference<>((Activity) context);
        }
        // The context must not be null; if it reports no application context, the given context
        // itself is kept.
        Context app = context.getApplicationContext();
        appContext = app != null ? app : context;
        // The null check on application means the tracker is registered once, so later init calls
        // with other contexts add no duplicate callbacks.
        if (application == null && appContext instanceof Application) {
            application = (Application) appContext;
            application.registerActivityLifecycleCallbacks(tracker);
        }
    }

    public Context getContext() {
        return appContext;
    }

    public Context getAppContext() {
        return appContext;
    }

    public Context getApplicationContext() {
        return appContext;
    }

    public Application getApplication() {
        return application;
    }

    public Activity getActivity() {
        return current.get();
    }

    public Activity getCurrentActivity() {
        return current.get();
    }
}
