package com.tornerix.android.tv.ui.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.google.android.material.materialswitch.MaterialSwitch;
import com.sun.net.httpserver.HttpServer;
import com.tornerix.android.tv.R;
import com.tornerix.android.tv.setting.LabSetting;
import com.tornerix.android.tv.ui.activity.HomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import stubs.LlmStub;

@RunWith(RobolectricTestRunner.class)
public class AiCommonConfigDialogTest {

    /**
     * Built on the first open and kept for the rest of the test, so later opens reuse the same
     * enhance screen.
     */
    private HomeActivity home;

    /** Opens the dialog from the enhance screen's row; returns its switch and its four fields. */
    private List<View> open() {
        if (home == null) {
            home = Robolectric.buildActivity(HomeActivity.class).setup().get();
            home.findViewById(R.id.enhance).performClick();
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Each call clicks the row again and shows a new dialog; the returned views belong to that
        // latest dialog.
        home.findViewById(R.id.aiFeatureConfig).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        List<View> views = new ArrayList<>();
        collect(ShadowDialog.getLatestDialog().getWindow().getDecorView(), views);
        return views;
    }

    private static void collect(View view, List<View> views) {
        // Views are added in tree order. The tests take index 0 as the switch and indices 1 to 4
        // as endpoint, API key, model and user agent.
        if (view instanceof MaterialSwitch || view instanceof EditText) views.add(view);
        if (view instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), views);
    }

    private static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    /**
     * Presses a button of the latest dialog, cast to AlertDialog, then idles so its handlers run
     * before the asserts.
     */
    private static void click(int button) {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void confirmStoresTrimmedFieldsAndCancelStoresNothing() {
        // Values stored before opening must appear in the fields.
        LabSetting.putAiEndpoint("http://127.0.0.1/v1/responses");
        LabSetting.putAiModel("m1");
        List<View> views = open();
        assertEquals("http://127.0.0.1/v1/responses", text(views.get(1)));
        assertEquals("m1", text(views.get(3)));
        // The row label shows 关 while AI is off and 开 once the switch is turned on and confirmed.
        assertEquals("关", text(home.findViewById(R.id.aiFeatureConfigText)));

        // AI starts off, so this click turns the switch on. The padded key and user agent must be
        // stored without their spaces.
        views.get(0).performClick();
        ((EditText) views.get(2)).setText("  sk-1  ");
        ((EditText) views.get(4)).setText(" ua ");
        click(AlertDialog.BUTTON_POSITIVE);
        assertTrue(LabSetting.isAiEnabled());
        assertEquals("sk-1", LabSetting.getAiApiKey());
        assertEquals("ua", LabSetting.getAiUserAgent());
        assertEquals("开", text(home.findViewById(R.id.aiFeatureConfigText)));

        // Reopening shows the stored key. The model edit and switch flip that follow are dropped
        // by cancel, so the model stays m1 and AI stays on.
        views = open();
        assertEquals("sk-1", text(views.get(2)));
        ((EditText) views.get(3)).setText("m2");
        views.get(0).performClick();
        click(AlertDialog.BUTTON_NEGATIVE);
        assertEquals("m1", LabSetting.getAiModel());
        assertTrue(LabSetting.isAiEnabled());
    }

    @Test
    public void testAsksTheModelsOfTheEndpoint() throws Exception {
        // Port 0 lets the system pick a free port, which is read back from the server address
        // below.
        HttpServer llm = LlmStub.start(0, "sk-stub");
        try {
            List<View> views = open();
            // Before the endpoint and key are filled, the neutral button only shows a hint toast.
            click(AlertDialog.BUTTON_NEUTRAL);
            assertEquals("请先填写端点与 API key", ShadowToast.getTextOfLatestToast());

            ((EditText) views.get(1)).setText("http://127.0.0.1:" + llm.getAddress().getPort() + "/v1/chat/completions");
            ((EditText) views.get(2)).setText("sk-stub");
            click(AlertDialog.BUTTON_NEUTRAL);
            assertEquals("AI 测试通过：stub-chat", awaitResult());
            assertEquals("stub-chat", text(views.get(3)));

            ((EditText) views.get(2)).setText("sk-wrong");
            click(AlertDialog.BUTTON_NEUTRAL);
            assertEquals("AI 测试失败：HTTP 401", awaitResult());
            assertTrue(ShadowDialog.getLatestDialog().isShowing());
        } finally {
            // Runs in finally with no delay, so the port is freed even when an assertion failed.
            llm.stop(0);
        }
    }

    /** Idles the main looper until the test's result toast comes. */
    private static String awaitResult() throws InterruptedException {
        // The result arrives asynchronously, so the loop sleeps 20 ms and idles the looper until
        // the toast no longer starts with the in-progress text. It waits at most 10 s; on timeout
        // it returns that in-progress text, and the caller's assert fails with it.
        long end = System.currentTimeMillis() + 10000;
        String toast;
        do {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            toast = ShadowToast.getTextOfLatestToast();
        } while (toast.startsWith("正在测试") && System.currentTimeMillis() < end);
        return toast;
    }
}
