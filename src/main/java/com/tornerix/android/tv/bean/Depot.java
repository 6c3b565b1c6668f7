package com.tornerix.android.tv.bean;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/** A line of a depot list: a named config URL. */
public class Depot {

    private String name;
    private String url;

    public static List<Depot> arrayFrom(String str) {
        return new Gson().fromJson(str, new TypeToken<List<Depot>>() {}.getType());
    }

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }
}
