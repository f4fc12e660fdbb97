package app.adapters;

import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import java.util.Objects;

import app.ui.binding.AbstractProfileBinding;

/**
 * Click handler for the voucherIcon view of an AbstractProfileBinding row. It requires a non-null
 * LcnEncaisserAdapter and reads the Bitmap of that view's drawable.
 */
public final class ThirdImageClickListener implements View.OnClickListener {
    public final LcnEncaisserAdapter owner;
    public final AbstractProfileBinding binding;

    public ThirdImageClickListener(LcnEncaisserAdapter owner, AbstractProfileBinding binding) {
        this.owner = owner;
        this.binding = binding;
    }

    @Override
    public final void onClick(View v) {
        LcnEncaisserAdapter owner = this.owner;
        AbstractProfileBinding binding = this.binding;
        // Throws NullPointerException for a null owner. The cast below throws ClassCastException
        // unless voucherIcon holds a BitmapDrawable.
        Objects.requireNonNull(owner);
        ((BitmapDrawable) binding.voucherIcon.getDrawable()).getBitmap();
    }
}
