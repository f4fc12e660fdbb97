/*
 * Base binding that holds seven views of a layout with a button and text, including a LayoutHolder
 * for an included footer, as final public fields. It does no binding work itself: a concrete
 * subclass collects the views and passes them up. The Object and int arguments go straight to
 * ViewDataBinding as its component and observed-field count.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

public abstract class ButtonsTextBinding extends ViewDataBinding {
    public final AppCompatButton actionButton;

    public final ImageView iconView;

    public final LayoutHolder footer;

    public final TextView labelView;

    public final TextView valueView;

    public final LinearLayoutCompat contentLayout;

    public final TextView detailView;

    public ButtonsTextBinding(final Object o, final View view, final int n, final AppCompatButton actionButton, final ImageView iconView, final LayoutHolder footer, final TextView labelView, final TextView valueView, final LinearLayoutCompat contentLayout, final TextView detailView) {
        super(o, view, n);
        this.actionButton = actionButton;
        this.iconView = iconView;
        this.footer = footer;
        this.labelView = labelView;
        this.valueView = valueView;
        this.contentLayout = contentLayout;
        this.detailView = detailView;
    }
}
