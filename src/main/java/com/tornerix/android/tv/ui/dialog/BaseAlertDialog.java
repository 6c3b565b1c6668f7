package com.tornerix.android.tv.ui.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

/**
 * Base of the app's Material alert dialogs. The dialog comes from getBuilder(), which alone calls
 * getBinding(), once; initView() then runs once on it.
 */
public abstract class BaseAlertDialog extends DialogFragment {

    protected abstract ViewBinding getBinding();

    protected abstract MaterialAlertDialogBuilder getBuilder();

    protected abstract void initView();

    protected MaterialAlertDialogBuilder builder() {
        return new MaterialAlertDialogBuilder(requireContext());
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Dialog dialog = getBuilder().create();
        initView();
        return dialog;
    }

    /** Sets the dialog's width to this share of the screen's width. */
    protected void setWidth(float ratio) {
        Window window = getDialog() == null ? null : getDialog().getWindow();
        if (window == null) return;
        window.setLayout((int) (getResources().getDisplayMetrics().widthPixels * ratio), ViewGroup.LayoutParams.WRAP_CONTENT);
    }
}
