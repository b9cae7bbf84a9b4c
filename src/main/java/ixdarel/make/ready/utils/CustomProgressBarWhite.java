/*
 * Works like CustomProgressBar but adds a white tint on the indeterminate drawable, set after
 * super so it overrides any tint from the attributes.
 */
package ixdarel.make.ready.utils;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * The loading spinner in white, for dark screens.
 */
public class CustomProgressBarWhite extends ProgressBar {
    public CustomProgressBarWhite(Context context) {
        this(context, null);
    }

    public CustomProgressBarWhite(Context context, AttributeSet attrs) {
        super(context, attrs);
        setIndeterminate(true);
        setIndeterminateTintList(ColorStateList.valueOf(Color.WHITE));
    }
}
