/*
 * Base binding for a layout with images, three rows of LinearLayouts and a button. It keeps six of
 * the eight views passed in as public fields and forwards the first three arguments to
 * ViewDataBinding. A subclass collects the views and supplies them in this parameter order.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;

public abstract class ImageButtonsBinding extends ViewDataBinding {
    public final ImageView icon;

    public final LinearLayout container;

    public final LinearLayout firstRow;

    public final LinearLayout secondRow;

    public final LinearLayout thirdRow;

    public final AppCompatButton actionButton;

    public ImageButtonsBinding(final Object o, final View view, final int n, final ImageView icon, final LinearLayout container, final ImageView imageView, final LinearLayout linearLayout, final LinearLayout firstRow, final LinearLayout secondRow, final LinearLayout thirdRow, final AppCompatButton actionButton) {
        super(o, view, n);
        this.icon = icon;
        this.container = container;
        this.firstRow = firstRow;
        this.secondRow = secondRow;
        this.thirdRow = thirdRow;
        this.actionButton = actionButton;
    }
}
