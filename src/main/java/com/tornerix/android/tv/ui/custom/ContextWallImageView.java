/*
 * An AppCompatImageView that keeps only the code and XML constructors and adds no behaviour, so it
 * draws exactly as its base class does.
 */
package com.tornerix.android.tv.ui.custom;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

/** The image view that shows the wallpaper behind a screen. */
public class ContextWallImageView extends AppCompatImageView {

    public ContextWallImageView(@NonNull Context context) {
        super(context);
    }

    public ContextWallImageView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
