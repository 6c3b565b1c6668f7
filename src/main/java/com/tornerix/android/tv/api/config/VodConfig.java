/*
 * Singleton holding the current config and its sites. load posts start, then on a Task thread it
 * fetches the URL that UrlUtil.convert gives and parses the body. It then posts success, or error
 * with a message, through App.post. parse reads only the sites array and swaps in sites before
 * config, so a failed load leaves both earlier values in place.
 */
package com.tornerix.android.tv.api.config;

import com.github.catvod.net.OkHttp;
import com.github.catvod.utils.Json;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.tornerix.android.tv.App;
import com.tornerix.android.tv.bean.Config;
import com.tornerix.android.tv.bean.Site;
import com.tornerix.android.tv.impl.Callback;
import com.tornerix.android.tv.utils.Task;
import com.tornerix.android.tv.utils.UrlUtil;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Response;

/** The loaded vod config and its sites. */
public class VodConfig {

    private static final long TIMEOUT = 15000;
    private static final VodConfig INSTANCE = new VodConfig();

    /**
     * volatile, because parse writes these fields on a Task thread while getters read them
     * elsewhere.
     */
    private volatile Config config;
    /**
     * Starts empty, so getSites and getHome work before any load.
     */
    private volatile List<Site> sites = new ArrayList<>();

    public static VodConfig get() {
        return INSTANCE;
    }

    /** The loaded config's URL, or null when none is loaded. */
    public static String getUrl() {
        return get().config == null ? null : get().config.getUrl();
    }

    /** The loaded config's name, else its URL, else an empty string. */
    public static String getDesc() {
        Config config = get().config;
        if (config == null) return "";
        return config.getName() == null || config.getName().isEmpty() ? config.getUrl() : config.getName();
    }

    /** Fetches and reads the config off the main thread; callbacks run on the main thread. */
    public static void load(Config config, Callback callback) {
        App.post(callback::start);
        Task.execute(() -> {
            try {
                get().parse(config, fetch(UrlUtil.convert(config.getUrl())));
                App.post(callback::success);
            } catch (Throwable e) {
                // Falls back to toString for exceptions without a message, so the callback never
                // gets null.
                String msg = e.getMessage() == null ? e.toString() : e.getMessage();
                App.post(() -> callback.error(msg));
            }
        });
    }

    private static String fetch(String url) throws IOException {
        try (Response response = OkHttp.newCall(OkHttp.client(TIMEOUT), url).execute()) {
            if (!response.isSuccessful()) throw new IOException("HTTP " + response.code());
            return response.body().string();
        }
    }

    private void parse(Config config, String text) {
        JsonObject object = Json.safeObject(Json.parse(text));
        // A missing or non-array sites throws, and load reports the message through
        // callback.error.
        if (!object.has("sites") || !object.get("sites").isJsonArray()) throw new IllegalArgumentException("配置中没有 sites");
        List<Site> sites = new Gson().fromJson(object.get("sites"), new TypeToken<List<Site>>() {}.getType());
        this.sites = sites;
        this.config = config;
    }

    public List<Site> getSites() {
        return sites;
    }

    /** The home site: the config's first site, or null. */
    public Site getHome() {
        // Reads the volatile list once per call; the list is empty until a load succeeds.
        return sites.isEmpty() ? null : sites.get(0);
    }
}
