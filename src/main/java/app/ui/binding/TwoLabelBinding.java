/*
 * Abstract binding that holds two text views of a layout as public final fields, set once in the
 * constructor.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class TwoLabelBinding extends ViewDataBinding {
    @NonNull
    public final TextView firstLabel;
    @NonNull
    public final TextView secondLabel;

    /**
     * Both parameters are TextView, so swapping them compiles and wires the labels the wrong way
     * round.
     */
    public TwoLabelBinding(Object _bindingComponent, View _root, int _localFieldCount,
                              TextView firstLabel, TextView secondLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
    }

}
