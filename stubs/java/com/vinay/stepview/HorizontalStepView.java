// Stand-in for StepView (com.vinay.stepview), which the registry does not serve.
package com.vinay.stepview;

import android.content.Context;
import android.util.AttributeSet;

public class HorizontalStepView extends StepView {
    public HorizontalStepView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
