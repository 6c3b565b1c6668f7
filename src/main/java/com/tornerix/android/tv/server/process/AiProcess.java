/*
 * Serves local-only AI endpoints. It proxies chat-completion requests to an LLM service, runs a
 * parallel keyword search across the configured video sites, opens the best search hit in the
 * player, and pings and loads configuration lines listed in a bundled asset. doResponse rejects
 * non-loopback callers, reads and parses the body into a JsonObject, then dispatches on the path.
 * Smart-play and fusion requests return a task id right away, and the caller polls /ai/task/{id}
 * against the shared tasks map. Most replies use the {ok, data} or {ok:false, error} envelope, but
 * the LLM proxy relays raw JSON.
 */
package com.tornerix.android.tv.server.process;

import android.app.Activity;
import android.text.TextUtils;

import com.tornerix.android.tv.App;
import com.tornerix.android.tv.api.SiteApi;
import com.tornerix.android.tv.api.config.VodConfig;
import com.tornerix.android.tv.bean.Config;
import com.tornerix.android.tv.bean.Result;
import com.tornerix.android.tv.bean.Site;
import com.tornerix.android.tv.bean.Vod;
import com.tornerix.android.tv.impl.Callback;
import com.tornerix.android.tv.server.impl.Process;
import com.tornerix.android.tv.ui.activity.VideoActivity;
import com.tornerix.android.tv.utils.Task;
import com.tornerix.android.tv.utils.UrlUtil;
import com.github.catvod.crawler.SpiderDebug;
import com.github.catvod.net.OkHttp;
import com.github.catvod.utils.Asset;
import com.github.catvod.utils.Prefers;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import fi.iki.elonen.NanoHTTPD;
import fi.iki.elonen.NanoHTTPD.IHTTPSession;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * AI（DeepSeek）HTTP 端点。
 * <p>
 * 暴露 /ai/llm/completions、/ai/content/search、/ai/content/smart-play、/ai/task/...、
 * /ai/depot/*、/ai/fusion/* 等。仅供本机访问。
 */
public class AiProcess implements Process {

    /**
     * Seconds searchAll waits for all site searches before returning whatever has arrived.
     */
    private static final long SEARCH_TIMEOUT = 15;
    private static final long LOAD_TIMEOUT = 60;
    /**
     * Milliseconds used both as each ping client's timeout and, plus 3000, as pingAll's overall
     * wait.
     */
    private static final long PING_TIMEOUT = 5000;
    /**
     * Only the first 10 searchable sites, in config order, are queried; SEARCH_RESULT_LIMIT caps
     * the merged list at 30 entries.
     */
    private static final int SEARCH_SITE_LIMIT = 10;
    private static final int SEARCH_RESULT_LIMIT = 30;
    private static final String LLM_URL = "https://api.deepseek.com/chat/completions";
    private static final MediaType JSON_TYPE = MediaType.parse("application/json; charset=utf-8");
    /**
     * Tasks keyed by id, shared between the HTTP thread that polls them and background workers
     * that fill them; an entry is dropped once it is polled in a finished state.
     */
    private final Map<String, AiTask> tasks = new ConcurrentHashMap<>();

    @Override
    public boolean isRequest(IHTTPSession session, String url) {
        // Any path under these prefixes is claimed here, even if doResponse has no handler for it;
        // those paths get the unknown-endpoint error.
        return url.startsWith("/ai/llm/")
                || url.startsWith("/ai/content/")
                || url.startsWith("/ai/task/")
                || url.startsWith("/ai/depot/")
                || url.startsWith("/ai/fusion/")
                || url.equals("/ai/state")
                || url.equals("/ai/player/control");
    }

    @Override
    public NanoHTTPD.Response doResponse(IHTTPSession session, String url, Map<String, String> files) {
        // Only loopback addresses get through; any other caller gets an error envelope before the
        // body is read.
        String ip = session.getRemoteIpAddress();
        if (!"127.0.0.1".equals(ip) && !"localhost".equals(ip) && !"::1".equals(ip))
            return error("AI endpoint only available on local device");
        try {
            String body = readBody(session, files);
            JsonObject params = parse(body);
            SpiderDebug.log("ai", "%s %s", session.getMethod(), url);
            if (url.equals("/ai/llm/completions")) return onLlm(params);
            if (url.equals("/ai/content/search")) return onSearch(params);
            if (url.equals("/ai/content/smart-play")) return onSmartPlay(params);
            // Everything after the prefix is the task id, e.g. /ai/task/abc123 looks up "abc123".
            if (url.startsWith("/ai/task/")) return onTask(url.substring("/ai/task/".length()));
            if (url.equals("/ai/depot/ping")) return onDepotPing();
            if (url.equals("/ai/depot/load")) return onDepotLoad(params);
            if (url.equals("/ai/depot/auto")) return onDepotAuto();
            if (url.equals("/ai/state")) return onState();
            if (url.equals("/ai/player/control")) return onPlayerControl();
            // /ai/fusion/*：手机版无融合，返回固定结果
            if (url.equals("/ai/fusion/benchmark") || url.equals("/ai/fusion/build")) return onFusionTask();
            if (url.equals("/ai/fusion/load-cache")) return ok(new JsonObject());
            if (url.equals("/ai/fusion/state")) return onFusionState();
            return error("未知端点: " + url);
        } catch (Throwable e) {
            SpiderDebug.log("ai", e);
            return error(e.getMessage() == null ? e.toString() : e.getMessage());
        }
    }

    /**
     * Prefers a body the caller already put under "postData"; otherwise reads exactly
     * Content-Length bytes from the raw stream.
     */
    private String readBody(IHTTPSession session, Map<String, String> files) throws Exception {
        String postData = files.get("postData");
        if (!TextUtils.isEmpty(postData)) return postData;
        // A missing or non-numeric length yields 0, so the body is treated as empty instead of
        // reading until the stream blocks.
        int contentLength = length(session);
        if (contentLength <= 0) return "";
        InputStream input = session.getInputStream();
        ByteArrayOutputStream out = new ByteArrayOutputStream(contentLength);
        // The buffer never exceeds 8192 bytes; for Content-Length 20000 the loop reads 8192, 8192,
        // then 3616.
        byte[] buffer = new byte[Math.min(8192, contentLength)];
        int remaining = contentLength;
        while (remaining > 0) {
            int read = input.read(buffer, 0, Math.min(buffer.length, remaining));
            // A stream that ends early stops the loop, and the bytes read so far are returned.
            if (read < 0) break;
            out.write(buffer, 0, read);
            remaining -= read;
        }
        return out.toString(StandardCharsets.UTF_8.name());
    }

    private int length(IHTTPSession session) {
        try {
            String length = session.getHeaders().get("content-length");
            // Tries both header casings before giving up.
            if (TextUtils.isEmpty(length)) length = session.getHeaders().get("Content-Length");
            return TextUtils.isEmpty(length) ? 0 : Integer.parseInt(length);
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * A malformed or non-object body gives an empty object, so each handler falls through to its
     * own missing-field error.
     */
    private JsonObject parse(String body) {
        try {
            if (TextUtils.isEmpty(body)) return new JsonObject();
            JsonElement e = JsonParser.parseString(body);
            return e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
        } catch (Exception e) {
            return new JsonObject();
        }
    }

    /**
     * Absent keys and JSON nulls both read as an empty string, which handlers test with
     * TextUtils.isEmpty.
     */
    private String getString(JsonObject obj, String key) {
        return obj.has(key) && !obj.get(key).isJsonNull() ? obj.get(key).getAsString() : "";
    }

    /**
     * Success and error envelopes are both sent with HTTP 200; clients must check the "ok" flag,
     * not the status.
     */
    private NanoHTTPD.Response ok(JsonElement data) {
        JsonObject result = new JsonObject();
        result.addProperty("ok", true);
        result.add("data", data);
        return json(NanoHTTPD.Response.Status.OK, result.toString());
    }

    private NanoHTTPD.Response error(String msg) {
        JsonObject result = new JsonObject();
        result.addProperty("ok", false);
        result.addProperty("error", TextUtils.isEmpty(msg) ? "请求失败" : msg);
        return json(NanoHTTPD.Response.Status.OK, result.toString());
    }

    /**
     * Fixed-length reply, so the whole text is built in memory before sending.
     */
    private NanoHTTPD.Response json(NanoHTTPD.Response.Status status, String text) {
        return NanoHTTPD.newFixedLengthResponse(status, "application/json; charset=utf-8", text);
    }

    /** DeepSeek 代理：apiKey 从请求体取，透传到 DeepSeek。 */
    private NanoHTTPD.Response onLlm(JsonObject params) {
        // Missing key returns 400 with a bare error object, not the usual envelope.
        String apiKey = getString(params, "apiKey");
        if (TextUtils.isEmpty(apiKey))
            return json(NanoHTTPD.Response.Status.BAD_REQUEST, "{\"error\":\"缺少 apiKey，请先在设置里保存 DeepSeek Key\"}");
        // The key goes only into the Authorization header; removing it keeps it out of the
        // forwarded body.
        params.remove("apiKey");
        // Defaults the model when the caller did not pick one; every other field is passed through
        // unchanged.
        if (!params.has("model")) params.addProperty("model", "deepseek-chat");
        try {
            // The target URL can be overridden by the "ai_llm_url" preference and falls back to
            // LLM_URL.
            Request request = new Request.Builder()
                    .url(Prefers.getString("ai_llm_url", LLM_URL))
                    .addHeader("Authorization", "Bearer " + apiKey)
                    .addHeader("Content-Type", "application/json")
                    .post(RequestBody.create(params.toString(), JSON_TYPE))
                    .build();
            // A 120-second client is used because completions can take far longer than the search
            // or ping timeouts.
            try (Response response = OkHttp.client(120000).newCall(request).execute()) {
                String text = response.body() == null ? "" : response.body().string();
                // The upstream body is relayed verbatim; any non-2xx upstream status is reported
                // as 400.
                return json(response.isSuccessful() ? NanoHTTPD.Response.Status.OK : NanoHTTPD.Response.Status.BAD_REQUEST, text);
            }
        } catch (Exception e) {
            JsonObject err = new JsonObject();
            err.addProperty("error", "DeepSeek 请求失败: " + (e.getMessage() == null ? e.toString() : e.getMessage()));
            return json(NanoHTTPD.Response.Status.INTERNAL_ERROR, err.toString());
        }
    }

    /** 并行搜索前若干可检索站点，平铺结果。 */
    private NanoHTTPD.Response onSearch(JsonObject params) {
        String keyword = getString(params, "keyword");
        if (TextUtils.isEmpty(keyword)) return error("缺少 keyword");
        // Reply data is {list, total}, where total equals the list size after the 30-entry cap.
        JsonArray list = searchAll(keyword);
        JsonObject data = new JsonObject();
        data.add("list", list);
        data.addProperty("total", list.size());
        return ok(data);
    }

    /**
     * Fans out one background search per site and merges them into one flat list under a lock;
     * result order follows which site finishes first, not site order.
     */
    private JsonArray searchAll(String keyword) {
        List<Site> sites = new ArrayList<>();
        for (Site site : VodConfig.get().getSites()) if (site.isSearchable()) sites.add(site);
        if (sites.size() > SEARCH_SITE_LIMIT) sites = sites.subList(0, SEARCH_SITE_LIMIT);
        JsonArray list = new JsonArray();
        if (sites.isEmpty()) return list;
        // The latch counts one per site and is released in finally, so a throwing search cannot
        // leave the wait hanging for the full timeout.
        CountDownLatch latch = new CountDownLatch(sites.size());
        AtomicInteger count = new AtomicInteger(0);
        for (Site site : sites) {
            Task.execute(() -> {
                try {
                    // Skips the network call entirely once the cap is already reached.
                    if (count.get() >= SEARCH_RESULT_LIMIT) return;
                    Result result = SiteApi.searchContent(site, keyword, true, "1");
                    // Appends are serialized so concurrent sites do not interleave writes to the
                    // shared JsonArray.
                    synchronized (list) {
                        for (Vod vod : result.getList()) {
                            // Entries lacking an id or name are skipped and do not count toward
                            // the cap.
                            if (TextUtils.isEmpty(vod.getId()) || TextUtils.isEmpty(vod.getName())) continue;
                            // Reserves a slot and gives it back on overflow; with 29 entries and a
                            // site returning 3 valid hits, only one is added and the counter stays
                            // at 30.
                            if (count.getAndIncrement() >= SEARCH_RESULT_LIMIT) { count.decrementAndGet(); break; }
                            JsonObject item = new JsonObject();
                            item.addProperty("vod_id", vod.getId());
                            item.addProperty("vod_name", vod.getName());
                            item.addProperty("vod_pic", vod.getPic());
                            item.addProperty("type_name", vod.getTypeName());
                            item.addProperty("vod_remarks", vod.getRemarks());
                            item.addProperty("site_key", site.getKey());
                            item.addProperty("site_name", site.getName());
                            list.add(item);
                        }
                    }
                } catch (Throwable ignored) {
                } finally {
                    latch.countDown();
                }
            });
        }
        try {
            // Returns after 15 seconds even if some sites are still searching; their late hits are
            // not included.
            latch.await(SEARCH_TIMEOUT, TimeUnit.SECONDS);
        } catch (InterruptedException ignored) {
        }
        // Copies under the lock so searches that finish after the timeout cannot change the
        // returned array.
        synchronized (list) {
            JsonArray copy = new JsonArray();
            copy.addAll(list);
            return copy;
        }
    }

    private NanoHTTPD.Response onSmartPlay(JsonObject params) {
        String title = getString(params, "title");
        if (TextUtils.isEmpty(title)) return error("缺少 title");
        // Task id is a random UUID with hyphens removed, 32 hex characters.
        String taskId = UUID.randomUUID().toString().replace("-", "");
        AiTask task = new AiTask();
        tasks.put(taskId, task);
        // The search runs off the HTTP thread; the caller gets the id immediately and polls
        // /ai/task/{id}.
        Task.execute(() -> runSmartPlay(task, title));
        JsonObject data = new JsonObject();
        data.addProperty("taskId", taskId);
        return ok(data);
    }

    /**
     * Picks the first merged search hit, which is the earliest hit to arrive, and asks the
     * foreground activity to open it.
     */
    private void runSmartPlay(AiTask task, String title) {
        try {
            JsonArray list = searchAll(title);
            if (list.size() == 0) {
                task.error = "未找到「" + title + "」相关影片";
                task.status = "error";
                return;
            }
            JsonObject first = list.get(0).getAsJsonObject();
            String siteKey = getString(first, "site_key");
            String vodId = getString(first, "vod_id");
            String vodName = getString(first, "vod_name");
            String vodPic = getString(first, "vod_pic");
            boolean played = false;
            // With no current activity the player is not opened, and the task still finishes as
            // done with played=false.
            Activity activity = App.activity();
            if (activity != null) {
                // played marks that a launch was posted to the main thread, not that playback
                // started.
                played = true;
                App.post(() -> VideoActivity.start(activity, siteKey, vodId, vodName, vodPic));
            }
            JsonObject result = new JsonObject();
            result.addProperty("played", played);
            result.addProperty("vod_name", vodName);
            result.addProperty("site_key", siteKey);
            result.addProperty("vod_id", vodId);
            result.addProperty("message", played
                    ? "已在手机上打开「" + vodName + "」播放页"
                    : "找到「" + vodName + "」，但 App 不在前台，请手动打开后重试");
            // result is written before status, so a poller that sees "done" also sees the result
            // through the volatile fields.
            task.result = result;
            task.status = "done";
        } catch (Throwable e) {
            task.error = e.getMessage() == null ? e.toString() : e.getMessage();
            task.status = "error";
        }
    }

    /**
     * Returns the task's status plus its result or error; unknown ids give an error envelope.
     */
    private NanoHTTPD.Response onTask(String taskId) {
        AiTask task = tasks.get(taskId);
        if (task == null) return error("任务不存在: " + taskId);
        // Finished tasks are removed on the first poll that sees them, so a second poll for the
        // same id reports that the task does not exist.
        if (!"running".equals(task.status)) tasks.remove(taskId);
        JsonObject data = new JsonObject();
        data.addProperty("status", task.status);
        if (task.result != null) data.add("result", task.result);
        if (task.error != null) data.addProperty("error", task.error);
        return ok(data);
    }

    /**
     * Reads the bundled duobox.json and returns its "urls" array of {url, name} objects; a read or
     * parse failure returns an empty array.
     */
    private JsonArray depotUrls() {
        try {
            String json = new String(readAll(Asset.open("duobox.json")), StandardCharsets.UTF_8);
            return JsonParser.parseString(json).getAsJsonObject().getAsJsonArray("urls");
        } catch (Exception e) {
            return new JsonArray();
        }
    }

    /**
     * Reads the stream to its end into memory, then closes it.
     */
    private byte[] readAll(InputStream input) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int read;
        while ((read = input.read(buffer)) != -1) out.write(buffer, 0, read);
        input.close();
        return out.toByteArray();
    }

    /**
     * Reports how long the whole ping round took and how many lines answered successfully.
     */
    private NanoHTTPD.Response onDepotPing() {
        long start = System.currentTimeMillis();
        JsonArray items = pingAll();
        int okCount = 0;
        // Safe to read "ok" directly because pingAll fills it in for every item.
        for (JsonElement item : items) if (item.getAsJsonObject().get("ok").getAsBoolean()) okCount++;
        JsonObject data = new JsonObject();
        data.addProperty("durationMs", System.currentTimeMillis() - start);
        data.addProperty("okCount", okCount);
        data.addProperty("total", items.size());
        data.add("items", items);
        return ok(data);
    }

    /**
     * Pings every depot URL in parallel and returns the items sorted with successes first, fastest
     * first.
     */
    private JsonArray pingAll() {
        JsonArray urls = depotUrls();
        List<JsonObject> results = new ArrayList<>();
        // The latch counts one per URL; an empty list gives a zero count, so await returns at
        // once.
        CountDownLatch latch = new CountDownLatch(urls.size());
        for (JsonElement element : urls) {
            JsonObject line = element.getAsJsonObject();
            JsonObject item = new JsonObject();
            item.addProperty("url", getString(line, "url"));
            item.addProperty("name", getString(line, "name"));
            // Each item is added before its ping starts, so lines that never answer still appear
            // in the output.
            synchronized (results) {
                results.add(item);
            }
            Task.execute(() -> {
                long begin = System.currentTimeMillis();
                // The URL passes through UrlUtil.convert before the request is made.
                try (Response response = OkHttp.newCall(OkHttp.client(PING_TIMEOUT), UrlUtil.convert(item.get("url").getAsString())).execute()) {
                    // The body is read fully, so pingMs covers the download and not just the
                    // headers.
                    if (response.body() != null) response.body().bytes();
                    item.addProperty("ok", response.isSuccessful());
                    item.addProperty("pingMs", System.currentTimeMillis() - begin);
                    if (!response.isSuccessful()) item.addProperty("error", "HTTP " + response.code());
                } catch (Throwable e) {
                    item.addProperty("ok", false);
                    item.addProperty("pingMs", System.currentTimeMillis() - begin);
                    item.addProperty("error", e.getMessage() == null ? e.toString() : e.getMessage());
                } finally {
                    latch.countDown();
                }
            });
        }
        try {
            // Waits 5000 + 3000 = 8000 ms in total; pings still running after that are reported as
            // timed out.
            latch.await(PING_TIMEOUT + 3000, TimeUnit.MILLISECONDS);
        } catch (InterruptedException ignored) {
        }
        JsonArray items = new JsonArray();
        synchronized (results) {
            // Successes sort before others, then by pingMs with a missing time treated as slowest;
            // for ok 120 ms, ok 80 ms, failed 30 ms and unanswered, the order is 80, 120, failed,
            // unanswered.
            results.sort((a, b) -> {
                boolean aOk = a.has("ok") && a.get("ok").getAsBoolean();
                boolean bOk = b.has("ok") && b.get("ok").getAsBoolean();
                if (aOk != bOk) return aOk ? -1 : 1;
                long aMs = a.has("pingMs") ? a.get("pingMs").getAsLong() : Long.MAX_VALUE;
                long bMs = b.has("pingMs") ? b.get("pingMs").getAsLong() : Long.MAX_VALUE;
                return Long.compare(aMs, bMs);
            });
            for (JsonObject item : results) {
                // Items whose ping has not finished get ok=false and a timeout error; the missing
                // "ok" already placed them after the successes.
                if (!item.has("ok")) { item.addProperty("ok", false); item.addProperty("error", "超时"); }
                items.add(item);
            }
        }
        return items;
    }

    /**
     * Loads the given config URL synchronously, then reports the new site count and description.
     */
    private NanoHTTPD.Response onDepotLoad(JsonObject params) {
        String url = getString(params, "url");
        String name = getString(params, "name");
        if (TextUtils.isEmpty(url)) return error("缺少 url");
        String err = loadConfig(url, name);
        if (err != null) return error(err);
        JsonObject data = new JsonObject();
        // Falls back to the URL when no display name is given.
        data.addProperty("pickedName", TextUtils.isEmpty(name) ? url : name);
        data.addProperty("vodDesc", VodConfig.getDesc());
        data.addProperty("siteCount", VodConfig.get().getSites().size());
        return ok(data);
    }

    /** 同步加载配置（VodConfig.load 异步+回调，这里 latch 等待）。成功返回 null，失败返回错误信息。 */
    private String loadConfig(String url, String name) {
        CountDownLatch latch = new CountDownLatch(1);
        // A one-slot array lets the anonymous callback hand the error message back to this thread;
        // it stays null on success.
        String[] errorMsg = new String[1];
        VodConfig.load(Config.create(0, url, name), new Callback() {
            @Override public void success() { latch.countDown(); }
            @Override public void error(String msg) { errorMsg[0] = TextUtils.isEmpty(msg) ? "配置加载失败" : msg; latch.countDown(); }
        });
        try {
            // Gives up after 60 seconds and returns a timeout message; a load that finishes later
            // still applies.
            if (!latch.await(LOAD_TIMEOUT, TimeUnit.SECONDS)) return "配置加载超时";
        } catch (InterruptedException e) {
            return "配置加载中断";
        }
        // null means success; a callback error with an empty message becomes a generic failure
        // text.
        return errorMsg[0];
    }

    /**
     * Pings all lines and loads the first successful one, which after pingAll's sort is the
     * fastest responder.
     */
    private NanoHTTPD.Response onDepotAuto() {
        JsonArray items = pingAll();
        JsonObject best = null;
        // Every item has "ok" at this point, so the loop either finds a success or leaves best as
        // null.
        for (JsonElement item : items) { JsonObject obj = item.getAsJsonObject(); if (obj.get("ok").getAsBoolean()) { best = obj; break; } }
        if (best == null) return error("没有可用线路");
        String err = loadConfig(getString(best, "url"), getString(best, "name"));
        if (err != null) return error(err);
        JsonObject data = new JsonObject();
        data.addProperty("pickedName", getString(best, "name"));
        data.addProperty("vodDesc", VodConfig.getDesc());
        // best passed the ok check, so its pingMs was set by the worker that recorded the success.
        data.addProperty("pingMs", best.get("pingMs").getAsLong());
        data.addProperty("siteCount", VodConfig.get().getSites().size());
        return ok(data);
    }

    /**
     * Reports the home site name, or an empty string when none is set, along with the site count
     * and config description.
     */
    private NanoHTTPD.Response onState() {
        JsonObject data = new JsonObject();
        Site home = VodConfig.get().getHome();
        data.addProperty("currentSite", home == null ? "" : home.getName());
        data.addProperty("siteCount", VodConfig.get().getSites().size());
        data.addProperty("vodDesc", VodConfig.getDesc());
        data.addProperty("fusionEnabled", false); // 手机无融合引擎
        return ok(data);
    }

    /**
     * Only acknowledges the request; no player action is taken.
     */
    private NanoHTTPD.Response onPlayerControl() {
        JsonObject data = new JsonObject();
        data.addProperty("ok", true);
        return ok(data);
    }

    /**
     * Creates a task that is already done with a not-supported message, so the first poll returns
     * it and removes it.
     */
    private NanoHTTPD.Response onFusionTask() {
        String taskId = UUID.randomUUID().toString().replace("-", "");
        AiTask task = new AiTask();
        JsonObject result = new JsonObject();
        result.addProperty("message", "手机版暂不支持融合功能");
        task.result = result;
        task.status = "done";
        tasks.put(taskId, task);
        JsonObject data = new JsonObject();
        data.addProperty("taskId", taskId);
        return ok(data);
    }

    private NanoHTTPD.Response onFusionState() {
        JsonObject data = new JsonObject();
        data.addProperty("status", "idle");
        return ok(data);
    }

    /**
     * Progress record shared between a background worker and the polling HTTP thread; status
     * starts at "running" and becomes "done" or "error".
     */
    private static class AiTask {
        /**
         * volatile fields make writes from the worker thread visible to pollers without locking.
         */
        volatile String status = "running";
        volatile JsonElement result;
        volatile String error;
    }
}
