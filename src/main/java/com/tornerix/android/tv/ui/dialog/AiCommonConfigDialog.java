/*
 * Builds a settings dialog in code from a switch and four captioned fields prefilled from
 * LabSetting; the confirm button writes the trimmed values back and then runs the optional
 * onDismiss. The test button takes the current, unsaved field values, strips the endpoint to a
 * base URL and requests base + "/models" off the main thread. It posts the result back as a toast
 * and, when the model field is empty, fills in the first model id found. Testing saves nothing.
 */
package com.tornerix.android.tv.ui.dialog;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import com.tornerix.android.tv.R;
import com.tornerix.android.tv.setting.LabSetting;
import com.tornerix.android.tv.utils.Notify;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.android.material.materialswitch.MaterialSwitch;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 「AI 通用」配置弹窗：启用开关、端点、API key、模型与 UA 字段，连接测试，写回 LabSetting。
 */
public class AiCommonConfigDialog {

    public static void show(Fragment fragment, Runnable onDismiss) {
        // Without a context no views can be built, so the dialog is silently skipped.
        if (fragment.getContext() == null) return;

        LinearLayout container = new LinearLayout(fragment.getContext());
        container.setOrientation(LinearLayout.VERTICAL);
        int pad = dp(fragment, 16);
        container.setPadding(pad, pad / 2, pad, 0);

        MaterialSwitch enableSwitch = new MaterialSwitch(fragment.getContext());
        enableSwitch.setText(R.string.ai_common_enable);
        enableSwitch.setChecked(LabSetting.isAiEnabled());
        container.addView(enableSwitch);

        EditText endpointEdit = addField(container, fragment, R.string.ai_common_endpoint,
            "https://api.openai.com/v1/responses", LabSetting.getAiEndpoint());
        EditText keyEdit = addField(container, fragment, R.string.ai_common_api_key,
            "sk-...", LabSetting.getAiApiKey());
        keyEdit.setInputType(0x00000081);
        EditText modelEdit = addField(container, fragment, R.string.ai_common_model,
            "gpt-4.1-mini", LabSetting.getAiModel());
        EditText uaEdit = addField(container, fragment, R.string.ai_common_ua,
            "可选，用于限制 UA 的服务商", LabSetting.getAiUserAgent());

        ScrollView scroll = new ScrollView(fragment.getContext());
        scroll.addView(container);

        MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(fragment.requireContext())
            .setTitle(R.string.setting_ai_common_config)
            .setView(scroll)
            .setNeutralButton(R.string.ai_common_test, null)
            .setNegativeButton(R.string.dialog_cancel, null)
            .setPositiveButton(R.string.dialog_confirm, (dialog, which) -> {
                // Values are trimmed but not validated, so empty fields are stored as empty
                // strings; onDismiss runs only on this path, not on cancel.
                LabSetting.putAiEnabled(enableSwitch.isChecked());
                LabSetting.putAiEndpoint(endpointEdit.getText().toString().trim());
                LabSetting.putAiApiKey(keyEdit.getText().toString().trim());
                LabSetting.putAiModel(modelEdit.getText().toString().trim());
                LabSetting.putAiUserAgent(uaEdit.getText().toString().trim());
                if (onDismiss != null) onDismiss.run();
            });

        // The neutral button is rebound after show() so that testing does not close the dialog
        AlertDialog dialog = builder.show();
        // Fields are read at click time, so the test checks what is typed now, not the stored
        // settings; modelEdit is passed as a view so the result can be written into it.
        dialog.getButton(AlertDialog.BUTTON_NEUTRAL).setOnClickListener(v ->
            testConfig(endpointEdit.getText().toString().trim(),
                keyEdit.getText().toString().trim(),
                uaEdit.getText().toString().trim(),
                modelEdit));
    }

    /**
     * Appends a caption and then an EditText prefilled with value to the container, and returns
     * the EditText so the caller can read or restyle it later; the hint only shows while the field
     * is empty.
     */
    private static EditText addField(LinearLayout container, Fragment fragment, int labelRes,
                                     String hint, String value) {
        TextView label = new TextView(fragment.getContext());
        label.setText(labelRes);
        label.setTextSize(12);
        label.setTextColor(0xb3ffffff);
        container.addView(label);

        EditText edit = new EditText(fragment.getContext());
        edit.setHint(hint);
        edit.setText(value);
        edit.setTextSize(13);
        edit.setInputType(0x00000011);
        container.addView(edit);
        return edit;
    }

    private static void testConfig(String endpoint, String apiKey, String ua, EditText modelEdit) {
        // Both values are required before any network call; the model may be empty because a
        // successful test can supply one.
        if (TextUtils.isEmpty(endpoint) || TextUtils.isEmpty(apiKey)) {
            Notify.show("请先填写端点与 API key");
            return;
        }
        Notify.show("正在测试 AI 配置...");
        // Strips a trailing API path so /models can be appended, for example
        // .../v1/chat/completions/ becomes .../v1 and is then requested as .../v1/models; an
        // endpoint without such a suffix is used unchanged.
        String base = endpoint.replaceAll("/(responses|chat/completions|completions)/?$", "");
        Executors.newSingleThreadExecutor().execute(() -> {
            String[] r = doTest(base, apiKey, ua);
            boolean ok = "1".equals(r[0]);
            String detail = r[1];
            String msg = ok ? "AI 测试通过：" + detail : "AI 测试失败：" + detail;
            // The model field is auto-filled only on success, only if it is still empty, and only
            // when a real id was found rather than the fallback text.
            boolean fill = ok && TextUtils.isEmpty(modelEdit.getText().toString().trim())
                && !detail.equals("未获取到模型");
            // The view update and toast are posted to the main looper because this code runs on
            // the executor thread.
            new Handler(Looper.getMainLooper()).post(() -> {
                if (fill) modelEdit.setText(detail);
                Notify.show(msg);
            });
        });
    }

    /**
     * Returns a two-element array: a status flag, "1" for success or "0" for failure, and a detail
     * that is the first model id, a fallback text, "HTTP <code>" or the exception message.
     */
    private static String[] doTest(String base, String apiKey, String ua) {
        try {
            HttpURLConnection conn = (HttpURLConnection)
                new URL(base + "/models").openConnection();
            conn.setConnectTimeout(10000);
            conn.setReadTimeout(10000);
            conn.setRequestProperty("Authorization", "Bearer " + apiKey);
            if (!TextUtils.isEmpty(ua)) conn.setRequestProperty("User-Agent", ua);
            int code = conn.getResponseCode();
            // Responses of 400 and above carry their body on the error stream, which may be null,
            // hence the null check below.
            InputStream stream = code >= 400 ? conn.getErrorStream() : conn.getInputStream();
            StringBuilder body = new StringBuilder();
            if (stream != null) {
                try (BufferedReader br = new BufferedReader(
                    new InputStreamReader(stream, StandardCharsets.UTF_8))) {
                    String line;
                    while ((line = br.readLine()) != null) body.append(line);
                }
            }
            conn.disconnect();
            // Only status 200 counts as success; any other code, including other 2xx codes, yields
            // "HTTP " plus the code.
            if (code == 200) {
                // Takes the first model id from the /models response
                Matcher m = Pattern
                    .compile("\"id\"\\s*:\\s*\"([^\"]+)\"")
                    .matcher(body);
                return new String[]{"1", m.find() ? m.group(1) : "未获取到模型"};
            }
            return new String[]{"0", "HTTP " + code};
        } catch (Exception e) {
            return new String[]{"0", e.getMessage()};
        }
    }

    private static int dp(Fragment fragment, int value) {
        // Converts dp to pixels by the screen density, truncating: 16 at density 1.5 gives 24.
        return (int) (value * fragment.getResources().getDisplayMetrics().density);
    }
}
