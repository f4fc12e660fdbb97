package app.ui.binding;

import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;

import com.chaos.view.PinView;

import ma.creditagricole.banke.R;

/**
 * The views of the account creation OTP screen (fragment_otp_create_account_user), found by id.
 */
public final class PinCodeBinding2 {
    public final LinearLayoutCompat root;
    public final RelativeLayout includedBar;
    public final LayoutHolder loadingLayout;
    public final ImageView logoImage;
    public final LinearLayout leftPanel;
    public final PinView codeInput;
    public final TextView pinView;
    public final TextView titleText;
    public final AppCompatButton secondaryButton;
    public final LinearLayout rightPanel;
    public final AppCompatButton primaryButton;

    public PinCodeBinding2(LinearLayoutCompat root) {
        this.root = root;
        includedBar = root.findViewById(R.id.banner);
        loadingLayout = LayoutHolder.wrap(root.findViewById(R.id.loader));
        logoImage = root.findViewById(R.id.backToRegisterAccount);
        leftPanel = root.findViewById(R.id.llOTP);
        codeInput = root.findViewById(R.id.pin_view);
        pinView = root.findViewById(R.id.resendSMS);
        titleText = root.findViewById(R.id.timerTextView);
        secondaryButton = root.findViewById(R.id.btnValidateOtp);
        rightPanel = root.findViewById(R.id.llSuccess);
        primaryButton = root.findViewById(R.id.btnToLogin);
    }

    public static PinCodeBinding2 inflate(LayoutInflater inflater) {
        return new PinCodeBinding2((LinearLayoutCompat) inflater.inflate(R.layout.fragment_otp_create_account_user, null, false));
    }

    public LinearLayoutCompat getRoot() {
        return root;
    }
}
