// A stand-in for the identity SDK's copy of akexorcist's RoundCornerProgressBar (IconRoundCornerProgressBar), which
// the SDK ships under its own package and the tree does not hold: a rounded bar drawn from max, progress and the
// two colours, with only the members the app calls.
package com.zennera.skyAnalytics.lorvoRa.skyHMI.ux.roundcornerprogressbar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class IconRoundCornerProgressBar extends View {
    float max = 100F;
    float progress;
    int progressColor = Color.GREEN;
    int progressBackgroundColor = Color.LTGRAY;
    final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    final RectF rect = new RectF();

    public IconRoundCornerProgressBar(Context context) {
        super(context);
    }

    public IconRoundCornerProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setMax(float max) {
        this.max = max;
        invalidate();
    }

    public void setProgress(float progress) {
        this.progress = Math.max(0F, Math.min(progress, max));
        invalidate();
    }

    public void setProgressColor(int color) {
        progressColor = color;
        invalidate();
    }

    public void setProgressBackgroundColor(int color) {
        progressBackgroundColor = color;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float radius = getHeight() / 2F;
        rect.set(0, 0, getWidth(), getHeight());
        paint.setColor(progressBackgroundColor);
        canvas.drawRoundRect(rect, radius, radius, paint);
        rect.right = max <= 0 ? 0 : getWidth() * progress / max;
        paint.setColor(progressColor);
        canvas.drawRoundRect(rect, radius, radius, paint);
    }
}
