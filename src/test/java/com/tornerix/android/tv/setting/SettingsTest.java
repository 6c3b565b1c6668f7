/*
 * Checks two settings helpers on a fresh Robolectric app: the web home skin mode and its URL on
 * phone and on TV, and the AI theme index bounds, fallbacks and labels. Each test first reads the
 * defaults of an unused settings store, then writes through the put methods and reads the values
 * back.
 */
package com.tornerix.android.tv.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageManager;

import com.tornerix.android.tv.App;
import com.tornerix.android.tv.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    @Test
    public void webHomeSkinModesOnPhoneAndTv() {
        assertEquals(WebHomeSkin.ECLIPSE, WebHomeSkin.getMode());
        assertEquals(WebHomeSkin.ECLIPSE_MOBILE_URL, WebHomeSkin.getUrl());
        assertTrue(WebHomeSkin.isActive());

        // Mode 7 is none of the known modes, so it reads back as DEFAULT, which is not active.
        WebHomeSkin.putMode(7);
        assertEquals(WebHomeSkin.DEFAULT, WebHomeSkin.getMode());
        assertFalse(WebHomeSkin.isActive());

        WebHomeSkin.putMode(WebHomeSkin.CUSTOM);
        assertFalse(WebHomeSkin.isActive());
        // The stored custom URL comes back trimmed, and CUSTOM counts as active only once a URL is
        // set.
        WebHomeSkin.putCustomUrl("  http://127.0.0.1/home.html ");
        assertEquals("http://127.0.0.1/home.html", WebHomeSkin.getUrl());
        assertTrue(WebHomeSkin.isActive());

        // Marking the device as leanback (TV) keeps the custom URL. It also gives ECLIPSE an empty
        // URL and makes it inactive, unlike on a phone.
        shadowOf(App.get().getPackageManager()).setSystemFeature(PackageManager.FEATURE_LEANBACK, true);
        assertEquals("http://127.0.0.1/home.html", WebHomeSkin.getUrl());
        WebHomeSkin.putMode(WebHomeSkin.ECLIPSE);
        assertEquals("", WebHomeSkin.getUrl());
        assertFalse(WebHomeSkin.isActive());
    }

    @Test
    public void aiThemeBoundsAndFallbacks() {
        assertFalse(AiTheme.valid(AiTheme.NONE));
        assertTrue(AiTheme.valid(0));
        // Valid indices run from 0 to count() - 1, and NONE is outside them. primary() of an
        // out-of-range index gives 0.
        assertTrue(AiTheme.valid(AiTheme.count() - 1));
        assertFalse(AiTheme.valid(AiTheme.count()));
        assertEquals(0, AiTheme.primary(AiTheme.count()));
        // Index 7 maps to the style named with 8, so style names count from one.
        assertEquals(R.style.AiTheme_Overlay_8, AiTheme.styleRes(7));

        assertFalse(AiTheme.active());
        assertEquals("默认", AiTheme.text());
        Setting.putAiTheme(2);
        assertTrue(AiTheme.active());
        assertEquals("鎏金", AiTheme.text());
        // An out-of-range stored theme, such as 99, shows the default label again.
        Setting.putAiTheme(99);
        assertEquals("默认", AiTheme.text());
    }
}
