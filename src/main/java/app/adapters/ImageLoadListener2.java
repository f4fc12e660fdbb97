package app.adapters;

public class ImageLoadListener2 implements k.d.a.x.d {
    public final ImageResponseCallback holder;

    public ImageLoadListener2(ImageResponseCallback callback) {
        this.holder = callback;
    }

    @Override
    public boolean a(k.d.a.t.w.n0 glideException, Object model, k.d.a.x.h.g target, boolean isFirstResource) {
        // hide the loader whether the image loaded or failed
        this.holder.binding.frontLoader.progressBar.setVisibility(8);
        return false;
    }

    @Override
    public boolean b(Object resource, Object model, k.d.a.x.h.g target, k.d.a.t.a dataSource, boolean isFirstResource) {
        this.holder.binding.frontLoader.progressBar.setVisibility(8);
        return false;
    }
}
