// Stand-in for the hjq ShapeView widget com.hjq.shape.layout.ShapeLinearLayout (library not served):
// a plain LinearLayout; its shape and colours come from the layout's background instead.
package com.hjq.shape.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class ShapeLinearLayout extends LinearLayout {

    public ShapeLinearLayout(Context context) {
        super(context);
    }

    public ShapeLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ShapeLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
