package app.adapters;

import android.view.View;

import app.ui.binding.AvatarBinding;

/**
 * Hides the loading view when the preview finishes, whether it failed or succeeded.
 */
public class PreviewLoadListener implements k.d.a.x.d {

    public final CardAdapter owner;
    public final AvatarBinding binding;

    public PreviewLoadListener(CardAdapter owner, AvatarBinding binding) {
        this.owner = owner;
        this.binding = binding;
    }

    @Override
    public boolean a(k.d.a.t.w.n0 e, Object model, k.d.a.x.h.g target, boolean isFirstResource) {
        binding.loadingLayout.loadingView.setVisibility(View.GONE);
        // Returning false leaves the image library's default handling in place.
        return false;
    }

    @Override
    public boolean b(Object resource, Object model, k.d.a.x.h.g target, k.d.a.t.a dataSource, boolean isFirstResource) {
        binding.loadingLayout.loadingView.setVisibility(View.GONE);
        return false;
    }
}
