// Stand-in for MPAndroidChart (com.github.mikephil.charting), which the registry does not serve.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.IPieDataSet;
import com.github.mikephil.charting.utils.Utils;

/** Draws the slices of the first data set, the hole, its translucent ring and the centre text; a tap selects a slice. */
public class PieChart extends Chart<PieData> {
    private CharSequence mCenterText = "";
    private boolean mDrawHole = true, mDrawCenterText = true, mUsePercentValues;
    private int mHoleColor = Color.WHITE, mTransparentCircleColor = Color.WHITE, mTransparentCircleAlpha = 100;
    private float mHoleRadius = 50f, mTransparentCircleRadius = 55f, mRotationAngle = 270f;

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCenterText(CharSequence text) {
        mCenterText = text == null ? "" : text;
    }

    public void setDrawHoleEnabled(boolean enabled) {
        mDrawHole = enabled;
    }

    public void setDrawCenterText(boolean enabled) {
        mDrawCenterText = enabled;
    }

    public void setHoleColor(int color) {
        mHoleColor = color;
    }

    public void setTransparentCircleColor(int color) {
        mTransparentCircleColor = color;
    }

    public void setTransparentCircleAlpha(int alpha) {
        mTransparentCircleAlpha = alpha;
    }

    /** Percent of the chart radius. */
    public void setHoleRadius(float percent) {
        mHoleRadius = percent;
    }

    public void setTransparentCircleRadius(float percent) {
        mTransparentCircleRadius = percent;
    }

    public void setRotationAngle(float angle) {
        mRotationAngle = angle;
    }

    /** Shows each value as its percent of the total. */
    public void setUsePercentValues(boolean enabled) {
        mUsePercentValues = enabled;
    }

    /** Kept only; this stand-in draws no entry labels and does not rotate by touch. */
    public void setRotationEnabled(boolean enabled) {
    }

    public void setEntryLabelColor(int color) {
    }

    public void setEntryLabelTextSize(float sizeDp) {
    }

    private IPieDataSet dataSet() {
        return mData == null || mData.getDataSetCount() == 0 ? null : mData.getDataSetByIndex(0);
    }

    private float total(IPieDataSet set) {
        float sum = 0f;
        for (int i = 0; i < set.getEntryCount(); i++) sum += set.getEntryForIndex(i).getY();
        return sum;
    }

    @Override
    protected void drawData(Canvas canvas, RectF r) {
        IPieDataSet set = dataSet();
        float radius = Math.min(r.width(), r.height()) / 2f, cx = r.centerX(), cy = r.centerY();
        float total = set == null ? 0f : total(set), angle = mRotationAngle;
        mPaint.setStyle(Paint.Style.FILL);
        RectF oval = new RectF(cx - radius, cy - radius, cx + radius, cy + radius);
        float[] mids = new float[set == null ? 0 : set.getEntryCount()];
        for (int i = 0; total > 0f && i < mids.length; i++) {
            float sweep = 360f * set.getEntryForIndex(i).getY() / total * mPhaseY;
            mPaint.setColor(set.getColor(i));
            canvas.drawArc(oval, angle, sweep, true, mPaint);
            mids[i] = angle + sweep / 2f;
            angle += sweep;
        }
        if (total > 0f && set.isDrawValuesEnabled() && set.getValueTextSize() > 0f) {
            float at = radius * (mDrawHole ? (100f + mHoleRadius) / 200f : 0.6f);
            mPaint.setColor(set.getValueTextColor());
            mPaint.setTextAlign(Paint.Align.CENTER);
            mPaint.setTextSize(set.getValueTextSize());
            for (int i = 0; i < mids.length; i++) {
                float v = set.getEntryForIndex(i).getY() * (mUsePercentValues ? 100f / total : 1f);
                String text = set.getValueFormatter() != null ? set.getValueFormatter().getFormattedValue(v) : String.valueOf(v);
                double a = Math.toRadians(mids[i]);
                canvas.drawText(text, cx + at * (float) Math.cos(a), cy + at * (float) Math.sin(a), mPaint);
            }
        }
        if (!mDrawHole) return;
        mPaint.setColor(mTransparentCircleColor);
        mPaint.setAlpha(mTransparentCircleAlpha);
        canvas.drawCircle(cx, cy, radius * mTransparentCircleRadius / 100f, mPaint);
        mPaint.setColor(mHoleColor);
        canvas.drawCircle(cx, cy, radius * mHoleRadius / 100f, mPaint);
        if (mDrawCenterText && mCenterText.length() > 0) {
            mPaint.setColor(Color.BLACK);
            mPaint.setTextAlign(Paint.Align.CENTER);
            mPaint.setTextSize(Utils.convertDpToPixel(12f));
            canvas.drawText(mCenterText.toString(), cx, cy - (mPaint.descent() + mPaint.ascent()) / 2f, mPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        IPieDataSet set = dataSet();
        if (!mTouchEnabled || set == null) return false;
        if (event.getAction() != MotionEvent.ACTION_UP || !mHighlightPerTapEnabled || mSelectionListener == null) return true;
        RectF r = contentRect();
        double dx = event.getX() - r.centerX(), dy = event.getY() - r.centerY();
        float total = total(set), radius = Math.min(r.width(), r.height()) / 2f;
        if (Math.hypot(dx, dy) > radius || total <= 0f) {
            mSelectionListener.onNothingSelected();
            return true;
        }
        float at = (float) ((Math.toDegrees(Math.atan2(dy, dx)) - mRotationAngle + 720.0) % 360.0), start = 0f;
        for (int i = 0; i < set.getEntryCount(); i++) {
            PieEntry e = set.getEntryForIndex(i);
            start += 360f * e.getY() / total;
            if (at < start) {
                Highlight h = new Highlight(i, e.getY(), 0);
                highlightValues(new Highlight[]{h});
                mSelectionListener.onValueSelected(e, h);
                break;
            }
        }
        return true;
    }
}
