// Stand-in for PinView (com.chaos.view), which the registry does not serve.
package com.chaos.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.InputFilter;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/** An edit text that takes at most itemCount characters (app:itemCount, 4 by default); no boxes are drawn. */
public class PinView extends AppCompatEditText {
    public PinView(Context context, AttributeSet attrs) {
        super(context, attrs);
        int id = getResources().getIdentifier("itemCount", "attr", context.getPackageName());
        TypedArray a = id == 0 ? null : context.obtainStyledAttributes(attrs, new int[]{id});
        int count = a == null ? 4 : a.getInt(0, 4);
        if (a != null) a.recycle();
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(count)});
    }
}
