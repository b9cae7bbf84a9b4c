/*
 * Passes the platform horizontal style as the default style attribute, so it draws a bar. Progress
 * is read against a maximum of 100, so a value of 40 fills two fifths.
 */
package ixdarel.make.ready.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * A bar that fills from 0 to 100 as a download goes on.
 */
public class DownloadProgressBar extends ProgressBar {
    public DownloadProgressBar(Context context) {
        this(context, null);
    }

    public DownloadProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs, android.R.attr.progressBarStyleHorizontal);
        setIndeterminate(false);
        setMax(100);
    }
}
