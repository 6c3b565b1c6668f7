/*
 * Binds the close image, list container and title text of the dialog_switch_source layout, plus
 * its LinearLayoutCompat root, to final fields. bind looks up close, list and title in that order.
 * It either returns a fully populated binding or throws a NullPointerException naming the first
 * missing ID.
 */
package com.tornerix.android.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tornerix.android.tv.R;

public final class DialogSwitchSourceBinding implements ViewBinding {

    private final LinearLayoutCompat rootView;

    public final AppCompatImageView close;
    public final LinearLayoutCompat list;
    public final AppCompatTextView title;

    private DialogSwitchSourceBinding(LinearLayoutCompat rootView, AppCompatImageView close,
            LinearLayoutCompat list, AppCompatTextView title) {
        this.rootView = rootView;
        this.close = close;
        this.list = list;
        this.title = title;
    }

    @Override
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    /**
     * Single-argument form: no parent and nothing attached, so the result wraps the bare layout
     * root.
     */
    public static DialogSwitchSourceBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static DialogSwitchSourceBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_switch_source, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static DialogSwitchSourceBinding bind(View rootView) {
        // Set before every lookup, so when a lookup fails it still names that view for the error
        // message.
        int id;
        missingId:
        {
            id = R.id.close;
            AppCompatImageView close = ViewBindings.findChildViewById(rootView, id);
            if (close != null) {
                id = R.id.list;
                LinearLayoutCompat list = ViewBindings.findChildViewById(rootView, id);
                if (list != null) {
                    id = R.id.title;
                    AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
                    if (title != null) {
                        return new DialogSwitchSourceBinding((LinearLayoutCompat) rootView, close,
                                list, title);
                    }
                }
            }
            break missingId;
        }
        String missingId = rootView.getResources().getResourceName(id);
        // For example, if close and list are found but title is not, the message ends in id/title;
        // the exception type is NullPointerException even though nothing was dereferenced.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
