/*
 * Base binding for a text row that keeps four TextViews and an ImageView as public fields. Its
 * first three arguments go to ViewDataBinding, and a subclass supplies the views in this parameter
 * order.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class TextRowBinding2 extends ViewDataBinding {

    public final TextView titleView;

    public final ImageView icon;

    public final TextView subtitleView;

    public final TextView valueView;

    public final TextView footerView;

    public TextRowBinding2(final Object o, final View view, final int n, final TextView titleView, final ImageView icon,
                           final TextView subtitleView, final TextView valueView, final LinearLayout linearLayout, final TextView footerView) {
        super(o, view, n);
        this.titleView = titleView;
        this.icon = icon;
        this.subtitleView = subtitleView;
        this.valueView = valueView;
        this.footerView = footerView;
    }
}
