/*
 * Abstract binding whose only view field is one AppCompatTextView, stored once by the constructor
 * after ViewDataBinding's own setup.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class SingleTextBinding2 extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView textView;

    /**
     * A plain TextView argument will not compile here.
     */
    public SingleTextBinding2(Object _bindingComponent, View _root, int _localFieldCount,
                                 AppCompatTextView textView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textView = textView;
    }

}
