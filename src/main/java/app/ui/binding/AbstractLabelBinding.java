/*
 * Holds final references to a label row's label, name and value texts and its info icon, set once
 * by the constructor after the binding component, root and observed-field count go to
 * ViewDataBinding.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

public abstract class AbstractLabelBinding extends ViewDataBinding {
    public final TextView labelText;
    public final TextView nameText;
    public final ImageView infoIcon;
    public final TextView valueText;

    /**
     * The three TextViews are matched by position as label, value, then name, which differs from
     * the field order above.
     */
    public AbstractLabelBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView labelText,
            TextView valueText,
            ImageView infoIcon,
            TextView nameText,
            LinearLayoutCompat layoutCollapse) {
        super(_bindingComponent, _root, _localFieldCount);
        this.labelText = labelText;
        this.nameText = nameText;
        this.infoIcon = infoIcon;
        this.valueText = valueText;
    }

}
