/*
 * Handles the outcome of a CardAdapter row's Glide request by hiding the row's included header,
 * whether the image loaded or failed. Both callbacks return false, so Glide still places the
 * loaded image or its error drawable into the target.
 */
package app.adapters;

import android.view.View;

import app.ui.binding.AvatarBinding;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

public class PreviewLoadListener implements RequestListener {

    public final CardAdapter owner;
    public final AvatarBinding binding;

    public PreviewLoadListener(CardAdapter owner, AvatarBinding binding) {
        this.owner = owner;
        this.binding = binding;
    }

    @Override
    public boolean onLoadFailed(GlideException e, Object model, Target target, boolean isFirstResource) {
        binding.includedHeader.root.setVisibility(View.GONE);
        return false;
    }

    @Override
    public boolean onResourceReady(Object resource, Object model, Target target, DataSource dataSource, boolean isFirstResource) {
        binding.includedHeader.root.setVisibility(View.GONE);
        return false;
    }
}
