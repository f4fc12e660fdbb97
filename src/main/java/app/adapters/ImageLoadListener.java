package app.adapters;

import android.view.View;

import app.ui.binding.ToolbarCardBinding;

/**
 * Shows the toolbar loading view when an image load fails and hides it once the image is ready.
 */
public class ImageLoadListener implements k.d.a.x.d {

    public final ImageAdapter owner;
    public final ToolbarCardBinding binding;

    public ImageLoadListener(ImageAdapter owner, ToolbarCardBinding binding) {
        this.owner = owner;
        this.binding = binding;
    }

    @Override
    public boolean a(k.d.a.t.w.n0 e, Object model, k.d.a.x.h.g target, boolean isFirstResource) {
        binding.toolbar.loadingView.setVisibility(View.VISIBLE);
        // Returning false lets the image library go on with its own handling, such as the error
        // drawable.
        return false;
    }

    @Override
    public boolean b(Object resource, Object model, k.d.a.x.h.g target, k.d.a.t.a dataSource, boolean isFirstResource) {
        binding.toolbar.loadingView.setVisibility(View.GONE);
        return false;
    }
}
