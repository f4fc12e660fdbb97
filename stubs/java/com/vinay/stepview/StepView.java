// Stand-in for StepView (com.vinay.stepview), which the registry does not serve.
package com.vinay.stepview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.LinearLayout;

import com.vinay.stepview.models.Step;

import java.util.List;

/** Keeps its steps and draws them in a row: one icon (or dot) per step, lines between, names below. */
public abstract class StepView extends LinearLayout {
    private List<Step> mSteps;
    private final Drawable[] mIcons = new Drawable[3];
    private final int[] mTextColors = {Color.WHITE, Color.WHITE, Color.WHITE};
    private int mCompletedLineColor = Color.WHITE, mNotCompletedLineColor = Color.WHITE, mTextSize = 14;
    private float mCircleRadius = dp(0.28f * 40f), mLineLength = dp(0.85f * 40f);
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public StepView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
    }

    private float dp(float v) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, v, getResources().getDisplayMetrics());
    }

    private StepView changed() {
        requestLayout();
        invalidate();
        return this;
    }

    public List<Step> getSteps() {
        return mSteps;
    }

    public StepView setSteps(List<Step> steps) {
        mSteps = steps;
        return changed();
    }

    public StepView setCurrentStepIcon(Drawable icon) {
        mIcons[Step.State.CURRENT.ordinal()] = icon;
        return changed();
    }

    public StepView setNotCompletedStepIcon(Drawable icon) {
        mIcons[Step.State.NOT_COMPLETED.ordinal()] = icon;
        return changed();
    }

    public StepView setCompletedStepIcon(Drawable icon) {
        mIcons[Step.State.COMPLETED.ordinal()] = icon;
        return changed();
    }

    public StepView setCurrentStepTextColor(int color) {
        mTextColors[Step.State.CURRENT.ordinal()] = color;
        return changed();
    }

    public StepView setNotCompletedStepTextColor(int color) {
        mTextColors[Step.State.NOT_COMPLETED.ordinal()] = color;
        return changed();
    }

    public StepView setCompletedStepTextColor(int color) {
        mTextColors[Step.State.COMPLETED.ordinal()] = color;
        return changed();
    }

    public StepView setCompletedLineColor(int color) {
        mCompletedLineColor = color;
        return changed();
    }

    public StepView setNotCompletedLineColor(int color) {
        mNotCompletedLineColor = color;
        return changed();
    }

    public StepView setTextSize(int sizeSp) {
        if (sizeSp <= 0) throw new Error("Invalid text size " + sizeSp + ". Must be greater than zero");
        mTextSize = sizeSp;
        return changed();
    }

    public StepView setCircleRadius(float radiusDp) {
        mCircleRadius = dp(radiusDp);
        return changed();
    }

    public StepView setLineLength(float lengthDp) {
        mLineLength = dp(lengthDp);
        return changed();
    }

    private float textSizePx() {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, mTextSize, getResources().getDisplayMetrics());
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        int n = mSteps == null ? 0 : mSteps.size();
        float w = n * 2 * mCircleRadius + Math.max(0, n - 1) * mLineLength + getPaddingLeft() + getPaddingRight();
        float h = 2 * mCircleRadius + 2 * textSizePx() + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize((int) Math.ceil(w), widthSpec), resolveSize((int) Math.ceil(h), heightSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int n = mSteps == null ? 0 : mSteps.size();
        if (n == 0) return;
        float r = mCircleRadius, span = n * 2 * r + (n - 1) * mLineLength;
        float x = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight() - span) / 2f + r, y = getPaddingTop() + r;
        mPaint.setTextSize(textSizePx());
        mPaint.setTextAlign(Paint.Align.CENTER);
        for (int i = 0; i < n; i++, x += 2 * r + mLineLength) {
            Step step = mSteps.get(i);
            int state = step.getState().ordinal();
            boolean reached = step.getState() != Step.State.NOT_COMPLETED;
            mPaint.setStrokeWidth(dp(2f));
            mPaint.setColor(reached ? mCompletedLineColor : mNotCompletedLineColor);
            if (i > 0) canvas.drawLine(x - r - mLineLength, y, x - r, y, mPaint);
            if (mIcons[state] != null) {
                mIcons[state].setBounds((int) (x - r), (int) (y - r), (int) (x + r), (int) (y + r));
                mIcons[state].draw(canvas);
            } else {
                canvas.drawCircle(x, y, r, mPaint);
            }
            if (step.getName() != null && !step.getName().isEmpty()) {
                mPaint.setColor(mTextColors[state]);
                canvas.drawText(step.getName(), x, y + r + 1.5f * mPaint.getTextSize(), mPaint);
            }
        }
    }
}
