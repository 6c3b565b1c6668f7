package com.tornerix.android.tv.utils;

import com.tornerix.android.tv.server.Server;

public class UrlUtil {

    /** Makes a depot or config URL fetchable: assets://PATH is served by the local server. */
    public static String convert(String url) {
        if (url.startsWith("assets://")) return Server.get().getAddress(true) + "/" + url.substring("assets://".length());
        return url;
    }
}
