/*
 * Opens the AI theme picker from the home screen and checks that its grid shows eight themes with
 * the stored one marked. Picking a theme must store it, show a toast and its name, post one THEME
 * refresh event and close the dialog. The test registers itself on the default EventBus only
 * around the click, so it counts just the events that click posts.
 */
package com.tornerix.android.tv.ui.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tornerix.android.tv.R;
import com.tornerix.android.tv.event.RefreshEvent;
import com.tornerix.android.tv.setting.Setting;
import com.tornerix.android.tv.ui.activity.HomeActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AiThemeDialogTest {

    /**
     * Filled by onRefresh while the test is registered, and read after the click.
     */
    private final List<RefreshEvent> events = new ArrayList<>();

    @Subscribe
    public void onRefresh(RefreshEvent event) {
        events.add(event);
    }

    @Test
    public void pickStoresThemeAndRefreshes() {
        // Theme 1 is stored first, so the grid can be checked for a mark on item 1 and none on
        // item 0.
        Setting.putAiTheme(1);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(R.id.aiTheme).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView grid = ShadowDialog.getLatestDialog().findViewById(R.id.recycler);
        assertEquals(8, grid.getAdapter().getItemCount());
        // The grid has no size in the test, so it is measured and laid out by hand at 1080 by 4000
        // px. Only after layout does it create the child views read below.
        grid.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 1080, 4000);
        // getChildAt matches the adapter position here only because the tall layout keeps all
        // eight items on screen in order.
        assertEquals("霓虹", ((TextView) grid.getChildAt(1).findViewById(R.id.name)).getText().toString());
        assertEquals(View.VISIBLE, grid.getChildAt(1).findViewById(R.id.check).getVisibility());
        assertEquals(View.GONE, grid.getChildAt(0).findViewById(R.id.check).getVisibility());

        EventBus.getDefault().register(this);
        try {
            // Unregistering in finally keeps a failed click from leaving this test subscribed to
            // the shared default bus.
            grid.getChildAt(4).performClick();
            shadowOf(Looper.getMainLooper()).idle();
        } finally {
            EventBus.getDefault().unregister(this);
        }
        assertEquals(4, Setting.getAiTheme());
        assertEquals("樱粉", ShadowToast.getTextOfLatestToast());
        assertEquals("樱粉", ((TextView) home.findViewById(R.id.aiThemeText)).getText().toString());
        assertEquals(1, events.size());
        assertEquals(RefreshEvent.Type.THEME, events.get(0).getType());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        // An empty child fragment list under the container's fragment shows that no dialog
        // fragment is left attached.
        assertTrue(home.getSupportFragmentManager().findFragmentById(R.id.container).getChildFragmentManager().getFragments().isEmpty());
    }
}
