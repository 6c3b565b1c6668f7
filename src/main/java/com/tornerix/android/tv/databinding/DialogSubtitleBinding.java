/*
 * Binds five AppCompatImageViews of the dialog_subtitle layout (down, large, reset, small and up)
 * plus its LinearLayoutCompat root to final fields. Both inflate overloads end in bind. bind
 * checks the five IDs in the order listed and returns a binding only when all are present;
 * otherwise it throws a NullPointerException that names the first missing one.
 */
package com.tornerix.android.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tornerix.android.tv.R;

public final class DialogSubtitleBinding implements ViewBinding {

    /**
     * Exposed only through getRoot, which returns it typed as LinearLayoutCompat.
     */
    private final LinearLayoutCompat rootView;

    public final AppCompatImageView down;
    public final AppCompatImageView large;
    public final AppCompatImageView reset;
    public final AppCompatImageView small;
    public final AppCompatImageView up;

    private DialogSubtitleBinding(LinearLayoutCompat rootView, AppCompatImageView down,
            AppCompatImageView large, AppCompatImageView reset, AppCompatImageView small,
            AppCompatImageView up) {
        this.rootView = rootView;
        this.down = down;
        this.large = large;
        this.reset = reset;
        this.small = small;
        this.up = up;
    }

    @Override
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    public static DialogSubtitleBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent is passed to inflate so LayoutInflater can build the root's LayoutParams from it, but
     * attaching is left to the addView call below.
     */
    public static DialogSubtitleBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_subtitle, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static DialogSubtitleBinding bind(View rootView) {
        int id;
        // Breaking out of this labeled block is the only route to the exception below; the one
        // successful path returns from inside it.
        missingId:
        {
            id = R.id.down;
            AppCompatImageView down = ViewBindings.findChildViewById(rootView, id);
            if (down != null) {
                id = R.id.large;
                AppCompatImageView large = ViewBindings.findChildViewById(rootView, id);
                if (large != null) {
                    id = R.id.reset;
                    AppCompatImageView reset = ViewBindings.findChildViewById(rootView, id);
                    if (reset != null) {
                        id = R.id.small;
                        AppCompatImageView small = ViewBindings.findChildViewById(rootView, id);
                        if (small != null) {
                            id = R.id.up;
                            AppCompatImageView up = ViewBindings.findChildViewById(rootView, id);
                            if (up != null) {
                                // Reached only when all five lookups have succeeded; the cast of
                                // rootView can still throw ClassCastException if the layout root
                                // is not a LinearLayoutCompat.
                                return new DialogSubtitleBinding((LinearLayoutCompat) rootView, down,
                                        large, reset, small, up);
                            }
                        }
                    }
                }
            }
            break missingId;
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
