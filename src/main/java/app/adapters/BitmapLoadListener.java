/*
 * A Glide request listener that hides the loading indicator in the row's trailing included layout
 * when the cheque back image's load ends, whether it failed or succeeded.
 */
package app.adapters;

import android.view.View;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

/**
 * Hides the loading indicator of the cheque's back image once the image load ends.
 */
public class BitmapLoadListener implements RequestListener {
        public final ChequeImageCallback callback;

        public BitmapLoadListener(ChequeImageCallback callback) {
            this.callback = callback;
        }

        @Override
        public boolean onLoadFailed(GlideException e, Object model, Target target, boolean isFirstResource) {
            ChequeImageCallback callback = this.callback;
            callback.binding.trailingIncludedBinding.getRoot().setVisibility(View.GONE);
            // Returning false lets Glide continue its own failure handling, so the error drawable
            // set on the request is still shown.
            return false;
        }

        @Override
        public boolean onResourceReady(Object resource, Object model, Target target, DataSource dataSource, boolean isFirstResource) {
            ChequeImageCallback callback = this.callback;
            callback.binding.trailingIncludedBinding.getRoot().setVisibility(View.GONE);
            // Returning false here too leaves Glide to put the resource into the target view as
            // usual.
            return false;
        }
    }
