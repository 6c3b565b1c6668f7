/*
 * Application that stores itself in a static field, gives Init its context, tracks the resumed
 * activity through its own lifecycle callbacks, and starts the server. post queues work on a
 * main-looper Handler, so it can be called from any thread. activity() reads a volatile field that
 * changes as activities resume and pause.
 */
package com.tornerix.android.tv;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.github.catvod.Init;
import com.tornerix.android.tv.server.Server;

/** The application: its context, the activity in front, and the main thread. */
public class App extends Application implements Application.ActivityLifecycleCallbacks {

    private static App instance;
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * volatile, because the field may be read off the main thread while lifecycle callbacks write
     * it.
     */
    private volatile Activity activity;

    public static App get() {
        return instance;
    }

    /** The activity in the foreground, or null. */
    public static Activity activity() {
        return get().activity;
    }

    /** Runs the runnable on the main thread. */
    public static void post(Runnable runnable) {
        get().handler.post(runnable);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The instance and Init are set before the server starts, so code started from there can
        // use them.
        instance = this;
        Init.set(this);
        registerActivityLifecycleCallbacks(this);
        Server.get().start();
    }

    @Override
    public void onActivityResumed(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onActivityPaused(Activity activity) {
        // Cleared only when the pausing activity is the recorded one, so another activity's pause
        // does not wipe the current one.
        if (this.activity == activity) this.activity = null;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
