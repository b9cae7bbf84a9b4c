/*
 * A ViewPager subclass with only the code and layout-inflation constructors; paging and page
 * content come entirely from ViewPager and its adapter.
 */
package ixdarel.make.ready.utils.helpers.carousel;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * The carousel at the head of a rail list; SliderAdapter fills its pages.
 */
public class Slider extends ViewPager {
    public Slider(Context context) {
        super(context);
    }

    public Slider(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
