// Stand-in for the hjq ShapeView widget com.hjq.shape.view.ShapeButton (library not served):
// a plain Button; its shape and colours come from the layout's background instead.
package com.hjq.shape.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

public class ShapeButton extends Button {

    public ShapeButton(Context context) {
        super(context);
    }

    public ShapeButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ShapeButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
