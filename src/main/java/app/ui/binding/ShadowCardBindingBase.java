/*
 * Holds three text labels and a ShadowView card for a layout, forwarding the binding component,
 * root and local field count to ViewDataBinding.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.loopeer.shadow.ShadowView;

public abstract class ShadowCardBindingBase
        extends ViewDataBinding {
    @NonNull
    public final TextView secondShadowLabel;
    @NonNull
    public final ShadowView shadowCard;
    @NonNull
    public final TextView firstShadowLabel;
    @NonNull
    public final TextView thirdShadowLabel;

    public ShadowCardBindingBase(Object _bindingComponent, View _root,
                                 int _localFieldCount,
                                 TextView firstShadowLabel,
                                 TextView secondShadowLabel,
                                 TextView thirdShadowLabel,
                                 ShadowView shadowCard) {
        super(_bindingComponent, _root, _localFieldCount);
        // Assigned by parameter name, so subclasses pass the labels first to third and the
        // ShadowView last, whatever order the fields are declared in.
        this.firstShadowLabel = firstShadowLabel;
        this.secondShadowLabel = secondShadowLabel;
        this.thirdShadowLabel = thirdShadowLabel;
        this.shadowCard = shadowCard;
    }
}
