package sky.scan.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.Rect;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.sdk.scan.docs.ui.overlay.ScanOverlayConfig;

/**
 * Drawn over the camera preview: the document frame, the shapes found in the frame (rects and points, scaled to
 * the view), the face landmarks around their center and, while animating, a scan line sweeping the frame.
 */
public class OverlayView extends View {
    /** One sweep of the scan line, in milliseconds. */
    static final long SWEEP = 1500L;

    public final ScanOverlayConfig config;
    public Map<String, Rect> rects = new HashMap<>();
    public List<PointF> points = new ArrayList<>();
    public float scaleX = 1F, scaleY = 1F;
    public List landmarks = new ArrayList();
    public float landmarksX, landmarksY;
    public int borderColor = Color.WHITE, infoColor = Color.WHITE, landmarkColor = Color.GREEN;
    public int frame;
    public long animationStart;
    public boolean animating;
    final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public OverlayView(Context context, ScanOverlayConfig config) {
        super(context);
        this.config = config;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float w = getWidth(), h = getHeight();
        float frameHeight = h * config.heightRatio;
        float frameWidth = Math.min(w * config.scale, frameHeight * Math.max(config.aspectRatio, config.minAspectRatio));
        float left = (w - frameWidth) / 2, top = (h - frameHeight) / 2;
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(6);
        paint.setColor(borderColor);
        canvas.drawRect(left, top, left + frameWidth, top + frameHeight, paint);

        paint.setStrokeWidth(3);
        paint.setColor(infoColor);
        if (rects != null)
            for (Rect r : rects.values())
                canvas.drawRect(r.left * scaleX, r.top * scaleY, r.right * scaleX, r.bottom * scaleY, paint);
        paint.setStyle(Paint.Style.FILL);
        if (points != null)
            for (PointF p : points) canvas.drawCircle(p.x * scaleX, p.y * scaleY, 4, paint);
        paint.setColor(landmarkColor);
        if (landmarks != null)
            for (Object p : landmarks)
                if (p instanceof PointF) canvas.drawCircle(landmarksX + ((PointF) p).x, landmarksY + ((PointF) p).y, 4, paint);

        if (animating) {
            frame++;
            float y = top + frameHeight * (((System.currentTimeMillis() - animationStart) % SWEEP) / (float) SWEEP);
            paint.setColor(borderColor);
            canvas.drawRect(left, y - 2, left + frameWidth, y + 2, paint);
            postInvalidateOnAnimation();
        }
    }
}
