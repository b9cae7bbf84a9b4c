/*
 * A RecyclerView subclass with only the code and layout-inflation constructors. It draws no
 * shimmer itself, leaving all display to RecyclerView and its adapter.
 */
package ixdarel.make.ready.utils.helpers.shimmer;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The list of a rail, shown with a shimmer while its items load.
 */
public class ShimmerRecyclerView extends RecyclerView {
    public ShimmerRecyclerView(Context context) {
        super(context);
    }

    public ShimmerRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
