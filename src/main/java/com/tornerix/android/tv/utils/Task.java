/*
 * Runs jobs on one cached thread pool, which starts threads as needed and reuses idle ones.
 * Callers get no handle to a job's result.
 */
package com.tornerix.android.tv.utils;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** The app's shared background executor. */
public class Task {

    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();

    public static void execute(Runnable runnable) {
        EXECUTOR.execute(runnable);
    }
}
