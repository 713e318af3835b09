// Stand-in for the hjq ShapeView widget com.hjq.shape.view.ShapeEditText (library not served):
// a plain EditText; its shape and colours come from the layout's background instead.
package com.hjq.shape.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

public class ShapeEditText extends EditText {

    public ShapeEditText(Context context) {
        super(context);
    }

    public ShapeEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ShapeEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
