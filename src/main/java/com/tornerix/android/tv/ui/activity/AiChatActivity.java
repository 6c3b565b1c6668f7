/*
 * Shows a chat page in a full-screen WebView, served from the app's local server. After each load
 * of the chat page it runs a script that makes sure the page's localStorage holds a random token.
 * The script also reads back any saved API key. The script's reply decides whether to ask for a
 * key in a dialog or to reload once. The dialog writes the entered key into localStorage and
 * reloads, which runs the check again.
 */
package com.tornerix.android.tv.ui.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.tornerix.android.tv.server.Server;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import java.util.UUID;

import org.json.JSONObject;

public class AiChatActivity extends AppCompatActivity {
    private static final String EXTRA_CONFIG = "config";

    private WebView webView;
    /**
     * Set once the key dialog has been shown, so it opens at most once per activity instance.
     */
    private boolean keyChecked;
    /**
     * Set after the one reload done for a freshly created token, so a missing token cannot cause
     * repeated reloads.
     */
    private boolean tokenReloaded;

    public static void start(Activity activity) {
        start(activity, false);
    }

    public static void start(Activity activity, boolean openConfig) {
        // When openConfig is true, the key dialog is shown on the first check even if a key is
        // already stored.
        activity.startActivity(new Intent(activity, AiChatActivity.class).putExtra(EXTRA_CONFIG, openConfig));
    }

    @Override
    @SuppressLint("SetJavaScriptEnabled")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        webView = new WebView(this);
        webView.setBackgroundColor(Color.parseColor("#0f1419"));
        setContentView(webView, new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));

        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // onPageFinished also fires for other pages and for reloads, so the check runs
                // only for the chat page.
                if (url.contains("/ai/chat.html")) checkStorage();
            }
        });

        // The server is started before its address is read to build the page URL.
        Server.get().start();
        webView.loadUrl(Server.get().getAddress(true) + "/ai/chat.html");
    }

    /**
     * The UUID without dashes is quoted with JSONObject.quote, so it is inserted into the script
     * as a valid JavaScript string literal.
     */
    private void checkStorage() {
        // Ensures a local token exists and reports "<hadToken>|<apiKey>"
        String script = "(function(){" +
                "var t=localStorage.getItem('ai_token');" +
                "if(!t)localStorage.setItem('ai_token'," + JSONObject.quote(UUID.randomUUID().toString().replace("-", "")) + ");" +
                "return (t?'1':'0')+'|'+(localStorage.getItem('deepseek_api_key')||'');" +
                "})()";
        webView.evaluateJavascript(script, value -> {
            // evaluateJavascript hands back the result JSON-encoded, for example "\"1|sk-abc\"",
            // so the quotes are stripped before parsing.
            String result = value == null ? "" : value.replace("\"", "");
            boolean hadToken = result.startsWith("1|");
            // With no key the reply is just "0|" or "1|", which is two characters long; "1|sk-abc"
            // has length 8 and counts as having a key.
            boolean noKey = result.length() <= 2;
            boolean openConfig = getIntent().getBooleanExtra(EXTRA_CONFIG, false);
            // The dialog takes priority over the token reload; once the dialog is saved, its own
            // reload re-runs this check with keyChecked already set.
            if (!keyChecked && (noKey || openConfig)) {
                keyChecked = true;
                showKeyDialog();
            } else if (!hadToken && !tokenReloaded) {
                tokenReloaded = true;
                webView.reload();
            }
        });
    }

    private void showKeyDialog() {
        EditText input = new EditText(this);
        input.setHint("sk-...");
        input.setInputType(InputType.TYPE_CLASS_TEXT);

        new MaterialAlertDialogBuilder(this)
                .setTitle("DeepSeek API Key")
                .setMessage("请输入 DeepSeek API Key（仅存于本机浏览器存储）")
                .setView(input)
                .setPositiveButton("保存", (dialog, which) -> {
                    String key = input.getText().toString().trim();
                    // An empty key leaves storage untouched and closes the dialog without
                    // reloading.
                    if (TextUtils.isEmpty(key)) return;
                    String script = "localStorage.setItem('deepseek_api_key'," + JSONObject.quote(key) + ");";
                    webView.evaluateJavascript(script, null);
                    // The reload makes the page start again with the new key present in
                    // localStorage.
                    webView.reload();
                })
                .setNegativeButton("取消", null)
                .show();
    }

    @Override
    public void onBackPressed() {
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The WebView is destroyed after the activity's own teardown; the null check covers the
        // case where onCreate did not reach its creation.
        if (webView != null) webView.destroy();
    }
}
