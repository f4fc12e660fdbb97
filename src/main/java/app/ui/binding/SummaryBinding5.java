/*
 * Abstract binding that keeps six text views of a summary layout as public final fields, assigned
 * once in the constructor.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;

public abstract class SummaryBinding5 extends ViewDataBinding {
    @NonNull
    public final TextView firstLabel;
    @NonNull
    public final TextView secondLabel;
    @NonNull
    public final TextView thirdLabel;
    @NonNull
    public final TextView fourthLabel;
    @NonNull
    public final TextView fifthLabel;
    @NonNull
    public final TextView sixthLabel;

    /**
     * Arguments are positional: the first three labels follow the first button and the last three
     * follow the second button, with a LinearLayout between them; all six labels are TextView, so
     * a misplaced one still compiles.
     */
    public SummaryBinding5(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton spareButton,
                              TextView firstLabel, TextView secondLabel, TextView thirdLabel,
                              LinearLayout spareLayout, AppCompatButton spareButton2, TextView fourthLabel,
                              TextView fifthLabel, TextView sixthLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.thirdLabel = thirdLabel;
        this.fourthLabel = fourthLabel;
        this.fifthLabel = fifthLabel;
        this.sixthLabel = sixthLabel;
    }

}
