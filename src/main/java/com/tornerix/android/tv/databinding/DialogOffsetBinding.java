/*
 * Binds the dialog_offset layout, which has two parallel sections, audio and text. Each section
 * has a LinearLayoutCompat container, a Slider and a value text view, and the layout also has a
 * reset button. inflate creates the view tree and hands its root to bind. bind looks up the seven
 * children in field order and returns a binding only if all are present; otherwise it throws a
 * NullPointerException that names the first missing one.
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
import com.google.android.material.button.MaterialButton;
import com.google.android.material.slider.Slider;
import com.google.android.material.textview.MaterialTextView;

public final class DialogOffsetBinding implements ViewBinding {

    /**
     * Private because getRoot exposes it. The public fields hold the children only.
     */
    @NonNull
    private final LinearLayoutCompat rootView;

    @NonNull
    public final LinearLayoutCompat audioSection;

    @NonNull
    public final Slider audioSlider;

    @NonNull
    public final MaterialTextView audioValue;

    @NonNull
    public final MaterialButton reset;

    @NonNull
    public final LinearLayoutCompat textSection;

    @NonNull
    public final Slider textSlider;

    @NonNull
    public final MaterialTextView textValue;

    /**
     * Only bind calls this, passing the views in the same order it found them.
     */
    private DialogOffsetBinding(@NonNull LinearLayoutCompat rootView,
            @NonNull LinearLayoutCompat audioSection,
            @NonNull Slider audioSlider,
            @NonNull MaterialTextView audioValue,
            @NonNull MaterialButton reset,
            @NonNull LinearLayoutCompat textSection,
            @NonNull Slider textSlider,
            @NonNull MaterialTextView textValue) {
        this.rootView = rootView;
        this.audioSection = audioSection;
        this.audioSlider = audioSlider;
        this.audioValue = audioValue;
        this.reset = reset;
        this.textSection = textSection;
        this.textSlider = textSlider;
        this.textValue = textValue;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogOffsetBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflate(inflater, null, false). The root is not attached and gets no layout
        // params from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogOffsetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Always inflated detached so that root is the layout's own top view. When attachToParent
        // is true, the next line attaches it, which needs parent to be non-null.
        View root = inflater.inflate(R.layout.dialog_offset, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogOffsetBinding bind(@NonNull View rootView) {
        int viewId;
        // A break from any check below skips the return and falls through to the throw, with
        // viewId naming that check's ID.
        missingId: {
            viewId = R.id.audioSection;
            LinearLayoutCompat audioSection = ViewBindings.findChildViewById(rootView, viewId);
            if (audioSection == null) {
                break missingId;
            }

            viewId = R.id.audioSlider;
            Slider audioSlider = ViewBindings.findChildViewById(rootView, viewId);
            if (audioSlider == null) {
                break missingId;
            }

            viewId = R.id.audioValue;
            MaterialTextView audioValue = ViewBindings.findChildViewById(rootView, viewId);
            if (audioValue == null) {
                break missingId;
            }

            // reset is looked up between the audio and text views. A layout missing both
            // audioValue and reset therefore reports audioValue, the earlier of the two.
            viewId = R.id.reset;
            MaterialButton reset = ViewBindings.findChildViewById(rootView, viewId);
            if (reset == null) {
                break missingId;
            }

            viewId = R.id.textSection;
            LinearLayoutCompat textSection = ViewBindings.findChildViewById(rootView, viewId);
            if (textSection == null) {
                break missingId;
            }

            viewId = R.id.textSlider;
            Slider textSlider = ViewBindings.findChildViewById(rootView, viewId);
            if (textSlider == null) {
                break missingId;
            }

            viewId = R.id.textValue;
            MaterialTextView textValue = ViewBindings.findChildViewById(rootView, viewId);
            if (textValue == null) {
                break missingId;
            }

            // Reached only after all seven lookups returned non-null. The cast requires the root
            // to be a LinearLayoutCompat.
            return new DialogOffsetBinding((LinearLayoutCompat) rootView, audioSection, audioSlider, audioValue, reset,
                    textSection, textSlider, textValue);
        }
        // The resource name gives the full package:id/name string, so the message points at the
        // exact view ID rather than a bare number.
        String missingId = rootView.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
