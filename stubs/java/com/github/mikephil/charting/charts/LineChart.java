// Stand-in for MPAndroidChart (com.github.mikephil.charting), which the registry does not serve.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.interfaces.dataprovider.LineDataProvider;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

/** Draws each data set as a polyline, with its fill and circles when enabled. */
public class LineChart extends Chart<LineData> implements LineDataProvider {
    private final YAxis mAxisLeft = new YAxis(), mAxisRight = new YAxis();

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public YAxis getAxisLeft() {
        return mAxisLeft;
    }

    public YAxis getAxisRight() {
        return mAxisRight;
    }

    /** Offsets in pixels around the drawing area. */
    public void setViewPortOffsets(float left, float top, float right, float bottom) {
        mOffsets[0] = left;
        mOffsets[1] = top;
        mOffsets[2] = right;
        mOffsets[3] = bottom;
        invalidate();
    }

    /** Kept only; this stand-in has no drag, scale or zoom, and draws no grid. */
    public void setDragEnabled(boolean enabled) {
    }

    public void setScaleEnabled(boolean enabled) {
    }

    public void setPinchZoom(boolean enabled) {
    }

    public void setDrawGridBackground(boolean enabled) {
    }

    @Override
    public void notifyDataSetChanged() {
        super.notifyDataSetChanged();
        if (mData != null) {
            mAxisLeft.calculate(mData.getYMin(), mData.getYMax());
            mAxisRight.calculate(mData.getYMin(), mData.getYMax());
        }
    }

    @Override
    protected void drawData(Canvas canvas, RectF r) {
        float xMin = mData.getXMin(), xRange = Math.max(mData.getXMax() - xMin, 1f);
        float yMin = mAxisLeft.getAxisMinimum(), yRange = mAxisLeft.getAxisMaximum() - yMin;
        for (ILineDataSet set : mData.getDataSets()) {
            int n = set.getEntryCount();
            if (n == 0) continue;
            float[] pts = new float[n * 2];
            Path line = new Path();
            for (int i = 0; i < n; i++) {
                Entry e = set.getEntryForIndex(i);
                pts[2 * i] = r.left + (e.getX() - xMin) / xRange * r.width();
                pts[2 * i + 1] = r.bottom - (e.getY() * mPhaseY - yMin) / yRange * r.height();
                if (i == 0) line.moveTo(pts[0], pts[1]);
                else line.lineTo(pts[2 * i], pts[2 * i + 1]);
            }
            if (set.isDrawFilledEnabled()) {
                float fill = set.getFillFormatter() != null ? set.getFillFormatter().getFillLinePosition(set, this) : yMin;
                float fillY = r.bottom - (fill - yMin) / yRange * r.height();
                Path area = new Path(line);
                area.lineTo(pts[2 * n - 2], fillY);
                area.lineTo(pts[0], fillY);
                area.close();
                Drawable d = set.getFillDrawable();
                if (d != null) {
                    canvas.save();
                    canvas.clipPath(area);
                    d.setBounds((int) r.left, (int) r.top, (int) r.right, (int) r.bottom);
                    d.draw(canvas);
                    canvas.restore();
                } else {
                    mPaint.setStyle(Paint.Style.FILL);
                    mPaint.setColor(set.getColor(0));
                    mPaint.setAlpha(85);
                    canvas.drawPath(area, mPaint);
                }
            }
            mPaint.setStyle(Paint.Style.STROKE);
            mPaint.setStrokeWidth(set.getLineWidth());
            mPaint.setColor(set.getColor(0));
            canvas.drawPath(line, mPaint);
            if (set.isDrawCirclesEnabled()) {
                mPaint.setStyle(Paint.Style.FILL);
                for (int i = 0; i < n; i++) {
                    mPaint.setColor(set.getCircleColor(i));
                    canvas.drawCircle(pts[2 * i], pts[2 * i + 1], set.getCircleRadius(), mPaint);
                }
            }
        }
    }
}
