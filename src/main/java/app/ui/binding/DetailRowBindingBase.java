/*
 * Keeps five text views of a detail row as final fields for subclasses. Subclasses pass these
 * views after the binding component, root and local field count, which go on to ViewDataBinding.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class DetailRowBindingBase
        extends ViewDataBinding {
    @NonNull
    public final TextView secondDetailLabel;
    @NonNull
    public final TextView detailIcon;
    @NonNull
    public final TextView thirdDetailLabel;
    @NonNull
    public final TextView firstDetailLabel;
    @NonNull
    public final TextView fourthDetailLabel;

    public DetailRowBindingBase(Object _bindingComponent, View _root,
                                int _localFieldCount,
                                @NonNull TextView firstDetailLabel,
                                @NonNull TextView secondDetailLabel,
                                @NonNull ImageView detailIconView,
                                @NonNull TextView detailIcon,
                                @NonNull TextView thirdDetailLabel,
                                @NonNull TextView fourthDetailLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        // Fields are assigned by parameter name, so a subclass must pass views in parameter order
        // (first, second, icon view, icon text, third, fourth), even though the fields are
        // declared in a different order.
        this.firstDetailLabel = firstDetailLabel;
        this.secondDetailLabel = secondDetailLabel;
        this.detailIcon = detailIcon;
        this.thirdDetailLabel = thirdDetailLabel;
        this.fourthDetailLabel = fourthDetailLabel;
    }
}
