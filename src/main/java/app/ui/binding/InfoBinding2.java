/*
 * Abstract base binding that keeps five labels, a RelativeLayout container and a LinearLayout row
 * as public final fields, which a subclass supplies through the constructor.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class InfoBinding2 extends ViewDataBinding {
    public final TextView firstLabel;

    public final TextView secondLabel;

    public final RelativeLayout container;

    public final LinearLayout row;

    public final TextView thirdLabel;

    public final TextView fourthLabel;

    public final TextView fifthLabel;

    /**
     * Argument order differs from field order. The first TextView argument becomes secondLabel,
     * the second becomes fourthLabel and the third becomes fifthLabel, while firstLabel and
     * thirdLabel come from the last two. The row comes from the third LinearLayout argument.
     */
    public InfoBinding2(Object bindingComponent, View view, int i, TextView textView2, TextView textView4, LinearLayout linearLayout, RelativeLayout relativeLayout, LinearLayout linearLayout2, LinearLayout linearLayout3, TextView textView5, TextView textView, TextView textView3) {
        super(bindingComponent, view, i);
        this.firstLabel = textView;
        this.secondLabel = textView2;
        this.container = relativeLayout;
        this.row = linearLayout3;
        this.thirdLabel = textView3;
        this.fourthLabel = textView4;
        this.fifthLabel = textView5;
    }
}
