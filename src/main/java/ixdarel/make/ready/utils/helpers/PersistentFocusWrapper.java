/*
 * Remembers the focused descendant each time focus moves inside the container. When focus enters
 * from outside, it tries that view first and otherwise falls back to FrameLayout's usual
 * direction-based search.
 */
package ixdarel.make.ready.utils.helpers;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/**
 * A container that gives focus back to the child that last had it when focus comes into it again.
 */
public class PersistentFocusWrapper extends FrameLayout {
    private View lastFocused;

    public PersistentFocusWrapper(Context context) {
        super(context);
    }

    public PersistentFocusWrapper(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void requestChildFocus(View child, View focused) {
        super.requestChildFocus(child, focused);
        // Stores the deepest focused view rather than the direct child, so focus returns to the
        // exact item.
        lastFocused = focused;
    }

    @Override
    protected boolean onRequestFocusInDescendants(int direction, Rect previouslyFocusedRect) {
        // A remembered view that has since been hidden, or that refuses focus, is skipped so the
        // normal search runs instead.
        if (lastFocused != null && lastFocused.isShown() && lastFocused.requestFocus()) {
            return true;
        }
        return super.onRequestFocusInDescendants(direction, previouslyFocusedRect);
    }
}
