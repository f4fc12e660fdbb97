package app.camera;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.PointF;
import android.graphics.Rect;
import android.hardware.Camera;
import android.os.Handler;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.WindowManager;
import android.widget.FrameLayout;

import java.util.List;
import java.util.Map;

import app.sdk.scan.docs.ui.overlay.ScanOverlayConfig;
import sky.scan.ui.OverlayView;

/**
 * A scan screen's camera view: the camera preview with an overlay over it. It opens the camera off the main
 * thread once attached, hands each preview frame to the subclass (onPreviewFrame), and draws the document frame,
 * the shapes the analyser found and the face landmarks over the preview.
 */
public abstract class BaseCameraActivity extends FrameLayout implements Camera.PreviewCallback, SurfaceHolder.Callback {
    /** Size of the last opened camera's preview, as the camera gives it (not rotated). */
    public static int previewWidth, previewHeight;

    /** The back camera (documents) or the front one (faces). */
    public final boolean backCamera;
    public final boolean autoFocus;
    public final boolean showOverlay;
    public CameraController cameraController;
    public CameraThread cameraThread;
    public OverlayView overlayView;
    public ScanOverlayConfig overlayConfig = new ScanOverlayConfig();
    public String settings;
    public int cameraId = -1;

    public BaseCameraActivity(Context context, boolean backCamera, boolean autoFocus, boolean showOverlay) {
        super(context);
        this.backCamera = backCamera;
        this.autoFocus = autoFocus;
        this.showOverlay = showOverlay;
        cameraController = new CameraController(activityOf(context));
        SurfaceView surface = new SurfaceView(context);
        surface.getHolder().addCallback(this);
        cameraController.holder = surface.getHolder();
        addView(surface);
        overlayView = new OverlayView(context, overlayConfig);
        if (showOverlay) addView(overlayView);
    }

    static Activity activityOf(Context context) {
        while (context instanceof ContextWrapper && !(context instanceof Activity))
            context = ((ContextWrapper) context).getBaseContext();
        return context instanceof Activity ? (Activity) context : null;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        cameraController.resumed = true;
        if (cameraThread == null) cameraThread = new CameraThread(this);
        new Handler(cameraThread.getLooper()).post(new CameraOpenTask(cameraThread, backCamera ? -1 : frontCameraId()));
    }

    @Override
    protected void onDetachedFromWindow() {
        stop();
        super.onDetachedFromWindow();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (!cameraController.layoutReady) {
            cameraController.layoutReady = true;
            post(new PreviewStarter(cameraController));
        }
    }

    static int frontCameraId() {
        Camera.CameraInfo info = new Camera.CameraInfo();
        for (int i = 0; i < Camera.getNumberOfCameras(); i++) {
            Camera.getCameraInfo(i, info);
            if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) return i;
        }
        return -1;
    }

    /** The opened camera, or null when it could not be opened. */
    public void setupCameraPreview(CameraHolder holder) {
        if (holder == null) return;
        cameraId = holder.cameraId;
        cameraController.camera = holder.camera;
        Camera.Size size = holder.camera.getParameters().getPreviewSize();
        previewWidth = size.width;
        previewHeight = size.height;
        holder.camera.setOneShotPreviewCallback(this);
        new PreviewStarter(cameraController).run();
    }

    /** Stops the preview, releases the camera and ends the camera thread. */
    public void stop() {
        cameraController.resumed = false;
        cameraController.stop();
        if (cameraThread != null) {
            cameraThread.quitSafely();
            cameraThread = null;
        }
    }

    /** Quarter turns (0-3) that bring a camera frame upright on the screen. */
    public int getRotationCount() {
        Camera.CameraInfo info = new Camera.CameraInfo();
        Camera.getCameraInfo(cameraId == -1 ? 0 : cameraId, info);
        int display = ((WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getRotation();
        int degrees = display == Surface.ROTATION_90 ? 90 : display == Surface.ROTATION_180 ? 180 : display == Surface.ROTATION_270 ? 270 : 0;
        int turn = info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT
                ? (360 - (info.orientation + degrees) % 360) % 360
                : (info.orientation - degrees + 360) % 360;
        return turn / 90;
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

    /** The shapes the analyser found in the frame, scaled from frame to view coordinates. */
    public void updateOverlay(Map<String, Rect> rects, List<PointF> points, float scaleX, float scaleY) {
        overlayView.rects = rects;
        overlayView.points = points;
        overlayView.scaleX = scaleX;
        overlayView.scaleY = scaleY;
        overlayView.postInvalidate();
    }

    public void drawLandmarks(List points, float centerX, float centerY) {
        overlayView.landmarks = points;
        overlayView.landmarksX = centerX;
        overlayView.landmarksY = centerY;
        overlayView.postInvalidate();
    }

    public void setBorderColor(int color) {
        overlayView.borderColor = color;
        overlayView.postInvalidate();
    }

    public void setOverlayColors(int infoColor, int landmarkColor) {
        overlayView.infoColor = infoColor;
        overlayView.landmarkColor = landmarkColor;
        overlayView.postInvalidate();
    }

    public void setSettings(String settings) {
        this.settings = settings;
    }
}
