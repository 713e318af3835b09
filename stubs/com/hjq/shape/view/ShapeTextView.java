// Stand-in for the hjq ShapeView widget com.hjq.shape.view.ShapeTextView (library not served):
// a plain TextView; its shape and colours come from the layout's background instead.
package com.hjq.shape.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class ShapeTextView extends TextView {

    public ShapeTextView(Context context) {
        super(context);
    }

    public ShapeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ShapeTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
