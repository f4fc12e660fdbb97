package app.sdk.scan.docs.ui.overlay;

/**
 * The document frame drawn over the camera preview: heightRatio of the view's height, aspectRatio times as wide
 * (never narrower than minAspectRatio), and at most scale of the view's width.
 */
public class ScanOverlayConfig {
    public float scale = 0.9F;
    public float minAspectRatio = 1.55F;
    public float heightRatio = 0.8F;
    public float aspectRatio = 1.65F;
}
