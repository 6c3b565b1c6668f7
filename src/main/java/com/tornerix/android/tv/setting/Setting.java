/*
 * Reads and writes three preferences under fixed keys: the AI theme, which defaults to
 * AiTheme.NONE, and two switches that stay off until set. Each getter shares its key with its
 * setter, so renaming a key means changing both.
 */
package com.tornerix.android.tv.setting;

import com.github.catvod.utils.Prefers;

/** The app's settings over Prefers. */
public class Setting {

    public static int getAiTheme() {
        return Prefers.getInt("ai_theme", AiTheme.NONE);
    }

    public static void putAiTheme(int theme) {
        Prefers.put("ai_theme", theme);
    }

    public static boolean isMcPEabled() {
        return Prefers.getBoolean("mcp_enabled", false);
    }

    public static void setMcPEabled(boolean enabled) {
        Prefers.put("mcp_enabled", enabled);
    }

    public static boolean isAIFeatureEnabled() {
        return Prefers.getBoolean("ai_feature_enabled", false);
    }

    public static void setAIFeatureEnabled(boolean enabled) {
        Prefers.put("ai_feature_enabled", enabled);
    }
}
