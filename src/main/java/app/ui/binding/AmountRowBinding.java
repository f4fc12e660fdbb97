/*
 * Abstract data-binding holder for a row layout with detail, email and phone text views and a logo
 * image.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class AmountRowBinding extends ViewDataBinding {
    public final TextView detailsText;

    public final TextView emailText;

    public final ImageView logosImg;

    public final TextView phoneText;

    /**
     * TextViews fill details, email and phone in order; the ImageView passed between them is the
     * logo.
     */
    public AmountRowBinding(Object obj, View view, int i, TextView textView, TextView textView2, ImageView imageView,
            TextView textView3) {
        super(obj, view, i);
        this.detailsText = textView;
        this.emailText = textView2;
        this.logosImg = imageView;
        this.phoneText = textView3;
    }
}
