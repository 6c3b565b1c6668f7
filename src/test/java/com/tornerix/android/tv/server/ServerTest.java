/*
 * Drives the app's local server through real HTTP calls with OkHttp. Each test first starts a
 * file-backed site server on port 9980 and stops it afterwards. The tests check the parse page and
 * asset fallback, the AI depot, search and smart-play endpoints with the pages smart-play opens,
 * the task, fusion and unknown-endpoint replies, and the LLM completions proxy. Long jobs return a
 * taskId that awaitTask polls until the task leaves running.
 */
package com.tornerix.android.tv.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.github.catvod.utils.Prefers;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpServer;
import com.tornerix.android.tv.R;
import com.tornerix.android.tv.ui.activity.HomeActivity;
import com.tornerix.android.tv.ui.activity.VideoActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.concurrent.CompletableFuture;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import stubs.LlmStub;
import stubs.SiteStub;

/** The local server as the app starts it, over HTTP on 127.0.0.1, with the stand-ins behind it. */
@RunWith(RobolectricTestRunner.class)
public class ServerTest {

    /**
     * Config address of the site server started in setUp. Depot ping and load are expected to
     * report this exact value.
     */
    private static final String CONFIG = "http://127.0.0.1:9980/config.json";
    private final OkHttpClient client = new OkHttpClient();
    private HttpServer site;

    @Before
    public void setUp() throws Exception {
        // Serves files from ../stubs relative to the working directory, on the port CONFIG names.
        site = SiteStub.start(9980, Path.of("../stubs"));
    }

    @After
    public void tearDown() {
        // A delay of 0 stops the server without waiting for open exchanges, freeing 9980 for the
        // next setUp.
        site.stop(0);
    }

    /**
     * Sends the request off the main thread, idling the main looper until it answers. A JSON body
     * goes without a charset, as browsers send it.
     */
    private String[] send(String path, String body) throws Exception {
        // Uses the loopback address and the port the app's server bound.
        Request.Builder request = new Request.Builder().url(Server.get().getAddress(true) + path);
        // A non-null body makes the call a POST; null leaves it a GET.
        if (body != null) request.post(RequestBody.create(body.getBytes(StandardCharsets.UTF_8), MediaType.parse("application/json")));
        // The call runs on a pool thread while this thread idles the main looper every 10 ms, so
        // replies that wait on main-thread work can complete.
        CompletableFuture<String[]> future = CompletableFuture.supplyAsync(() -> {
            try (Response response = client.newCall(request.build()).execute()) {
                return new String[]{String.valueOf(response.code()), response.body().string()};
            } catch (Exception e) {
                // Wrapped so the lambda can throw; future.get() rethrows it inside an
                // ExecutionException, failing the test.
                throw new RuntimeException(e);
            }
        });
        while (!future.isDone()) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return future.get();
    }

    /**
     * Parses only the body and drops the status code, so callers check fields such as ok, error or
     * data.
     */
    private JsonObject ai(String path, String body) throws Exception {
        return JsonParser.parseString(send(path, body)[1]).getAsJsonObject();
    }

    /**
     * Each poll is a full send, with no pause between polls and no cap on their number.
     */
    private JsonObject awaitTask(String taskId) throws Exception {
        JsonObject data;
        do {
            data = ai("/ai/task/" + taskId, null).getAsJsonObject("data");
        } while (data.get("status").getAsString().equals("running"));
        return data;
    }

    @Test
    public void parsePageAndAssets() throws Exception {
        // jxs and url are percent-encoded. The page must embed them decoded, with the video
        // address appended to the parser prefix.
        String[] page = send("/parse?jxs=http%3A%2F%2Fjx.test%2F%3Furl%3D&url=http%3A%2F%2Fv.test%2Fa.m3u8", null);
        assertEquals("200", page[0]);
        assertTrue(page[1].contains("src=\"http://jx.test/?url=http://v.test/a.m3u8\""));
        assertTrue(page[1].contains("height: 100%;"));
        // Not a handler path, so it falls through to assets: a present file gives 200 and a
        // missing one 404.
        assertEquals("200", send("/duobox.json", null)[0]);
        assertEquals("404", send("/missing.html", null)[0]);
    }

    @Test
    public void depotsSearchAndSmartPlay() throws Exception {
        JsonObject ping = ai("/ai/depot/ping", "{}").getAsJsonObject("data");
        assertEquals(1, ping.get("okCount").getAsInt());
        assertEquals(CONFIG, ping.getAsJsonArray("items").get(0).getAsJsonObject().get("url").getAsString());
        assertEquals("本机站点", ai("/ai/depot/auto", "{}").getAsJsonObject("data").get("pickedName").getAsString());
        // A load without url answers with an error string instead of data.
        assertEquals("缺少 url", ai("/ai/depot/load", "{}").get("error").getAsString());
        JsonObject load = ai("/ai/depot/load", "{\"url\":\"" + CONFIG + "\",\"name\":\"本机站点\"}").getAsJsonObject("data");
        assertEquals(1, load.get("siteCount").getAsInt());
        // After a load, state names the loaded depot as the current site.
        assertEquals("本机站点", ai("/ai/state", null).getAsJsonObject("data").get("currentSite").getAsString());

        assertEquals("缺少 keyword", ai("/ai/content/search", "{}").get("error").getAsString());
        JsonObject search = ai("/ai/content/search", "{\"keyword\":\"流浪\"}").getAsJsonObject("data");
        assertEquals(2, search.get("total").getAsInt());
        assertEquals("stub", search.getAsJsonArray("list").get(0).getAsJsonObject().get("site_key").getAsString());

        // Set up before the request so the activity that smart-play starts can be read from
        // HomeActivity's shadow.
        ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class).setup();
        String taskId = ai("/ai/content/smart-play", "{\"title\":\"三体\"}").getAsJsonObject("data").get("taskId").getAsString();
        JsonObject result = awaitTask(taskId).getAsJsonObject("result");
        assertTrue(result.get("played").getAsBoolean());
        // Idles once more so any work the task left on the main looper runs before the next
        // started intent is read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = shadowOf(controller.get()).getNextStartedActivity();
        // Builds the page from that intent, so the name comes from the extras and the site name
        // from VodConfig.
        ActivityController<VideoActivity> page = Robolectric.buildActivity(VideoActivity.class, intent).setup();
        VideoActivity video = page.get();
        assertEquals("三体", ((TextView) video.findViewById(R.id.name)).getText().toString());
        assertEquals("本机站点", ((TextView) video.findViewById(R.id.site)).getText().toString());

        // A title that is not found ends the task with status error.
        JsonObject missing = awaitTask(ai("/ai/content/smart-play", "{\"title\":\"不存在\"}").getAsJsonObject("data").get("taskId").getAsString());
        assertEquals("error", missing.get("status").getAsString());
        // With the video page paused, the next smart-play is expected to finish with played false.
        page.pause();
        taskId = ai("/ai/content/smart-play", "{\"title\":\"熊出没\"}").getAsJsonObject("data").get("taskId").getAsString();
        assertFalse(awaitTask(taskId).getAsJsonObject("result").get("played").getAsBoolean());
    }

    @Test
    public void stateControlFusionAndUnknown() throws Exception {
        // control with an empty body still answers ok true.
        assertTrue(ai("/ai/player/control", "{}").get("ok").getAsBoolean());
        assertEquals("idle", ai("/ai/fusion/state", null).getAsJsonObject("data").get("status").getAsString());
        String taskId = ai("/ai/fusion/build", "{}").getAsJsonObject("data").get("taskId").getAsString();
        assertEquals("done", awaitTask(taskId).get("status").getAsString());
        // A task that has finished is gone after being read: asking for it again returns the
        // not-found error naming its id.
        assertEquals("任务不存在: " + taskId, ai("/ai/task/" + taskId, null).get("error").getAsString());
        // Unknown AI paths answer ok false, with the path in the error text.
        JsonObject unknown = ai("/ai/fusion/unknown", "{}");
        assertFalse(unknown.get("ok").getAsBoolean());
        assertEquals("未知端点: /ai/fusion/unknown", unknown.get("error").getAsString());
    }

    @Test
    public void llmCompletionsProxyToTheConfiguredService() throws Exception {
        // Port 0 lets the system pick a free port, and the test server accepts only the key passed
        // here.
        HttpServer llm = LlmStub.start(0, "sk-stub");
        try {
            // Points the proxy at the test server through the ai_llm_url preference.
            Prefers.put("ai_llm_url", "http://127.0.0.1:" + llm.getAddress().getPort() + "/chat/completions");
            String messages = "\"messages\":[{\"role\":\"user\",\"content\":\"你好\"}]";
            String[] reply = send("/ai/llm/completions", "{\"apiKey\":\"sk-stub\"," + messages + "}");
            assertEquals("200", reply[0]);
            JsonObject body = JsonParser.parseString(reply[1]).getAsJsonObject();
            // The model field and a reply message ending with the user's text show that the
            // service's body is passed through.
            assertEquals("deepseek-chat", body.get("model").getAsString());
            assertTrue(body.getAsJsonArray("choices").get(0).getAsJsonObject().getAsJsonObject("message").get("content").getAsString().endsWith("你好"));
            // With no apiKey in the body, the proxy answers 400.
            assertEquals("400", send("/ai/llm/completions", "{" + messages + "}")[0]);
            // A key the service refuses also gives 400, and the service's authentication_error
            // comes back in the body.
            String[] refused = send("/ai/llm/completions", "{\"apiKey\":\"sk-other\"," + messages + "}");
            assertEquals("400", refused[0]);
            assertTrue(refused[1].contains("authentication_error"));
        } finally {
            // Stopped in finally, so a failed assertion does not leave the port bound.
            llm.stop(0);
        }
    }
}
