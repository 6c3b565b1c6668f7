/*
 * Event posted on EventBus's default bus; theme() posts one of type THEME for subscribers to read
 * through getType.
 */
package com.tornerix.android.tv.event;

import org.greenrobot.eventbus.EventBus;

/** Tells subscribers on EventBus what to refresh. */
public class RefreshEvent {

    private final Type type;

    public static void theme() {
        EventBus.getDefault().post(new RefreshEvent(Type.THEME));
    }

    public RefreshEvent(Type type) {
        this.type = type;
    }

    public Type getType() {
        return type;
    }

    public enum Type {
        THEME
    }
}
