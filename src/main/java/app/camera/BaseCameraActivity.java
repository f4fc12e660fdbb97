package app.camera;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PointF;
import android.hardware.Camera;
import android.os.Bundle;
import android.os.Handler;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * A scan screen over the camera preview: opens the camera off the main thread, hands each preview frame to the
 * subclass (onPreviewFrame) and draws the document border and face landmarks over the preview.
 */
public abstract class BaseCameraActivity extends AppCompatActivity implements Camera.PreviewCallback, SurfaceHolder.Callback {
    public CameraController cameraController;
    public CameraThread cameraThread;
    public FrameLayout rootLayout;
    public OverlayView overlayView;
    public String settings;
    public List landmarks = new ArrayList();
    public float landmarksX, landmarksY;
    public int borderColor = Color.WHITE, infoColor = Color.WHITE, landmarkColor = Color.GREEN;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cameraController = new CameraController(this);
        rootLayout = new FrameLayout(this);
        SurfaceView surface = new SurfaceView(this);
        surface.getHolder().addCallback(this);
        cameraController.holder = surface.getHolder();
        rootLayout.addView(surface);
        rootLayout.addView(overlayView = new OverlayView(this));
        rootLayout.addOnLayoutChangeListener((v, l, t, r, b, ol, ot, or, ob) -> {
            cameraController.layoutReady = true;
            v.post(new PreviewStarter(cameraController));
        });
        setContentView(rootLayout);
    }

    @Override
    protected void onResume() {
        super.onResume();
        cameraController.resumed = true;
        if (cameraThread == null) cameraThread = new CameraThread(this);
        new Handler(cameraThread.getLooper()).post(new CameraOpenTask(cameraThread, -1));
    }

    @Override
    protected void onPause() {
        cameraController.resumed = false;
        cameraController.stop();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        if (cameraThread != null) cameraThread.quitSafely();
        super.onDestroy();
    }

    /** The opened camera, or null when it could not be opened. */
    public void setupCameraPreview(CameraHolder holder) {
        if (holder == null) {
            finish();
            return;
        }
        cameraController.camera = holder.camera;
        holder.camera.setPreviewCallback(this);
        new PreviewStarter(cameraController).run();
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        cameraController.surfaceReady = true;
        new PreviewStarter(cameraController).run();
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        cameraController.surfaceReady = false;
    }

    public void drawLandmarks(List points, float centerX, float centerY) {
        landmarks = points;
        landmarksX = centerX;
        landmarksY = centerY;
        overlayView.postInvalidate();
    }

    public void setBorderColor(int color) {
        borderColor = color;
        overlayView.postInvalidate();
    }

    public void setOverlayColors(int infoColor, int landmarkColor) {
        this.infoColor = infoColor;
        this.landmarkColor = landmarkColor;
        overlayView.postInvalidate();
    }

    public void setSettings(String settings) {
        this.settings = settings;
    }

    /** Draws the scan frame and the landmark points around the given center. */
    public class OverlayView extends View {
        final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

        public OverlayView(Context context) {
            super(context);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(6);
            paint.setColor(borderColor);
            float w = getWidth(), h = getHeight();
            canvas.drawRect(w * 0.08f, h * 0.25f, w * 0.92f, h * 0.75f, paint);
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(landmarkColor);
            for (Object p : landmarks)
                if (p instanceof PointF) canvas.drawCircle(landmarksX + ((PointF) p).x, landmarksY + ((PointF) p).y, 4, paint);
        }
    }
}
