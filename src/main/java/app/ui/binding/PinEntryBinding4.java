/*
 * Abstract data-binding base for a code-entry screen. It holds a PinView for the code, a phone
 * edit text, two buttons, error and empty-state views, two LinearLayout groups and an included
 * loading layout. The constructor forwards setup to ViewDataBinding. It then stores every argument
 * after the leading Space in a public final field.
 */
package app.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

import com.chaos.view.PinView;

public abstract class PinEntryBinding4 extends ViewDataBinding {
    /**
     * This is a blank final set in the static block, so it is not a compile-time constant. Other
     * classes read it at run time instead of inlining 0, and it cannot be used as a switch case
     * label.
     */
    public static final int DEFAULT_VALUE;

    @NonNull
    public final ImageView emptyOtpImage;

    @NonNull
    public final AppCompatButton button;

    @NonNull
    public final Button resendButton;

    /**
     * Typed LinearLayout despite the name, so it groups child views rather than showing text
     * itself.
     */
    @NonNull
    public final LinearLayout infoText;

    @NonNull
    public final LinearLayout otpResendLayout;

    /**
     * The included loading layout, stored from the includedLayout parameter.
     */
    @NonNull
    public final LayoutHolder includedLoading;

    @NonNull
    public final EditText etPhoneOtp;

    /**
     * PinView is an EditText that draws one box per character, so its text is read like any
     * EditText.
     */
    @NonNull
    public final PinView etCodeOtp;

    @NonNull
    public final TextView errorMsgText;

    @NonNull
    public final TextView errorText;

    @NonNull
    public final TextView emptyOtpText;

    static {
        DEFAULT_VALUE = 0;
    }

    public PinEntryBinding4(Object _bindingComponent, View _root, int _localFieldCount,
                               Space dummyRightView, ImageView emptyOtpImage, AppCompatButton button, Button resendButton,
                               LinearLayout infoText, LinearLayout otpResendLayout, LayoutHolder includedLayout, EditText etPhoneOtp,
                               PinView etCodeOtp, TextView errorMsgText, TextView errorText, TextView emptyOtpText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyOtpImage = emptyOtpImage;
        this.button = button;
        this.resendButton = resendButton;
        this.infoText = infoText;
        this.otpResendLayout = otpResendLayout;
        this.includedLoading = includedLayout;
        this.etPhoneOtp = etPhoneOtp;
        this.etCodeOtp = etCodeOtp;
        this.errorMsgText = errorMsgText;
        this.errorText = errorText;
        this.emptyOtpText = emptyOtpText;
    }
}
