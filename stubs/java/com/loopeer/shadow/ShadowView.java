// Stand-in for ShadowView (com.loopeer.shadow), which the registry does not serve.
package com.loopeer.shadow;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** A plain FrameLayout: the stand-in draws no shadow. */
public class ShadowView extends FrameLayout {
    public ShadowView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
