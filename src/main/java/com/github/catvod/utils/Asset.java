package com.github.catvod.utils;

import com.github.catvod.Init;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/** Reads the app's bundled assets. */
public class Asset {

    public static InputStream open(String fileName) throws IOException {
        return Init.context().getAssets().open(fileName);
    }

    /** The asset's text, or an empty string when it can't be read. */
    public static String read(String fileName) {
        try (InputStream input = open(fileName)) {
            return new String(input.readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            return "";
        }
    }
}
