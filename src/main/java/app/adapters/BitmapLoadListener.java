package app.adapters;

import android.view.View;

/**
 * Hides the loading indicator of the cheque's back image once the image load ends.
 */
public class BitmapLoadListener implements k.d.a.x.d {
        /**
         * Both outcomes clear the same indicator, so a failed load never leaves a spinner visible.
         */
        public final ChequeImageCallback callback;

        public BitmapLoadListener(ChequeImageCallback callback) {
            this.callback = callback;
        }

        @Override
        public boolean a(k.d.a.t.w.n0 e, Object model, k.d.a.x.h.g target, boolean isFirstResource) {
            ChequeImageCallback callback = this.callback;
            callback.binding.trailingIncludedBinding.getRoot().setVisibility(View.GONE);
            // Returning false leaves the error placeholder handling to the loader.
            return false;
        }

        @Override
        public boolean b(Object resource, Object model, k.d.a.x.h.g target, k.d.a.t.a dataSource, boolean isFirstResource) {
            ChequeImageCallback callback = this.callback;
            callback.binding.trailingIncludedBinding.getRoot().setVisibility(View.GONE);
            // Returning false lets the loader still set the image on the target.
            return false;
        }
    }
