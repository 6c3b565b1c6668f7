/*
 * A LinearLayoutCompat with the two standard constructors. Orientation, children and measuring are
 * left entirely to the base class.
 */
package com.tornerix.android.tv.ui.custom;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;

/** The player's quick colour-look panel. */
public class LutQuickPanel extends LinearLayoutCompat {

    public LutQuickPanel(@NonNull Context context) {
        super(context);
    }

    public LutQuickPanel(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
