/*
 * A Glide request listener that hides the goneToolbar view of a BitmapLoadCallback's binding once
 * an image request ends, whether it failed or succeeded.
 */
package app.adapters;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

public class ThumbnailLoadListener implements RequestListener {
    public final BitmapLoadCallback holder;

    public ThumbnailLoadListener(BitmapLoadCallback callback) {
        this.holder = callback;
    }

    @Override
    public boolean onLoadFailed(GlideException glideException, Object model, Target target, boolean isFirstResource) {
        // hide the loader whether the image loaded or failed
        this.holder.binding.goneToolbar.root.setVisibility(8);
        // Returning false leaves Glide's own failure handling in place, such as showing the error
        // drawable.
        return false;
    }

    @Override
    public boolean onResourceReady(Object resource, Object model, Target target, DataSource dataSource, boolean isFirstResource) {
        this.holder.binding.goneToolbar.root.setVisibility(8);
        // Returning false lets Glide still set the resource on its target.
        return false;
    }
}
