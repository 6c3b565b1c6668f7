/*
 * Binds the seek-row layout, a LinearLayoutCompat root holding two MaterialTextView fields named
 * duration and position and a media3 DefaultTimeBar. Inflation always ends in bind. bind checks
 * the three children in turn and throws a NullPointerException naming the first one that is
 * absent, so a binding object exists only when all three views were found.
 */
package com.tornerix.android.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.media3.ui.DefaultTimeBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tornerix.android.tv.R;
import com.google.android.material.textview.MaterialTextView;

public final class ViewControlSeekBinding implements ViewBinding {
    @NonNull
    private final LinearLayoutCompat rootView;

    @NonNull
    public final MaterialTextView duration;

    @NonNull
    public final MaterialTextView position;

    @NonNull
    public final DefaultTimeBar timeBar;

    private ViewControlSeekBinding(@NonNull LinearLayoutCompat rootView, @NonNull MaterialTextView duration,
            @NonNull MaterialTextView position, @NonNull DefaultTimeBar timeBar) {
        this.rootView = rootView;
        this.duration = duration;
        this.position = position;
        this.timeBar = timeBar;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewControlSeekBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's own layout_ attributes have nothing to resolve against. The
        // caller must add getRoot() to a hierarchy itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewControlSeekBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.view_control_seek, parent, false);
        // parent must be non-null when attachToParent is true, because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewControlSeekBinding bind(@NonNull View rootView) {
        int id;
        // Any failed check falls through to the break and then to the shared throw after the
        // block. Success returns from inside the block.
        missingId: {
            id = R.id.duration;
            MaterialTextView duration = ViewBindings.findChildViewById(rootView, id);
            if (duration != null) {
                id = R.id.position;
                MaterialTextView position = ViewBindings.findChildViewById(rootView, id);
                if (position != null) {
                    id = R.id.timeBar;
                    DefaultTimeBar timeBar = ViewBindings.findChildViewById(rootView, id);
                    if (timeBar != null) {
                        // The cast makes a root of any other type fail with ClassCastException,
                        // even when all three children exist.
                        return new ViewControlSeekBinding((LinearLayoutCompat) rootView, duration, position, timeBar);
                    }
                }
            }
            break missingId;
        }
        // id is reassigned before each lookup, so a layout missing both position and timeBar
        // reports position, the first one checked.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
