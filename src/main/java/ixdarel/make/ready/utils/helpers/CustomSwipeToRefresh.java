/*
 * A SwipeRefreshLayout subclass that adds nothing beyond two constructors: the plain one for code
 * and the attribute one that layout inflation calls.
 */
package ixdarel.make.ready.utils.helpers;

import android.content.Context;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * The pull-to-refresh container of the home lists.
 */
public class CustomSwipeToRefresh extends SwipeRefreshLayout {
    public CustomSwipeToRefresh(Context context) {
        super(context);
    }

    public CustomSwipeToRefresh(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
