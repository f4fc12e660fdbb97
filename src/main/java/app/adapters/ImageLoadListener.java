/*
 * Reacts to the outcome of an ImageAdapter row's Glide request by toggling that row's toolbar: it
 * is hidden when the image is ready and shown when loading fails. Both callbacks return false, so
 * Glide still places the loaded image or the error drawable into the target itself.
 */
package app.adapters;

import android.view.View;

import app.ui.binding.ToolbarCardBinding;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

public class ImageLoadListener implements RequestListener {

    public final ImageAdapter owner;
    public final ToolbarCardBinding binding;

    public ImageLoadListener(ImageAdapter owner, ToolbarCardBinding binding) {
        this.owner = owner;
        this.binding = binding;
    }

    @Override
    public boolean onLoadFailed(GlideException e, Object model, Target target, boolean isFirstResource) {
        binding.toolbar.root.setVisibility(View.VISIBLE);
        return false;
    }

    @Override
    public boolean onResourceReady(Object resource, Object model, Target target, DataSource dataSource, boolean isFirstResource) {
        binding.toolbar.root.setVisibility(View.GONE);
        return false;
    }
}
