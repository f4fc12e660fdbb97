/*
 * Holds final references to six views, set once by the constructor after ViewDataBinding has
 * recorded the binding component, root and observed-field count.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class AvatarBinding2 extends ViewDataBinding {

    public AvatarBinding2(Object bindingComponent, View root, int localFieldCount, android.widget.TextView nameText, android.widget.ImageView avatarImage, com.makeramen.roundedimageview.RoundedImageView avatarView, android.widget.LinearLayout genderLayout, android.widget.TextView emailText, android.widget.TextView phoneText, android.widget.TextView roleText) {
        // The superclass call has to come first in Java. localFieldCount tells ViewDataBinding how
        // many observable fields it tracks.
        super(bindingComponent, root, localFieldCount);

        // Each argument is stored exactly as passed, so a null argument becomes a null field.
        this.nameText = nameText;
        this.avatarImage = avatarImage;
        this.avatarView = avatarView;
        this.emailText = emailText;
        this.phoneText = phoneText;
        this.roleText = roleText;
    }
    public final android.widget.TextView nameText;
    public final android.widget.ImageView avatarImage;
    /**
     * A RoundedImageView from its third-party library, kept as that concrete type.
     */
    public final com.makeramen.roundedimageview.RoundedImageView avatarView;
    public final android.widget.TextView emailText;
    public final android.widget.TextView phoneText;
    public final android.widget.TextView roleText;
}
