/*
 * A plain FrameLayout subclass that only passes its code and layout-inflation constructors
 * through, adding no measuring, drawing or state of its own.
 */
package ixdarel.make.ready.utils.helpers;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The card on the detail screens that holds the cast and crew rows.
 */
public class ExpandableCardLayout extends FrameLayout {
    public ExpandableCardLayout(Context context) {
        super(context);
    }

    public ExpandableCardLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
