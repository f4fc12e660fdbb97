/*
 * Abstract data-binding base for a card layout with four icons, a submit button, a title with
 * hashtags, a search input, an empty-state text and an included loading view. A subclass passes
 * the inflated views by position. The constructor calls ViewDataBinding first and then copies each
 * view into a public final field. None of these fields carries @NonNull, so this class states
 * nothing about whether null may be passed.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.ViewDataBinding;

public abstract class ItemCardBinding extends ViewDataBinding {

    /**
     * leftIcon, rightIcon, iconImage and closeIcon are all ImageView, so their argument order
     * alone decides which icon each field holds.
     */
    public final ImageView leftIcon;
    public final ImageView rightIcon;
    public final AppCompatButton submitButton;
    public final ImageView iconImage;
    public final ImageView closeIcon;
    public final TextView titleText;
    public final TextView hashtagsText;
    public final LinearLayout hashtagsLayout;
    public final LinearLayout mainLayout;

    /**
     * The included loading layout is wrapped by LayoutHolder.
     */
    public final LayoutHolder includedLoading;
    /**
     * AppCompatEditText, so this is the editable input of the card; the other text fields are
     * plain TextView.
     */
    public final AppCompatEditText searchInput;
    public final TextView emptyText;
    public ItemCardBinding(Object bindingComponent,
                              View root,
                              int localFieldCount,
                              ImageView leftIcon,
                              ImageView rightIcon,
                              AppCompatButton submitButton,
                              ImageView iconImage,
                              ImageView closeIcon,
                              TextView titleText,
                              TextView hashtagsText,
                              LinearLayout rootLayout,
                              LinearLayout hashtagsLayout,
                              LinearLayout mainLayout,
                              LayoutHolder includedLoading,
                              AppCompatEditText searchInput,
                              TextView emptyText) {
        super(bindingComponent, root, localFieldCount);
        this.leftIcon = leftIcon;
        this.rightIcon = rightIcon;
        this.submitButton = submitButton;
        this.iconImage = iconImage;
        this.closeIcon = closeIcon;
        this.titleText = titleText;
        this.hashtagsText = hashtagsText;
        // hashtagsLayout and mainLayout are LinearLayout and follow rootLayout in the parameter
        // list. An argument shifted by one would still compile.
        this.hashtagsLayout = hashtagsLayout;
        this.mainLayout = mainLayout;
        this.includedLoading = includedLoading;
        this.searchInput = searchInput;
        this.emptyText = emptyText;
    }


}
