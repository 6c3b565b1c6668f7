/*
 * Holds the web home page skin choice in preferences and turns it into the URL to load. An empty
 * result means the built-in home page is used. Both getMode and putMode fold any value other than
 * ECLIPSE or CUSTOM into DEFAULT, so the stored mode stays within those three. getUrl combines the
 * mode, the device type and the saved custom URL.
 */
package com.tornerix.android.tv.setting;

import android.text.TextUtils;

import com.tornerix.android.tv.utils.Util;
import com.github.catvod.utils.Prefers;

/**
 * Web 主页皮肤设置（留空使用内置主页）
 *
 * - CUSTOM: 自定义 URL，键 web_home_skin_url
 * - ECLIPSE: 捆绑资源，无需存储
 */
public class WebHomeSkin {

    public static final int DEFAULT = 0;  // 使用内置主页
    public static final int ECLIPSE = 1;  // 内置资源
    public static final int CUSTOM = 2;   // 用户自定义 URL

    private static final String KEY_MODE = "web_home_skin";
    private static final String KEY_URL = "web_home_skin_url";

    public static final String ECLIPSE_URL = "file:///android_asset/webhome/eclipse.html";
    public static final String ECLIPSE_MOBILE_URL = "file:///android_asset/webhome/eclipse_mobile.html";

    public static int getMode() {
        // With nothing saved, the mode is ECLIPSE rather than DEFAULT.
        int mode = Prefers.getInt(KEY_MODE, ECLIPSE);
        if (mode == ECLIPSE || mode == CUSTOM) return mode;
        return DEFAULT;
    }

    public static void putMode(int value) {
        if (value != ECLIPSE && value != CUSTOM) value = DEFAULT;
        Prefers.put(KEY_MODE, value);
    }

    public static String getCustomUrl() {
        return Prefers.getString(KEY_URL, "");
    }

    public static void putCustomUrl(String url) {
        // A null URL is stored as an empty string and other values are trimmed, so getUrl falls
        // back to the built-in page for them.
        Prefers.put(KEY_URL, url == null ? "" : url.trim());
    }

    public static boolean isActive() {
        return !getUrl().isEmpty();
    }

    /**
     * 获取当前应加载的 URL（空字符串代表使用内置主页）。
     */
    public static String getUrl() {
        int mode = getMode();
        // On leanback devices ECLIPSE yields an empty string, which means the built-in home page;
        // other devices get the mobile asset page.
        if (mode == ECLIPSE) return Util.isLeanback() ? "" : ECLIPSE_MOBILE_URL;
        if (mode == CUSTOM) {
            String url = getCustomUrl();
            return TextUtils.isEmpty(url) ? "" : url;
        }
        return "";
    }
}
