package com.tornerix.android.tv.ui.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.ViewGroup;

import com.google.android.material.button.MaterialButton;
import com.sun.net.httpserver.HttpServer;
import com.tornerix.android.tv.R;
import com.tornerix.android.tv.api.SiteApi;
import com.tornerix.android.tv.api.config.VodConfig;
import com.tornerix.android.tv.bean.Site;
import com.tornerix.android.tv.bean.Vod;
import com.tornerix.android.tv.ui.activity.HomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import stubs.SiteStub;

@RunWith(RobolectricTestRunner.class)
public class SwitchSourceDialogTest {

    static final String CONFIG = "http://127.0.0.1:9980/config.json";

    /** Idles the main looper until the condition holds, at most 20 s. */
    static void await(BooleanSupplier condition) throws InterruptedException {
        // Polls every 20 ms for up to 20 s, idling the main looper so posted UI work runs. The
        // final assert fails the test if the condition never held.
        long end = System.currentTimeMillis() + 20000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(condition.getAsBoolean());
    }

    /** Opens the switcher from the vod row and returns its one depot button. */
    static MaterialButton openSwitcher(HomeActivity home) throws InterruptedException {
        // Kept so the wait can tell a newly shown dialog from one left over from earlier.
        Dialog before = ShadowDialog.getLatestDialog();
        home.findViewById(R.id.vod).performClick();
        await(() -> ShadowDialog.getLatestDialog() != before && ShadowDialog.getLatestDialog().isShowing());
        ViewGroup list = ShadowDialog.getLatestDialog().findViewById(R.id.list);
        assertEquals(1, list.getChildCount());
        return (MaterialButton) ((ViewGroup) list.getChildAt(0)).getChildAt(0);
    }

    @Test
    public void pickLoadsTheLineHighlightsItAndSearchesItsSite() throws Exception {
        // The relative path ../stubs resolves against the working directory; vods.json must be
        // there or start throws.
        HttpServer site = SiteStub.start(9980, Path.of("../stubs"));
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        try {
            MaterialButton button = openSwitcher(home);
            assertEquals("本机站点", button.getText().toString());
            // Other tests in this JVM may have loaded the line already: highlighted only if so.
            assertEquals(CONFIG.equals(VodConfig.getUrl()), button.getBackgroundTintList().getDefaultColor() == 0x59FF5E9E);
            Dialog switcher = ShadowDialog.getLatestDialog();
            // Resetting toasts lets the wait below see only the toast that the pick produces.
            ShadowToast.reset();
            button.performClick();
            await(() -> ShadowToast.getTextOfLatestToast() != null);
            assertEquals("已切换到：本机站点", ShadowToast.getTextOfLatestToast());
            // After the pick, the latest dialog is a different one. It and the switcher must both
            // be closed by the time the toast shows.
            Dialog progress = ShadowDialog.getLatestDialog();
            assertNotEquals(switcher, progress);
            assertTrue(!switcher.isShowing() && !progress.isShowing());
            assertEquals(CONFIG, VodConfig.getUrl());
            assertEquals("本机站点", VodConfig.getDesc());
            Site stub = VodConfig.get().getHome();
            assertEquals("stub", stub.getKey());
            assertTrue(stub.isSearchable());
            List<String> names = new ArrayList<>();
            for (Vod vod : SiteApi.searchContent(stub, "流浪", true, "1").getList()) names.add(vod.getName());
            assertEquals(List.of("流浪地球", "流浪地球2"), names);
            assertTrue(SiteApi.searchContent(stub, "不存在", true, "1").getList().isEmpty());

            // Reopened after the load, the same line now carries the highlight tint 0x59FF5E9E.
            assertEquals(0x59FF5E9E, openSwitcher(home).getBackgroundTintList().getDefaultColor());
            ShadowDialog.getLatestDialog().dismiss();
        } finally {
            site.stop(0);
        }
        MaterialButton button = openSwitcher(home);
        ShadowToast.reset();
        button.performClick();
        await(() -> ShadowToast.getTextOfLatestToast() != null);
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().startsWith("加载失败："));
        assertEquals(CONFIG, VodConfig.getUrl());
    }
}
