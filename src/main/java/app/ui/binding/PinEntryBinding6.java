/*
 * Abstract data-binding holder for an entry screen with three CustomEditText inputs, back and
 * confirm buttons, a header image and a toolbar held as a LayoutHolder.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;

import ma.creditagricole.banke.tools.CustomEditText;

public abstract class PinEntryBinding6 extends ViewDataBinding {
    public final CustomEditText amountText;

    public final AppCompatButton backButton;

    public final AppCompatButton confirmButton;

    public final ImageView headerImage;

    public final CustomEditText messageInput;

    /**
     * May be null, as PasswordBinding passes null when the toolbar view is absent.
     */
    public final LayoutHolder toolbar;

    public final CustomEditText otpInput;

    /**
     * Same-typed arguments fill fields in order: the CustomEditTexts give amountText, messageInput
     * and otpInput; the buttons give backButton then confirmButton.
     */
    public PinEntryBinding6(Object obj, View view, int i, CustomEditText customEditText,
            AppCompatButton appCompatButton, AppCompatButton appCompatButton2, ImageView imageView,
            CustomEditText customEditText2, LayoutHolder layoutHolder, CustomEditText customEditText3) {
        super(obj, view, i);
        this.amountText = customEditText;
        this.backButton = appCompatButton;
        this.confirmButton = appCompatButton2;
        this.headerImage = imageView;
        this.messageInput = customEditText2;
        this.toolbar = layoutHolder;
        this.otpInput = customEditText3;
    }
}
