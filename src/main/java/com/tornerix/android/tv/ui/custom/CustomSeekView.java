/*
 * A FrameLayout with the two constructors used from code and XML. It adds no drawing or touch
 * handling of its own.
 */
package com.tornerix.android.tv.ui.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** The player's seek bar area. */
public class CustomSeekView extends FrameLayout {

    public CustomSeekView(@NonNull Context context) {
        super(context);
    }

    public CustomSeekView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
