/*
 * Abstract binding that exposes a label text and the layout that holds its content as public final
 * fields.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class LabelBinding extends ViewDataBinding {
    public final TextView labelText;
    public final LinearLayout contentLayout;
    /**
     * Hands the first three arguments to ViewDataBinding before storing the two views.
     */
    public LabelBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView labelText, LinearLayout contentLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.labelText = labelText;
        this.contentLayout = contentLayout;
    }
}
