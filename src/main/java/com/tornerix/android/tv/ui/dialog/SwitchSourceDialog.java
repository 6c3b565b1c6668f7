/*
 * Lets the user pick a VOD source from a list of depots and load it. show fetches the list on a
 * background task, from the remote URL or else the bundled asset, then posts either a failure
 * toast or the dialog to the main thread. The dialog lays the depots out as rows of equal-width
 * buttons and highlights the one whose URL matches the current VodConfig URL. A tap closes the
 * dialog and loads that depot behind a progress indicator, ending with a result toast. newButton
 * and configureWindow expose the same button style and window sizing publicly.
 */
package com.tornerix.android.tv.ui.dialog;

import android.app.Dialog;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.Window;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.fragment.app.FragmentActivity;

import com.tornerix.android.tv.App;
import com.tornerix.android.tv.api.config.VodConfig;
import com.tornerix.android.tv.bean.Config;
import com.tornerix.android.tv.bean.Depot;
import com.tornerix.android.tv.databinding.DialogSwitchSourceBinding;
import com.tornerix.android.tv.impl.Callback;
import com.tornerix.android.tv.utils.Notify;
import com.tornerix.android.tv.utils.Task;
import com.tornerix.android.tv.utils.Util;
import com.github.catvod.net.OkHttp;
import com.github.catvod.utils.Asset;
import com.github.catvod.utils.Json;
import com.google.android.material.R;
import com.google.android.material.button.MaterialButton;
import com.google.gson.JsonObject;

import java.util.Collections;
import java.util.List;

public final class SwitchSourceDialog {

    private static final String DEPOT_URL = "https://files.example/down.php/depot.cn";
    private static final String DEPOT_ASSET = "duobox.json";

    private SwitchSourceDialog() {}

    public static void show(FragmentActivity activity) {
        Task.execute(() -> {
            List<Depot> depots = fetchDepots();
            // An empty list here means both the remote list and the asset gave nothing usable.
            if (depots.isEmpty()) {
                App.post(() -> Notify.show("加载失败：无法获取接口源列表"));
                return;
            }
            App.post(() -> showDialog(activity, depots));
        });
    }

    // Falls back to the bundled asset when the remote list fails or is empty
    private static List<Depot> fetchDepots() {
        try {
            List<Depot> list = parseDepots(OkHttp.string(DEPOT_URL));
            // Throwing on an empty list routes it into the same catch as a network failure.
            if (list.isEmpty()) throw new Exception("empty");
            return list;
        } catch (Throwable ignored) {
            return parseDepots(Asset.read(DEPOT_ASSET));
        }
    }

    private static List<Depot> parseDepots(String json) {
        try {
            JsonObject object = Json.safeObject(Json.parse(json));
            // The JSON must be an object with a "urls" array; any other shape, or any parse error,
            // gives an empty list instead of an exception.
            if (!object.has("urls") || !object.get("urls").isJsonArray()) return Collections.emptyList();
            return Depot.arrayFrom(object.getAsJsonArray("urls").toString());
        } catch (Throwable ignored) {
            return Collections.emptyList();
        }
    }

    private static void showDialog(FragmentActivity activity, List<Depot> depots) {
        DialogSwitchSourceBinding binding = DialogSwitchSourceBinding.inflate(activity.getLayoutInflater());
        Dialog dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(binding.getRoot());
        binding.close.setOnClickListener(v -> dialog.dismiss());

        String currentUrl = VodConfig.getUrl();
        DisplayMetrics dm = activity.getResources().getDisplayMetrics();
        // Four columns on leanback devices, two otherwise; gap is 8 dp, e.g. 12 px at density 1.5.
        int columns = Util.isLeanback() ? 4 : 2;
        int gap = (int) (8 * dm.density);

        for (int i = 0; i < depots.size(); i += columns) {
            LinearLayoutCompat row = new LinearLayoutCompat(activity);
            row.setOrientation(LinearLayoutCompat.HORIZONTAL);
            LinearLayoutCompat.LayoutParams rowParams = new LinearLayoutCompat.LayoutParams(-1, -2);
            rowParams.bottomMargin = gap;
            row.setLayoutParams(rowParams);

            // end clamps the last row: with 5 depots and 2 columns the rows cover indexes 0-1, 2-3
            // and 4, and the last row gets one placeholder.
            int end = Math.min(i + columns, depots.size());
            for (int j = i; j < end; j++) {
                Depot depot = depots.get(j);
                MaterialButton button = createButton(activity, depot, currentUrl, dm);
                button.setOnClickListener(v -> {
                    dialog.dismiss();
                    load(activity, depot);
                });
                // Width 0 with weight 1 splits the row equally; only cells before the last get a
                // right margin, so gaps sit between cells only.
                LinearLayoutCompat.LayoutParams params = new LinearLayoutCompat.LayoutParams(0, -2, 1f);
                if (j < end - 1) params.rightMargin = gap;
                button.setLayoutParams(params);
                row.addView(button);
            }
            // Empty cells keep the last row aligned with the full rows
            for (int j = end; j < i + columns; j++) {
                View placeholder = new View(activity);
                LinearLayoutCompat.LayoutParams params = new LinearLayoutCompat.LayoutParams(0, -2, 1f);
                // Placeholders follow the same margin rule, the final cell of the row having none.
                if (j < i + columns - 1) params.rightMargin = gap;
                placeholder.setLayoutParams(params);
                row.addView(placeholder);
            }
            binding.list.addView(row);
        }
        dialog.show();
        configureWindow(activity, dialog.getWindow());
    }

    public static MaterialButton newButton(FragmentActivity activity, CharSequence text, DisplayMetrics dm) {
        MaterialButton button = baseButton(activity, dm);
        normalStyle(button, dm);
        button.setText(text);
        return button;
    }

    private static MaterialButton createButton(FragmentActivity activity, Depot depot, String currentUrl, DisplayMetrics dm) {
        MaterialButton button = baseButton(activity, dm);
        button.setText(depot.getName());
        // The current source is found by exact URL match and gets a fixed highlighted style that,
        // unlike normalStyle, does not vary by state.
        if (depot.getUrl().equals(currentUrl)) {
            button.setBackgroundTintList(ColorStateList.valueOf(0x59FF5E9E));
            button.setStrokeColor(ColorStateList.valueOf(0xFFFFD1E6));
            button.setStrokeWidth((int) (2 * dm.density));
            button.setTextColor(ColorStateList.valueOf(0xFFFFFFFF));
            button.setTypeface(button.getTypeface(), Typeface.BOLD);
        } else {
            normalStyle(button, dm);
        }
        return button;
    }

    private static MaterialButton baseButton(FragmentActivity activity, DisplayMetrics dm) {
        // Min sizes and insets are zeroed so the button height comes from text and padding only;
        // long names are cut to one line with an ellipsis.
        MaterialButton button = new MaterialButton(activity, null, R.attr.materialButtonOutlinedStyle);
        button.setSingleLine(true);
        button.setEllipsize(TextUtils.TruncateAt.END);
        button.setAllCaps(false);
        button.setMinWidth(0);
        button.setMinHeight(0);
        button.setInsetTop(0);
        button.setInsetBottom(0);
        button.setCornerRadius((int) (10 * dm.density));
        button.setTextSize(13);
        button.setPadding((int) (12 * dm.density), (int) (8 * dm.density), (int) (12 * dm.density), (int) (8 * dm.density));
        return button;
    }

    private static void normalStyle(MaterialButton button, DisplayMetrics dm) {
        // ColorStateList uses the first matching entry, so disabled is checked before pressed and
        // focused, and the empty set placed last acts as the default.
        int[][] states = {
                new int[]{-android.R.attr.state_enabled},
                new int[]{android.R.attr.state_pressed},
                new int[]{android.R.attr.state_focused},
                new int[]{}
        };
        button.setTextColor(new ColorStateList(states, new int[]{0x60FFFFFF, 0xFFFFFFFF, 0xFFFFB6D5, 0xF0FFEAF5}));
        button.setBackgroundTintList(new ColorStateList(states, new int[]{0x06FFFFFF, 0x1AFFFFFF, 0x26FF5E9E, 0x14FF69B4}));
        button.setStrokeColor(new ColorStateList(states, new int[]{0x10FFFFFF, 0x66FFB6D5, 0x99FFB6D5, 0x42FFB6D5}));
        // Stroke is 0.8 dp but never below 1 px: at density 1.0 the product truncates to 0 and max
        // lifts it to 1.
        button.setStrokeWidth(Math.max(1, (int) (0.8f * dm.density)));
    }

    public static void configureWindow(FragmentActivity activity, Window window) {
        if (window == null) return;
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        boolean land = activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
        DisplayMetrics dm = activity.getResources().getDisplayMetrics();
        // Width is a share of the screen clamped to 320-620 dp: landscape 1920 px at density 1.5
        // gives 960 px, above the 930 px cap, so 930 px is used.
        int width = (int) Math.min(Math.max(dm.widthPixels * (land ? 0.50f : 0.92f), 320 * dm.density), 620 * dm.density);
        window.setLayout(width, -2);
    }

    private static void load(FragmentActivity activity, Depot depot) {
        // A Config is built from the depot's URL and name and handed to VodConfig.load; the
        // callback pairs the progress indicator with its dismissal on both success and error.
        Config config = Config.create(0, depot.getUrl(), depot.getName());
        VodConfig.load(config, new Callback() {
            @Override
            public void start() {
                Notify.progress(activity);
            }

            @Override
            public void success() {
                Notify.dismiss();
                Notify.show("已切换到：" + depot.getName());
            }

            @Override
            public void error(String msg) {
                Notify.dismiss();
                Notify.show("加载失败：" + msg);
            }
        });
    }
}
