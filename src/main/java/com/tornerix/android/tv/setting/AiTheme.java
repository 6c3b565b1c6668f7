/*
 * Holds eight built-in AI themes as parallel arrays, where one theme number picks the banner,
 * name, wallpaper, three colours and overlay style at the same position. valid() checks a number
 * against PREVIEW's length. Each per-theme accessor returns 0 when that check fails, instead of
 * indexing out of range. active() and text() read the stored choice from Setting.getAiTheme(), so
 * they follow whatever theme was last saved.
 */
package com.tornerix.android.tv.setting;

import com.tornerix.android.tv.R;
import com.tornerix.android.tv.utils.ResUtil;

/** Locally bundled AI themes. */
public class AiTheme {

    /** Preview banners. */
    public static final int[] PREVIEW = {R.drawable.ai_theme_banner_1, R.drawable.ai_theme_banner_2, R.drawable.ai_theme_banner_3, R.drawable.ai_theme_banner_4, R.drawable.ai_theme_banner_5, R.drawable.ai_theme_banner_6, R.drawable.ai_theme_banner_7, R.drawable.ai_theme_banner_8};

    /**
     * Display-name string resources, read only by text() using the saved theme number.
     */
    public static final int[] NAME = {R.string.ai_theme_1, R.string.ai_theme_2, R.string.ai_theme_3, R.string.ai_theme_4, R.string.ai_theme_5, R.string.ai_theme_6, R.string.ai_theme_7, R.string.ai_theme_8};

    /** Wallpapers. */
    public static final int[] WALL = {R.drawable.wallpaper_ai_theme_1, R.drawable.wallpaper_ai_theme_2, R.drawable.wallpaper_ai_theme_3, R.drawable.wallpaper_ai_theme_4, R.drawable.wallpaper_ai_theme_5, R.drawable.wallpaper_ai_theme_6, R.drawable.wallpaper_ai_theme_7, R.drawable.wallpaper_ai_theme_8};

    /** Primary colour per theme. */
    public static final int[] PRIMARY = {0xff7c3aed, 0xff00f0ff, 0xfff5c76a, 0xff7dd3fc, 0xffff5fb0, 0xff2fe6a8, 0xffff003c, 0xff7c3aed};

    /** Secondary colour per theme. */
    public static final int[] SECONDARY = {0xff22d3ee, 0xffff2ec4, 0xffb8860b, 0xff818cf8, 0xffffb457, 0xff0ea5e9, 0xff7c3aed, 0xfff59e0b};

    /** Accent colour per theme. */
    public static final int[] ACCENT = {0xffc084fc, 0xff00f0ff, 0xfff7d794, 0xffbae6fd, 0xffffd9a0, 0xff8df0c8, 0xfff9a8d4, 0xffff003c};

    /**
     * Overlay style resources per theme, handed out through styleRes().
     */
    public static final int[] STYLE = {R.style.AiTheme_Overlay_1, R.style.AiTheme_Overlay_2, R.style.AiTheme_Overlay_3, R.style.AiTheme_Overlay_4, R.style.AiTheme_Overlay_5, R.style.AiTheme_Overlay_6, R.style.AiTheme_Overlay_7, R.style.AiTheme_Overlay_8};

    /**
     * -1 lies below the valid range, so valid(NONE) is false and every accessor returns 0 for it.
     */
    public static final int NONE = -1;

    public static int count() {
        return PREVIEW.length;
    }

    /**
     * With eight entries, 0 through 7 pass and both -1 and 8 fail. The bound comes from PREVIEW
     * alone, so every other array must be at least as long.
     */
    public static boolean valid(int theme) {
        return theme >= 0 && theme < PREVIEW.length;
    }

    public static boolean active() {
        return valid(Setting.getAiTheme());
    }

    /**
     * A return of 0 marks "no theme", both as a resource id and as a colour value.
     */
    public static int wall(int theme) {
        return valid(theme) ? WALL[theme] : 0;
    }

    public static int primary(int theme) {
        return valid(theme) ? PRIMARY[theme] : 0;
    }

    public static int secondary(int theme) {
        return valid(theme) ? SECONDARY[theme] : 0;
    }

    public static int accent(int theme) {
        return valid(theme) ? ACCENT[theme] : 0;
    }

    public static int styleRes(int theme) {
        return valid(theme) ? STYLE[theme] : 0;
    }

    /**
     * An invalid or unset saved theme falls back to the default theme name.
     */
    public static String text() {
        int theme = Setting.getAiTheme();
        return ResUtil.getString(valid(theme) ? NAME[theme] : R.string.ai_theme_default);
    }
}
