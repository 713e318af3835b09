// Stand-in for the hjq ShapeView widget com.hjq.shape.layout.ShapeFrameLayout (library not served):
// a plain FrameLayout; its shape and colours come from the layout's background instead.
package com.hjq.shape.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ShapeFrameLayout extends FrameLayout {

    public ShapeFrameLayout(Context context) {
        super(context);
    }

    public ShapeFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ShapeFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
