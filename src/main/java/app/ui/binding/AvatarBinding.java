/*
 * Abstract data-binding base that exposes a rounded avatar image, an included header and three
 * text views. A subclass supplies the inflated views, and the constructor stores each one in a
 * public final field after ViewDataBinding is set up.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;

public abstract class AvatarBinding extends ViewDataBinding {
    @NonNull
    public final RoundedImageView circularImageView;

    @NonNull
    public final LayoutHolder includedHeader;

    @NonNull
    public final TextView titlePayText;

    @NonNull
    public final TextView contentPayText;

    @NonNull
    public final TextView fetchFormPayText;

    public AvatarBinding(Object _bindingComponent, View _root, int _localFieldCount,
                            RoundedImageView circularImageView, LayoutHolder includedLayout, TextView titlePayText,
                            TextView fetchFormPayText, TextView contentPayText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.circularImageView = circularImageView;
        // The included layout arrives as includedLayout but is exposed as includedHeader.
        this.includedHeader = includedLayout;
        this.titlePayText = titlePayText;
        // fetchFormPayText comes before contentPayText in the parameter list. Both are TextView,
        // so swapped arguments still compile but put the wrong view in each field.
        this.contentPayText = contentPayText;
        this.fetchFormPayText = fetchFormPayText;
    }
}
