/*
 * Only forces indeterminate mode; style and size come from the attributes, so in a layout it
 * behaves as a plain spinner.
 */
package ixdarel.make.ready.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * The app's indeterminate loading spinner.
 */
public class CustomProgressBar extends ProgressBar {
    public CustomProgressBar(Context context) {
        this(context, null);
    }

    public CustomProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setIndeterminate(true);
    }
}
