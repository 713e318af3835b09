// Stand-in for the maker's com.welsalia.base.widget.QMUIRadiusImageView (framework library, not available):
// the served QMUI rounded image view under the framework's name.
package com.welsalia.base.widget;

import android.content.Context;
import android.util.AttributeSet;

public class QMUIRadiusImageView extends com.qmuiteam.qmui.widget.QMUIRadiusImageView {

    public QMUIRadiusImageView(Context context) {
        super(context);
    }

    public QMUIRadiusImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public QMUIRadiusImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
