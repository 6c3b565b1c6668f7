/*
 * Shows short toasts through the application context and keeps at most one progress dialog in a
 * static field. progress closes any earlier dialog before opening a new non-cancelable spinner,
 * and dismiss closes and forgets it.
 */
package com.tornerix.android.tv.utils;

import android.app.Dialog;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.tornerix.android.tv.App;

/** Toasts and the app's progress dialog; call on the main thread. */
public class Notify {

    private static Dialog progress;

    public static void show(String text) {
        Toast.makeText(App.get(), text, Toast.LENGTH_SHORT).show();
    }

    public static void progress(FragmentActivity activity) {
        dismiss();
        CircularProgressIndicator indicator = new CircularProgressIndicator(activity);
        indicator.setIndeterminate(true);
        // 24 dp converted to pixels, for example 72 px of padding at density 3.
        int pad = (int) (24 * activity.getResources().getDisplayMetrics().density);
        indicator.setPadding(pad, pad, pad, pad);
        progress = new MaterialAlertDialogBuilder(activity).setView(indicator).setCancelable(false).show();
    }

    public static void dismiss() {
        if (progress != null && progress.isShowing()) progress.dismiss();
        // Cleared even when the dialog was not showing, so a later call never touches a stale
        // dialog.
        progress = null;
    }
}
