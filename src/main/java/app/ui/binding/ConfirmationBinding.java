/*
 * Abstract data-binding holder for a confirmation screen: a confirm button, a content container,
 * four image views, a verification text and a toolbar wrapped in a LayoutHolder.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

public abstract class ConfirmationBinding extends ViewDataBinding {
    public final AppCompatButton confirmButton;

    public final LinearLayoutCompat contentLayout;

    public final ImageView leftIcon;

    public final ImageView rightIcon;

    public final ImageView targetImage;

    /**
     * Kept as the LayoutHolder the subclass passes, not as a View.
     */
    public final LayoutHolder toolbar;

    public final ImageView trailingIcon;

    public final TextView verificationText;

    /**
     * The first three ImageViews become leftIcon, rightIcon and targetImage; the fourth, passed
     * after the LinearLayout and toolbar holder, is trailingIcon, and the last TextView is
     * verificationText.
     */
    public ConfirmationBinding(Object obj, View view, int i, AppCompatButton appCompatButton,
            LinearLayoutCompat linearLayoutCompat, ImageView imageView, ImageView imageView2, ImageView imageView3,
            LinearLayout linearLayout, LayoutHolder layoutHolder, ImageView imageView4, TextView textView) {
        super(obj, view, i);
        this.confirmButton = appCompatButton;
        this.contentLayout = linearLayoutCompat;
        this.leftIcon = imageView;
        this.rightIcon = imageView2;
        this.targetImage = imageView3;
        this.toolbar = layoutHolder;
        this.trailingIcon = imageView4;
        this.verificationText = textView;
    }
}
