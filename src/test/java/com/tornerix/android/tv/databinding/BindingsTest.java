/*
 * Inflates every generated view binding under Robolectric and collects failures instead of
 * stopping at the first. It lists the compiled Binding classes and loads each by name. It calls
 * inflate(LayoutInflater), or for bindings that only offer inflate(LayoutInflater, ViewGroup) the
 * two-argument form with a FrameLayout parent, then checks for a root. A themed inflater lets
 * layouts resolve the app theme's attributes.
 */
package com.tornerix.android.tv.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.tornerix.android.tv.App;
import com.tornerix.android.tv.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    @Test
    public void everyBindingInflatesItsLayout() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(App.get(), R.style.Theme_App));
        // Resolved against the test's working directory, so the suite must run from the module
        // folder that holds target/classes.
        File dir = new File("target/classes/com/tornerix/android/tv/databinding");
        List<String> failed = new ArrayList<>();
        int count = 0;
        for (String file : dir.list()) {
            if (!file.endsWith("Binding.class")) continue;
            Class<?> type = Class.forName(getClass().getPackage().getName() + "." + file.replace(".class", ""));
            count++;
            try {
                ViewBinding binding;
                try {
                    binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
                } catch (NoSuchMethodException e) {
                    Method merge = type.getMethod("inflate", LayoutInflater.class, ViewGroup.class);
                    binding = (ViewBinding) merge.invoke(null, inflater, new FrameLayout(inflater.getContext()));
                }
                assertNotNull(binding.getRoot());
            } catch (Exception e) {
                // Reflection wraps an inflation error in InvocationTargetException, so the cause
                // is reported when there is one.
                failed.add(type.getSimpleName() + ": " + (e.getCause() == null ? e : e.getCause()));
            }
        }
        // Pins the number of bindings, so adding or removing a layout means changing this count.
        assertEquals(134, count);
        assertEquals(new ArrayList<>(), failed);
    }
}
