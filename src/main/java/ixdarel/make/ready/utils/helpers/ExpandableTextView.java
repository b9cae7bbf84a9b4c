/*
 * An AppCompatTextView subclass with only the code and layout-inflation constructors. It keeps no
 * expanded or collapsed state itself, so that lives wherever its text and lines are set.
 */
package ixdarel.make.ready.utils.helpers;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * The description text of the detail screens; their more/less buttons expand and collapse it.
 */
public class ExpandableTextView extends AppCompatTextView {
    public ExpandableTextView(Context context) {
        super(context);
    }

    public ExpandableTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
