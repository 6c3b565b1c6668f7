/*
 * Adds nothing to TextInputEditText beyond the code and XML constructors, so it behaves as the
 * Material field. The attrs constructor is what lets layouts inflate it.
 */
package com.tornerix.android.tv.ui.custom;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.google.android.material.textfield.TextInputEditText;

/** A multi-line text field inside a TextInputLayout, in scrolling dialogs. */
public class SafeScrollEditText extends TextInputEditText {

    public SafeScrollEditText(@NonNull Context context) {
        super(context);
    }

    public SafeScrollEditText(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
