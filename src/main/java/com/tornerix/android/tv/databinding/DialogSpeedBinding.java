/*
 * Binds the single Slider of the dialog_speed layout and its LinearLayoutCompat root; bind fails
 * with a NullPointerException naming slider when the layout has no such child.
 */
package com.tornerix.android.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tornerix.android.tv.R;
import com.google.android.material.slider.Slider;

public final class DialogSpeedBinding implements ViewBinding {

    private final LinearLayoutCompat rootView;

    public final Slider slider;

    private DialogSpeedBinding(LinearLayoutCompat rootView, Slider slider) {
        this.rootView = rootView;
        this.slider = slider;
    }

    @Override
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and attaches nothing, leaving the root without parent-derived
     * LayoutParams.
     */
    public static DialogSpeedBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static DialogSpeedBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_speed, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static DialogSpeedBinding bind(View rootView) {
        int id;
        missingId:
        {
            // With only one lookup, the failure message, when thrown, always names slider.
            id = R.id.slider;
            Slider slider = ViewBindings.findChildViewById(rootView, id);
            if (slider != null) {
                // The root cast happens only after the slider is found, so a missing slider is
                // reported before a wrong root type.
                return new DialogSpeedBinding((LinearLayoutCompat) rootView, slider);
            }
            break missingId;
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
