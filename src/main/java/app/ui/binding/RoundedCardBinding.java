/*
 * Abstract binding for a card layout that keeps its container, two action buttons, left and right
 * images, a RoundedImageView and a title as public final fields. The constructor takes the views
 * in layout order and assigns each field once, after the ViewDataBinding constructor runs.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;

public abstract class RoundedCardBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout containerLayout;
    @NonNull
    public final AppCompatButton primaryAction;
    @NonNull
    public final AppCompatButton secondaryAction;
    @NonNull
    public final ImageView leftImage;
    @NonNull
    public final ImageView rightImage;
    @NonNull
    public final RoundedImageView avatarImage;
    @NonNull
    public final TextView titleText;

    /**
     * The buttons and the images come in same-typed pairs, so swapping primaryAction with
     * secondaryAction, or leftImage with rightImage, compiles and wires the wrong view;
     * avatarImage must be a RoundedImageView.
     */
    public RoundedCardBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout containerLayout,
                                 AppCompatButton primaryAction, AppCompatButton secondaryAction, ImageView leftImage,
                                 ImageView rightImage, RoundedImageView avatarImage, LinearLayout spareLayout,
                                 LayoutHolder spareHolder, TextView titleText, LinearLayoutCompat spareCompat) {
        super(_bindingComponent, _root, _localFieldCount);
        this.containerLayout = containerLayout;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.leftImage = leftImage;
        this.rightImage = rightImage;
        this.avatarImage = avatarImage;
        this.titleText = titleText;
    }

}
