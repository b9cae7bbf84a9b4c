/*
 * Wraps whatever background the layout set in a RippleDrawable at construction, so pressing shows
 * a ripple over it.
 */
package ixdarel.make.ready.utils.thirdparty;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.RippleDrawable;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * A container that shows a ripple over its own background when pressed.
 */
public class RippleView extends RelativeLayout {
    public RippleView(Context context) {
        this(context, null);
    }

    public RippleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The ripple is translucent white, and the white ColorDrawable mask keeps it inside the
        // view's bounds. The background is read after super, so one set in XML stays as content,
        // while one set later from code replaces the ripple.
        setBackground(new RippleDrawable(ColorStateList.valueOf(0x40FFFFFF), getBackground(), new ColorDrawable(Color.WHITE)));
    }
}
