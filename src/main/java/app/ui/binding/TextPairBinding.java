/*
 * Abstract binding base holding four text views as public final fields, assigned from the
 * constructor after ViewDataBinding is initialised.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class TextPairBinding extends ViewDataBinding {

    public final TextView titleText;

    public final TextView subtitleText;

    public final TextView captionText;

    public final TextView detailText;

    /**
     * The parameter order differs from the field order, so callers must pass the detail text first
     * and the title near the end.
     */
    public TextPairBinding(
            Object component,
            View root,
            int flag,
            TextView detailText,
            TextView captionText,
            ImageView iconImage,
            TextView titleText,
            TextView subtitleText) {
        super(component, root, flag);

        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.captionText = captionText;
        this.detailText = detailText;
    }
}
