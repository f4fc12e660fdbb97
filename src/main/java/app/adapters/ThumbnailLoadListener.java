package app.adapters;

public class ThumbnailLoadListener implements k.d.a.x.d {
    public final BitmapLoadCallback holder;

    public ThumbnailLoadListener(BitmapLoadCallback callback) {
        this.holder = callback;
    }

    @Override
    public boolean a(k.d.a.t.w.n0 glideException, Object model, k.d.a.x.h.g target, boolean isFirstResource) {
        // hide the loader whether the image loaded or failed
        this.holder.binding.backLoader.progressBar.setVisibility(8);
        return false;
    }

    @Override
    public boolean b(Object resource, Object model, k.d.a.x.h.g target, k.d.a.t.a dataSource, boolean isFirstResource) {
        this.holder.binding.backLoader.progressBar.setVisibility(8);
        return false;
    }
}
