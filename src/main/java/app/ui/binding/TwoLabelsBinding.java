/*
 * Stores a layout's two TextViews as firstText and secondText, in the order the subclass passes
 * them, after ViewDataBinding's setup.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class TwoLabelsBinding extends ViewDataBinding {
    public final TextView firstText;
    public final TextView secondText;

    public TwoLabelsBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView firstLabel, TextView secondLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstText = firstLabel;
        this.secondText = secondLabel;
    }
}
