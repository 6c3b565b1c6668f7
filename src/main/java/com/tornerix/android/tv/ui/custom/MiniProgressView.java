/*
 * A plain View with the code and XML constructors. It draws nothing beyond what the base class
 * draws.
 */
package com.tornerix.android.tv.ui.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** A small progress mark. */
public class MiniProgressView extends View {

    public MiniProgressView(@NonNull Context context) {
        super(context);
    }

    public MiniProgressView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
