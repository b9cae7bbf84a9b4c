package ixdarel.make.ready.utils.helpers.carousel;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The carousel at the head of a rail list; SliderAdapter fills its pages.
 */
public class Slider extends FrameLayout {
    public Slider(Context context) {
        super(context);
    }

    public Slider(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
