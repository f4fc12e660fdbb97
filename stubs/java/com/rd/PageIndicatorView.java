// Stand-in for PageIndicatorView (com.rd), which the registry does not serve.
package com.rd;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * Keeps a page count and the selected page and draws one dot per page, the selected one in
 * app:piv_selectedColor (white by default), the others in app:piv_unselectedColor (translucent white).
 */
public class PageIndicatorView extends View {
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float mRadius, mPadding;
    private final int mSelectedColor, mUnselectedColor;
    private int mCount = 3, mSelection;

    public PageIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        mRadius = 6 * density;
        mPadding = 8 * density;
        mSelectedColor = color(context, attrs, "piv_selectedColor", 0xFFFFFFFF);
        mUnselectedColor = color(context, attrs, "piv_unselectedColor", 0x33FFFFFF);
    }

    private static int color(Context context, AttributeSet attrs, String name, int fallback) {
        int id = context.getResources().getIdentifier(name, "attr", context.getPackageName());
        if (id == 0) return fallback;
        TypedArray a = context.obtainStyledAttributes(attrs, new int[]{id});
        int color = a.getColor(0, fallback);
        a.recycle();
        return color;
    }

    public void setCount(int count) {
        mCount = Math.max(0, count);
        mSelection = Math.min(mSelection, Math.max(0, mCount - 1));
        requestLayout();
        invalidate();
    }

    public void setSelection(int position) {
        mSelection = Math.max(0, Math.min(position, mCount - 1));
        invalidate();
    }

    public void onPageSelected(int position) {
        setSelection(position);
    }

    /** The dots do not slide; the selection moves when a page is selected. */
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        float w = mCount * 2 * mRadius + Math.max(0, mCount - 1) * mPadding + getPaddingLeft() + getPaddingRight();
        float h = 2 * mRadius + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize((int) Math.ceil(w), widthSpec), resolveSize((int) Math.ceil(h), heightSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float span = mCount * 2 * mRadius + Math.max(0, mCount - 1) * mPadding;
        float x = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight() - span) / 2f + mRadius;
        float y = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
        for (int i = 0; i < mCount; i++, x += 2 * mRadius + mPadding) {
            mPaint.setColor(i == mSelection ? mSelectedColor : mUnselectedColor);
            canvas.drawCircle(x, y, mRadius, mPaint);
        }
    }
}
