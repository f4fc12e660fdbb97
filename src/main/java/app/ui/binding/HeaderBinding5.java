/*
 * Abstract base binding that holds three labels as public final fields. A subclass passes in the
 * views, and the constructor stores each one in its field once.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class HeaderBinding5 extends ViewDataBinding {
    public final TextView firstLabel;

    public final TextView secondLabel;

    public final TextView thirdLabel;

    public HeaderBinding5(Object bindingComponent, View view, int i, TextView textView, TextView textView2, ImageView imageView, TextView textView3) {
        super(bindingComponent, view, i);
        this.firstLabel = textView;
        this.secondLabel = textView2;
        this.thirdLabel = textView3;
    }
}
