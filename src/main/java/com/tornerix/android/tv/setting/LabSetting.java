/*
 * Stores lab and AI-assistant options as static getter/setter pairs over the Prefers key-value
 * store, with no state held in the class itself. Each pair shares one literal key, so renaming a
 * key on only one side would make the getter return its default. Defaults apply whenever a key was
 * never written: the built-in source, false for switches, empty text for strings, and "[]" for
 * custom commands. Nothing is validated here, so callers must parse and range-check what they
 * read.
 */
package com.tornerix.android.tv.setting;

import com.github.catvod.utils.Prefers;

public class LabSetting {

    // 0 = built-in default, 1 = local file, 2 = remote URL
    public static final int SOURCE_BUILTIN = 0;
    public static final int SOURCE_LOCAL = 1;
    public static final int SOURCE_URL = 2;

    // ===== Source (config) =====
    public static int getSourceMode() { return Prefers.getInt("lab_source_mode", SOURCE_BUILTIN); }
    /**
     * Any int is stored unchecked, so values outside 0–2 read back unchanged.
     */
    public static void putSourceMode(int v) { Prefers.put("lab_source_mode", v); }
    public static String getSourceUrl() { return Prefers.getString("lab_source_url", ""); }
    /**
     * The empty default cannot be told apart from a stored empty URL.
     */
    public static void putSourceUrl(String v) { Prefers.put("lab_source_url", v); }

    // ===== Foreground mode =====
    public static boolean isForeground() { return Prefers.getBoolean("lab_foreground", false); }
    public static void putForeground(boolean v) { Prefers.put("lab_foreground", v); }

    // ===== Battery unrestricted =====
    public static boolean isBattery() { return Prefers.getBoolean("lab_battery", false); }
    public static void putBattery(boolean v) { Prefers.put("lab_battery", v); }

    // ===== Proxy section =====
    public static String getProxyPort() { return Prefers.getString("lab_proxy_port", ""); }
    /**
     * The port is kept as text, so parsing it and checking its range is left to callers.
     */
    public static void putProxyPort(String v) { Prefers.put("lab_proxy_port", v); }
    public static String getProxyNoProxy() { return Prefers.getString("lab_no_proxy", ""); }
    public static void putProxyNoProxy(String v) { Prefers.put("lab_no_proxy", v); }

    // ===== Custom commands (JSON) =====
    public static String getCustomCommands() { return Prefers.getString("lab_custom_commands", "[]"); }
    /**
     * The text is stored as given, without JSON checks. Before the first write, the getter yields
     * "[]", an empty JSON array.
     */
    public static void putCustomCommands(String v) { Prefers.put("lab_custom_commands", v); }

    // ===== AI assistant (common service) =====
    public static boolean isAiEnabled() { return Prefers.getBoolean("ai_common_enable", false); }
    /**
     * The AI keys use an "ai_common_" prefix rather than "lab_", so they stay separate from the
     * lab options above.
     */
    public static void putAiEnabled(boolean v) { Prefers.put("ai_common_enable", v); }
    public static String getAiEndpoint() { return Prefers.getString("ai_common_endpoint", ""); }
    public static void putAiEndpoint(String v) { Prefers.put("ai_common_endpoint", v); }
    public static String getAiApiKey() { return Prefers.getString("ai_common_api_key", ""); }
    public static void putAiApiKey(String v) { Prefers.put("ai_common_api_key", v); }
    public static String getAiModel() { return Prefers.getString("ai_common_model", ""); }
    public static void putAiModel(String v) { Prefers.put("ai_common_model", v); }
    public static String getAiUserAgent() { return Prefers.getString("ai_common_ua", ""); }
    /**
     * As with the other AI strings, an empty result means nothing was saved.
     */
    public static void putAiUserAgent(String v) { Prefers.put("ai_common_ua", v); }
}
