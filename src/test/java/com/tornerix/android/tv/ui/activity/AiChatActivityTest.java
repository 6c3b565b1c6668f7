/*
 * Follows the enhance screen's AI row from the home activity to the chat activity. It checks that
 * the chat activity's web view loads the chat page from the app's own local server, then fetches
 * that page over HTTP. The page must post to the local completions path and read the API key from
 * the browser's local storage.
 */
package com.tornerix.android.tv.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import android.view.ViewGroup;

import com.tornerix.android.tv.R;
import com.tornerix.android.tv.server.Server;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

@RunWith(RobolectricTestRunner.class)
public class AiChatActivityTest {

    @Test
    public void rowOpensTheServedChatPage() throws Exception {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(R.id.enhance).performClick();
        // Runs the work posted by the enhance click, so the aiFind row is in place before it is
        // clicked.
        shadowOf(Looper.getMainLooper()).idle();
        home.findViewById(R.id.aiFind).performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(AiChatActivity.class.getName(), intent.getComponent().getClassName());

        AiChatActivity chat = Robolectric.buildActivity(AiChatActivity.class, intent).setup().get();
        // The web view is read as the first child of the content frame, so the activity must set
        // it as its whole content view.
        WebView web = (WebView) ((ViewGroup) chat.findViewById(android.R.id.content)).getChildAt(0);
        String url = shadowOf(web).getLastLoadedUrl();
        assertEquals(Server.get().getAddress(true) + "/ai/chat.html", url);
        // This is a real HTTP call, so the server behind getAddress must be listening while the
        // test runs.
        try (Response response = new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute()) {
            assertEquals(200, response.code());
            assertEquals("text/html", response.header("Content-Type"));
            String page = response.body().string();
            assertTrue(page.contains("fetch('/ai/llm/completions'"));
            assertTrue(page.contains("localStorage.getItem('deepseek_api_key')"));
        }
    }
}
