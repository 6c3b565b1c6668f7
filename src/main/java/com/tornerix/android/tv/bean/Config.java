/*
 * Immutable value naming a config to load, created only through create; VodConfig reads its URL
 * and name.
 */
package com.tornerix.android.tv.bean;

/** A config to load: its type, URL and display name. */
public class Config {

    private final int type;
    private final String url;
    private final String name;

    public static Config create(int type, String url, String name) {
        return new Config(type, url, name);
    }

    private Config(int type, String url, String name) {
        this.type = type;
        this.url = url;
        this.name = name;
    }

    public int getType() {
        return type;
    }

    public String getUrl() {
        return url;
    }

    public String getName() {
        return name;
    }
}
