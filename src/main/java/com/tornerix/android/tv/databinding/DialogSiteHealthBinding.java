/*
 * Binds four MaterialButtons of the dialog_site_health layout and its LinearLayoutCompat root to
 * final fields. The inflate overloads build the view tree and delegate to bind. bind looks up
 * dialogSort, healthSort, negative and positive in that order and throws a NullPointerException
 * naming the first one it cannot find.
 */
package com.tornerix.android.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tornerix.android.tv.R;
import com.google.android.material.button.MaterialButton;

public final class DialogSiteHealthBinding implements ViewBinding {

    private final LinearLayoutCompat rootView;

    public final MaterialButton dialogSort;
    public final MaterialButton healthSort;
    public final MaterialButton negative;
    public final MaterialButton positive;
    /**
     * Same object as rootView; filled by casting the root, not by an ID lookup.
     */
    public final LinearLayoutCompat root;

    private DialogSiteHealthBinding(LinearLayoutCompat rootView, MaterialButton dialogSort,
            MaterialButton healthSort, MaterialButton negative, MaterialButton positive,
            LinearLayoutCompat root) {
        this.rootView = rootView;
        this.dialogSort = dialogSort;
        this.healthSort = healthSort;
        this.negative = negative;
        this.positive = positive;
        this.root = root;
    }

    @Override
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    public static DialogSiteHealthBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates dialog_site_health; when attachToParent is true, parent must be non-null because
     * the view is added to it by hand after inflation.
     */
    public static DialogSiteHealthBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_site_health, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static DialogSiteHealthBinding bind(View rootView) {
        int id;
        missingId:
        {
            id = R.id.dialogSort;
            MaterialButton dialogSort = ViewBindings.findChildViewById(rootView, id);
            if (dialogSort != null) {
                id = R.id.healthSort;
                MaterialButton healthSort = ViewBindings.findChildViewById(rootView, id);
                if (healthSort != null) {
                    id = R.id.negative;
                    MaterialButton negative = ViewBindings.findChildViewById(rootView, id);
                    if (negative != null) {
                        id = R.id.positive;
                        MaterialButton positive = ViewBindings.findChildViewById(rootView, id);
                        if (positive != null) {
                            // The root is cast once for the public root field and again in the
                            // constructor call, both after all four buttons are found, so a
                            // missing button is reported before a wrong root type.
                            LinearLayoutCompat root = (LinearLayoutCompat) rootView;

                            return new DialogSiteHealthBinding((LinearLayoutCompat) rootView,
                                    dialogSort, healthSort, negative, positive, root);
                        }
                    }
                }
            }
            break missingId;
        }
        // id still holds the failing lookup's ID here; for example, it is R.id.negative when
        // dialogSort and healthSort were found but negative was not.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
