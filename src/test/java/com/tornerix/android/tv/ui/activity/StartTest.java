/*
 * Launches the home activity as the launcher does and checks that the settings fragment fills the
 * container and that key labels are visible. It then draws the whole window into
 * target/screenshot.png and prints the file path and the visible texts. Native graphics mode is
 * set so that the drawn bitmap holds rendered content.
 */
package com.tornerix.android.tv.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tornerix.android.tv.R;
import com.tornerix.android.tv.ui.fragment.SettingFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

/** Starts the app as its launcher does; also the README's start command (screenshot and texts). */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTest {

    @Test
    public void homeShowsTheSettings() throws Exception {
        ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class).setup();
        HomeActivity activity = controller.get();
        // The container must hold a SettingFragment right after setup, with no click.
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.container) instanceof SettingFragment);
        List<String> texts = new ArrayList<>();
        View root = activity.getWindow().getDecorView();
        collect(root, texts);
        assertTrue(texts.contains("AI 主题"));
        assertTrue(texts.contains("点播"));
        assertTrue(texts.contains("增强功能"));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.enhance).getVisibility());

        // The bitmap takes the laid-out size of the decor view; a width or height of zero would
        // make createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The path is relative, so the file lands under target in the working directory; if that
        // folder is absent, opening the stream fails.
        File file = new File("target/screenshot.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // The quality of 100 is ignored for PNG, which is lossless.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + file.getAbsolutePath());
        System.out.println("Texts on screen: " + texts);
    }

    /**
     * Collects the non-empty texts of visible views, depth first. A view that is not VISIBLE ends
     * the walk on that branch, so its children are skipped even if they are marked visible
     * themselves.
     */
    static void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) texts.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), texts);
    }
}
