package app.adapters;

import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import java.util.Objects;

import app.ui.binding.DetailRowBinding;

/**
 * Click handler for the badge view of a DetailRowBinding row. It requires a non-null
 * ProductImageOwner and reads the Bitmap of the badge's drawable.
 */
public final class SecondImageClickListener implements View.OnClickListener {
    public final ProductImageOwner owner;
    public final DetailRowBinding binding;

    public SecondImageClickListener(ProductImageOwner owner, DetailRowBinding binding) {
        this.owner = owner;
        this.binding = binding;
    }

    @Override
    public final void onClick(View v) {
        ProductImageOwner owner = this.owner;
        DetailRowBinding binding = this.binding;
        // Throws NullPointerException for a null owner. The cast below throws ClassCastException
        // unless the badge holds a BitmapDrawable.
        Objects.requireNonNull(owner);
        ((BitmapDrawable) binding.badge.getDrawable()).getBitmap();
    }
}
