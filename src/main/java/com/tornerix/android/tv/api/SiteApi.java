package com.tornerix.android.tv.api;

import com.github.catvod.net.OkHttp;
import com.google.gson.Gson;
import com.tornerix.android.tv.bean.Result;
import com.tornerix.android.tv.bean.Site;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.Response;

/** Asks a config's sites for content. */
public class SiteApi {

    private static final long TIMEOUT = 10000;

    /** Searches a CMS JSON site (type 1) by keyword; other site types give an empty Result. */
    public static Result searchContent(Site site, String keyword, boolean quick, String page) throws IOException {
        if (site.getType() != 1) return new Result();
        HttpUrl url = HttpUrl.get(site.getApi()).newBuilder().addQueryParameter("wd", keyword).addQueryParameter("pg", page).build();
        try (Response response = OkHttp.newCall(OkHttp.client(TIMEOUT), url.toString()).execute()) {
            if (!response.isSuccessful()) throw new IOException("HTTP " + response.code());
            Result result = new Gson().fromJson(response.body().string(), Result.class);
            return result == null ? new Result() : result;
        }
    }
}
