package com.tornerix.android.tv.impl;

/** Progress of a load; each step does nothing unless the caller overrides it. */
public interface Callback {

    default void start() {
    }

    default void success() {
    }

    default void error(String msg) {
    }
}
