/*
 * Opens the AI settings screen from the enhance screen's toolbar menu and checks that its two
 * switches show and store their settings. The AI feature flag is set before the activity is built,
 * so the switch must read its start state from settings. A second instance then proves the clicks
 * were saved, and the up item finishes it.
 */
package com.tornerix.android.tv.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.Switch;

import com.google.android.material.appbar.MaterialToolbar;
import com.tornerix.android.tv.R;
import com.tornerix.android.tv.setting.Setting;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AiFunctionActivityTest {

    @Test
    public void menuOpensSwitchesThatStoreSettings() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(R.id.enhance).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        MaterialToolbar toolbar = home.findViewById(R.id.toolbar);
        // performIdentifierAction returns true only when the item is handled; here handling it
        // must start the next activity.
        assertTrue(toolbar.getMenu().performIdentifierAction(R.id.aitv_setting, 0));
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(AiFunctionActivity.class.getName(), intent.getComponent().getClassName());

        // Set before setup, so the switch starts checked; the MCP flag is left at its default,
        // off.
        Setting.setAIFeatureEnabled(true);
        ActivityController<AiFunctionActivity> controller = Robolectric.buildActivity(AiFunctionActivity.class, intent).setup();
        AiFunctionActivity activity = controller.get();
        Switch mcp = activity.findViewById(R.id.mcp_switch);
        Switch feature = activity.findViewById(R.id.ai_feature_switch);
        assertFalse(mcp.isChecked());
        assertTrue(feature.isChecked());
        // Each click flips its switch and must write the new value at once, with no save step.
        mcp.performClick();
        feature.performClick();
        assertTrue(Setting.isMcPEabled());
        assertFalse(Setting.isAIFeatureEnabled());

        // A fresh instance built from the same intent has to show the stored values, not the old
        // activity's state.
        AiFunctionActivity again = Robolectric.buildActivity(AiFunctionActivity.class, intent).setup().get();
        assertTrue(((Switch) again.findViewById(R.id.mcp_switch)).isChecked());
        assertFalse(((Switch) again.findViewById(R.id.ai_feature_switch)).isChecked());
        // android.R.id.home is the toolbar's up button, and handling it must finish the activity.
        shadowOf(again).clickMenuItem(android.R.id.home);
        assertTrue(again.isFinishing());
    }
}
