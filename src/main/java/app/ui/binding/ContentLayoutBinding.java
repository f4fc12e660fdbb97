/*
 * Abstract data-binding base for a screen that combines labelled name, email, birthday and phone
 * texts, a masked input, a list, progress views and three nested bindings. A subclass resolves the
 * views from the inflated layout and passes them to the constructor by position. The constructor
 * lets ViewDataBinding set up first and then fills the public final fields. Most fields are marked
 * @NonNull, but containerLayout and rightLayout are not. A subclass can also pass null for a
 * nested binding whose included view it did not find.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.vicmikhailau.maskededittext.MaskedEditText;

public abstract class ContentLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView emailTitleText;

    @NonNull
    public final TextView birthdayTitleText;

    @NonNull
    public final ImageView avatarImage;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final AppCompatButton actionButton;

    @NonNull
    public final TextView emailText;

    @NonNull
    public final TextView birthdayText;

    @NonNull
    public final TextView nameTitleText;

    @NonNull
    public final TextView phoneTitleText;

    /**
     * MaskedEditText formats typed text against an input mask, so code that reads it gets the
     * masked text.
     */
    @NonNull
    public final MaskedEditText maskEditText;

    @NonNull
    public final ImageView selectedImage;

    @NonNull
    public final LinearLayoutCompat footerLayout;

    @NonNull
    public final LinearLayoutCompat middleLayout;

    @NonNull
    public final LinearLayoutCompat topLayout;

    @NonNull
    public final LinearLayoutCompat linearLayoutCompat;

    @NonNull
    public final LinearLayoutCompat bottomLayout;

    /**
     * The included text layout is held through LayoutHolder rather than through a generated
     * binding class.
     */
    @NonNull
    public final LayoutHolder textLayout;

    /**
     * Nested binding for the included progress layout; its inner views are reached through it, not
     * through this class.
     */
    @NonNull
    public final ProgressBinding progressLayout;

    @NonNull
    public final TextView validatorText;

    @NonNull
    public final ImageView rightImage;

    /**
     * Nested binding for the included toolbar layout, reached the same way as progressLayout.
     */
    @NonNull
    public final RootBinding layoutToolbar;

    @NonNull
    public final TextView hintText;

    @NonNull
    public final TextView subtitleTextView;

    @NonNull
    public final TextView infoText;

    @NonNull
    public final TextView statusText;

    @NonNull
    public final TextView detailText;

    @NonNull
    public final ImageView iconImage;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final TextView countText;

    @NonNull
    public final TextView messageText;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Nested binding for an included text item layout; like the other nested bindings it may be
     * null when the subclass found no matching view.
     */
    @NonNull
    public final TextItemBinding textItemLayout;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView footerText;

    public final LinearLayout containerLayout;

    public final LinearLayout rightLayout;

    /**
     * Parameters follow the layout order, not the field order. nestedScrollView is taken but never
     * stored, so callers must still pass them in their slots
     * or every later argument shifts by one.
     */
    public ContentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                   TextView emailTitleText, TextView birthdayTitleText, ImageView avatarImage, TextView nameText,
                                   AppCompatButton actionButton, TextView emailText, TextView birthdayText, TextView nameTitleText,
                                   TextView phoneTitleText, MaskedEditText maskEditText, ImageView selectedImage,
                                   LinearLayout containerLayout, LinearLayoutCompat footerLayout, LinearLayoutCompat middleLayout,
                                   LinearLayoutCompat topLayout, NestedScrollView nestedScrollView,
                                   LinearLayoutCompat linearLayoutCompat, LinearLayoutCompat bottomLayout, LayoutHolder textLayout,
                                   ProgressBinding progressLayout, TextView validatorText, LinearLayout rightLayout,
                                   ImageView rightImage, RootBinding layoutToolbar, TextView hintText, TextView subtitleTextView,
                                   TextView infoText, TextView statusText, TextView detailText, ImageView iconImage,
                                   ProgressBar progressBar, TextView countText, TextView messageText, RecyclerView recyclerView,
                                   TextItemBinding textItemLayout, TextView titleText, TextView footerText) {
        // Java requires the super call first. ViewDataBinding keeps the component and root and
        // sizes its observer slots by _localFieldCount before any view is stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.emailTitleText = emailTitleText;
        this.birthdayTitleText = birthdayTitleText;
        this.avatarImage = avatarImage;
        this.nameText = nameText;
        this.actionButton = actionButton;
        this.emailText = emailText;
        this.birthdayText = birthdayText;
        this.nameTitleText = nameTitleText;
        this.phoneTitleText = phoneTitleText;
        this.maskEditText = maskEditText;
        this.selectedImage = selectedImage;
        // footerLayout, middleLayout and topLayout, then linearLayoutCompat and bottomLayout, are
        // all LinearLayoutCompat. A shifted argument compiles and binds the wrong container.
        this.footerLayout = footerLayout;
        this.middleLayout = middleLayout;
        this.topLayout = topLayout;
        this.linearLayoutCompat = linearLayoutCompat;
        this.bottomLayout = bottomLayout;
        this.textLayout = textLayout;
        this.progressLayout = progressLayout;
        this.validatorText = validatorText;
        this.rightImage = rightImage;
        this.layoutToolbar = layoutToolbar;
        this.hintText = hintText;
        this.subtitleTextView = subtitleTextView;
        this.infoText = infoText;
        this.statusText = statusText;
        this.detailText = detailText;
        this.iconImage = iconImage;
        this.progressBar = progressBar;
        this.countText = countText;
        this.messageText = messageText;
        this.recyclerView = recyclerView;
        this.textItemLayout = textItemLayout;
        this.titleText = titleText;
        this.footerText = footerText;
        // These are assigned last although they are passed early. The order of assignment has no
        // effect, because nothing in the constructor reads the fields.
        this.containerLayout = containerLayout;
        this.rightLayout = rightLayout;
    }
}
