/*
 * Abstract binding that holds three text views and their row container as public final fields,
 * each assigned once by the constructor.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

public abstract class ThreeLabelBinding extends ViewDataBinding {
    @NonNull
    public final TextView firstLabel;
    @NonNull
    public final TextView secondLabel;
    @NonNull
    public final TextView thirdLabel;
    @NonNull
    public final LinearLayoutCompat rowContainer;

    /**
     * The three TextView parameters share a type, so only the caller keeps their order right; a
     * swap compiles and mislabels the row.
     */
    public ThreeLabelBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                TextView firstLabel, TextView secondLabel, TextView thirdLabel,
                                LinearLayoutCompat rowContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.thirdLabel = thirdLabel;
        this.rowContainer = rowContainer;
    }

}
