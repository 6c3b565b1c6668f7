/*
 * Binds the dialog_login_state_learn layout, whose LinearLayoutCompat root holds a
 * NestedScrollView, a second LinearLayoutCompat, two text views and four buttons. Callers either
 * inflate, which loads the layout and hands the root to bind, or call bind on a view they already
 * have. bind checks the eight children in field order. The returned object keeps the same final
 * references for its whole life, so listeners can be wired on manage, reset, positive and negative
 * straight from the fields.
 */
package com.tornerix.android.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tornerix.android.tv.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public final class DialogLoginStateLearnBinding implements ViewBinding {

    /**
     * Kept private and exposed only through getRoot, which returns it typed as LinearLayoutCompat.
     */
    @NonNull
    private final LinearLayoutCompat rootView;

    @NonNull
    public final NestedScrollView contentScroll;

    @NonNull
    public final MaterialButton manage;

    @NonNull
    public final MaterialTextView message;

    @NonNull
    public final MaterialButton negative;

    @NonNull
    public final MaterialButton positive;

    @NonNull
    public final LinearLayoutCompat quickContent;

    @NonNull
    public final MaterialButton reset;

    @NonNull
    public final MaterialTextView title;

    /**
     * Private, so the only way to get an instance is through bind, which has already made sure all
     * eight arguments are non-null.
     */
    private DialogLoginStateLearnBinding(@NonNull LinearLayoutCompat rootView,
            @NonNull NestedScrollView contentScroll,
            @NonNull MaterialButton manage,
            @NonNull MaterialTextView message,
            @NonNull MaterialButton negative,
            @NonNull MaterialButton positive,
            @NonNull LinearLayoutCompat quickContent,
            @NonNull MaterialButton reset,
            @NonNull MaterialTextView title) {
        this.rootView = rootView;
        this.contentScroll = contentScroll;
        this.manage = manage;
        this.message = message;
        this.negative = negative;
        this.positive = positive;
        this.quickContent = quickContent;
        this.reset = reset;
        this.title = title;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogLoginStateLearnBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the inflater has no container to build layout params from, so the
        // root's layout_ attributes are not applied. Use the three-argument form when the parent
        // is known.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogLoginStateLearnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot stays false even when attaching is requested. With true the inflater would
        // return parent instead of the layout root, and bind would search the wrong view, so
        // addView below does the attaching.
        View root = inflater.inflate(R.layout.dialog_login_state_learn, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogLoginStateLearnBinding bind(@NonNull View rootView) {
        int viewId;
        // This is a labeled block. Any failed lookup breaks out past the return, and viewId still
        // holds the ID that failed, which the code after the block turns into the error message.
        missingId: {
            viewId = R.id.contentScroll;
            NestedScrollView contentScroll = ViewBindings.findChildViewById(rootView, viewId);
            if (contentScroll == null) {
                break missingId;
            }

            viewId = R.id.manage;
            MaterialButton manage = ViewBindings.findChildViewById(rootView, viewId);
            if (manage == null) {
                break missingId;
            }

            viewId = R.id.message;
            MaterialTextView message = ViewBindings.findChildViewById(rootView, viewId);
            if (message == null) {
                break missingId;
            }

            viewId = R.id.negative;
            MaterialButton negative = ViewBindings.findChildViewById(rootView, viewId);
            if (negative == null) {
                break missingId;
            }

            viewId = R.id.positive;
            MaterialButton positive = ViewBindings.findChildViewById(rootView, viewId);
            if (positive == null) {
                break missingId;
            }

            viewId = R.id.quickContent;
            // Looked up from the root like the rest. findChildViewById searches every level below
            // the root's children, so nesting inside another container in the layout does not
            // change the result.
            LinearLayoutCompat quickContent = ViewBindings.findChildViewById(rootView, viewId);
            if (quickContent == null) {
                break missingId;
            }

            viewId = R.id.reset;
            MaterialButton reset = ViewBindings.findChildViewById(rootView, viewId);
            if (reset == null) {
                break missingId;
            }

            viewId = R.id.title;
            MaterialTextView title = ViewBindings.findChildViewById(rootView, viewId);
            if (title == null) {
                break missingId;
            }

            return new DialogLoginStateLearnBinding((LinearLayoutCompat) rootView, contentScroll, manage, message,
                    negative, positive, quickContent, reset, title);
        }
        // Example: if contentScroll, manage and message are found but negative is not, viewId
        // equals R.id.negative at the break. The exception then names negative, and positive
        // through title are never searched.
        String missingId = rootView.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
