package app.cheques;

/**
 * Image load listener for the preview dialog. Both methods return false, so the default handling
 * runs on failure and on success.
 */
public class ImageLoadListener implements k.d.a.x.d {

    public ImageLoadListener(PreviewDialogFragment reference) {
    }

    @Override
    public boolean a(k.d.a.t.w.n0 e, Object model, k.d.a.x.h.g target, boolean isFirstResource) {
        return false;
    }

    @Override
    public boolean b(Object resource, Object model, k.d.a.x.h.g target, k.d.a.t.a dataSource, boolean isFirstResource) {
        return false;
    }
}
