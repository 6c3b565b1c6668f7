package com.github.catvod.net;

import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/** The module's shared OkHttp client and request helpers. */
public class OkHttp {

    private static final long TIMEOUT = 15000;
    private static final OkHttpClient CLIENT = new OkHttpClient.Builder().build();

    public static OkHttpClient client(long timeout) {
        return CLIENT.newBuilder().callTimeout(timeout, TimeUnit.MILLISECONDS).connectTimeout(timeout, TimeUnit.MILLISECONDS)
                .readTimeout(timeout, TimeUnit.MILLISECONDS).writeTimeout(timeout, TimeUnit.MILLISECONDS).build();
    }

    public static Call newCall(OkHttpClient client, String url) {
        return client.newCall(new Request.Builder().url(url).build());
    }

    /** The body of a GET to url, or an empty string when the request fails. */
    public static String string(String url) {
        try (Response response = newCall(client(TIMEOUT), url).execute()) {
            return response.isSuccessful() && response.body() != null ? response.body().string() : "";
        } catch (Exception e) {
            return "";
        }
    }
}
