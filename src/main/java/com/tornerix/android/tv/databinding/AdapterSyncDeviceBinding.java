/*
 * Binds the three text views of one adapter_sync_device row, host, name and type, from a
 * LinearLayoutCompat root. Either inflate overload passes through bind, which resolves the ids in
 * that order and throws on the first one missing. A built instance therefore never holds a null
 * field.
 */
package com.tornerix.android.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tornerix.android.tv.R;
import com.google.android.material.textview.MaterialTextView;

public final class AdapterSyncDeviceBinding implements ViewBinding {
    @NonNull
    private final LinearLayoutCompat rootView;

    @NonNull
    public final MaterialTextView host;

    @NonNull
    public final MaterialTextView name;

    @NonNull
    public final MaterialTextView type;

    private AdapterSyncDeviceBinding(@NonNull LinearLayoutCompat rootView, @NonNull MaterialTextView host, @NonNull MaterialTextView name, @NonNull MaterialTextView type) {
        this.rootView = rootView;
        this.host = host;
        this.name = name;
        this.type = type;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static AdapterSyncDeviceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates with attach off so parent only supplies layout params, then adds the row itself
     * when asked. With inflate(inflater) there is no parent and no attach.
     */
    @NonNull
    public static AdapterSyncDeviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.adapter_sync_device, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterSyncDeviceBinding bind(@NonNull View rootView) {
        int id;
        // Because id is assigned before every lookup, breaking out leaves it on the view that
        // failed. If name and type were both absent, only name is reported.
        missingId: {
            id = R.id.host;
            MaterialTextView host = ViewBindings.findChildViewById(rootView, id);
            if (host == null) {
                break missingId;
            }

            id = R.id.name;
            MaterialTextView name = ViewBindings.findChildViewById(rootView, id);
            if (name == null) {
                break missingId;
            }

            id = R.id.type;
            MaterialTextView type = ViewBindings.findChildViewById(rootView, id);
            if (type == null) {
                break missingId;
            }

            // Casting fails with ClassCastException when the layout root is not a
            // LinearLayoutCompat.
            return new AdapterSyncDeviceBinding((LinearLayoutCompat) rootView, host, name, type);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
