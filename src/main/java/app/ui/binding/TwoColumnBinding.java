/*
 * Abstract data-binding holder exposing a background image and left and right LinearLayout
 * columns.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

public abstract class TwoColumnBinding extends ViewDataBinding {
    public final ImageView bg;

    public final LinearLayout left;

    public final LinearLayout right;

    /**
     * bg is the first ImageView; left and right are the third and fourth LinearLayout arguments,
     * not the first two.
     */
    public TwoColumnBinding(Object obj, View view, int i, ImageView imageView, ImageView imageView2,
            LinearLayout linearLayout, LinearLayout linearLayout2, LinearLayout linearLayout3,
            LinearLayout linearLayout4) {
        super(obj, view, i);
        this.bg = imageView;
        this.left = linearLayout3;
        this.right = linearLayout4;
    }
}
