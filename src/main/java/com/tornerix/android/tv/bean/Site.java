/*
 * Site entry that Gson fills from a config's sites array; any missing key leaves its field at null
 * or 0.
 */
package com.tornerix.android.tv.bean;

/** A site of a config. */
public class Site {

    private String key;
    private String name;
    private int type;
    private String api;
    /**
     * Integer, so an absent key (null) differs from an explicit 0.
     */
    private Integer searchable;

    public String getKey() {
        return key;
    }

    public String getName() {
        return name;
    }

    public int getType() {
        return type;
    }

    public String getApi() {
        return api;
    }

    /** Searchable unless the config sets 0. */
    public boolean isSearchable() {
        return searchable == null || searchable != 0;
    }
}
