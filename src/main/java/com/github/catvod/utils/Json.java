package com.github.catvod.utils;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

public class Json {

    public static JsonElement parse(String json) {
        return JsonParser.parseString(json);
    }

    /** The element as an object, or an empty object when it is none. */
    public static JsonObject safeObject(JsonElement element) {
        return element != null && element.isJsonObject() ? element.getAsJsonObject() : new JsonObject();
    }
}
