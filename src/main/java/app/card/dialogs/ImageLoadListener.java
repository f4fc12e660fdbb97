/*
 * Glide listener for the account details dialog that sets the imageProgress view from the load
 * outcome. It shows the view when loading fails and hides it once the image is ready.
 */
package app.card.dialogs;

import android.graphics.drawable.Drawable;
import android.view.View;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

public class ImageLoadListener implements RequestListener<Drawable> {
    public final AccountDetailsDialog dialog;

    public ImageLoadListener(AccountDetailsDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
        dialog.binding.imageProgress.root.setVisibility(View.VISIBLE);
        // Returning false leaves the failure to Glide's usual handling of the target.
        return false;
    }

    @Override
    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
        dialog.binding.imageProgress.root.setVisibility(View.GONE);
        // Returning false lets Glide place the loaded drawable on the target itself.
        return false;
    }
}
