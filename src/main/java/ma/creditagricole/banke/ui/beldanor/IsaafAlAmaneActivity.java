/*
 * Sets up the Isaaf Al Amane form screen. onCreate inflates the layout and creates a
 * BeldanorService and an AccountPickerDialog. It then attaches a separate listener, each bound to
 * this activity, to every form control. The listener classes carry the behaviour. This class holds
 * the state they reach through its public fields: the OTP mode, the choice list, the date picker
 * and the account list. Selections from the picker go to IsaafValueCallback.
 */
package ma.creditagricole.banke.ui.beldanor;

import android.app.DatePickerDialog;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import java.text.SimpleDateFormat;
import java.util.ArrayList;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.account.AccountVm;

import app.ui.base.BaseActivity;
import app.ui.binding.FormBinding;
import app.beldanor.listeners.IsaafAlAmaneClickListener;
import app.beldanor.listeners.IsaafAlAmaneCloseClickListener;
import app.beldanor.listeners.IsaafAlAmaneDateClickListener;
import app.beldanor.listeners.IsaafAlAmaneLoadClickListener;
import app.beldanor.listeners.IsaafAlAmaneNavClickListener;
import app.beldanor.listeners.IsaafAlAmaneSecondClickListener;
import app.beldanor.listeners.IsaafAlAmaneShowTextClickListener;
import app.beldanor.listeners.IsaafAlAmaneStepClickListener;
import app.beldanor.listeners.IsaafFinishClickListener;
import app.beldanor.listeners.IsaafSignatureToggleListener;
import app.beldanor.listeners.IsaafValueCallback;
import app.beldanor.listeners.ShowLoadingClickListener;
import app.beldanor.listeners.ShowSignatureStepClickListener;
import app.ui.picker.AccountPickerDialog;
import app.beldanor.listeners.BeldanorService;

public class IsaafAlAmaneActivity extends BaseActivity {

    public BeldanorService presenter;

    /**
     * Starts as "otp"; onCreate does not change it.
     */
    public String otpMode = "otp";
    public AccountPickerDialog otpHelper;
    /**
     * Not created in onCreate, so it is null until assigned.
     */
    public DatePickerDialog datePicker;
    public ArrayList<String> otpChoices = new ArrayList<>();

    public FormBinding binding;

    /**
     * The reference is final, so the list object stays the same while its contents can change; it
     * starts empty.
     */
    public final ArrayList<AccountVm> accountList = new ArrayList<>();

    @Override public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        applyThemeMode(this);
        binding =
                DataBindingUtil.setContentView(activity, R.layout.activity_issaaf_alamane);

        attachKeyboardDismissListeners(binding.getRoot());

        SimpleDateFormat formatter = new SimpleDateFormat("dd-MM-yyyy");

        presenter = new BeldanorService(activity);
        // Created before the listeners so that its own listener can be set at the end of onCreate.
        otpHelper = new AccountPickerDialog();

        // Each control gets its own listener instance bound to this activity.
        binding.linearLayout.setOnClickListener(new IsaafAlAmaneLoadClickListener(this));
        binding.linearLayout14.setOnClickListener(new IsaafAlAmaneDateClickListener(this));

        binding.imgInfo.setOnClickListener(new IsaafAlAmaneCloseClickListener(this));

        binding.oppositionContact.setOnClickListener(new IsaafAlAmaneClickListener(this));
        binding.goBack.setOnClickListener(new IsaafAlAmaneShowTextClickListener(this));

        binding.resetCanne.setOnClickListener(new IsaafAlAmaneSecondClickListener(this));

        binding.goCamera.setOnClickListener(new ShowLoadingClickListener(this));
        binding.sendFeed.setOnClickListener(new IsaafAlAmaneNavClickListener(this));

        binding.goWebSiteRe.setOnClickListener(new IsaafAlAmaneStepClickListener(this));

        binding.containerAmount.setOnClickListener(new IsaafSignatureToggleListener(this));
        binding.sendFeedBack.setOnClickListener(new IsaafFinishClickListener(this));
        binding.goConfirmInfoContact.setOnClickListener(new ShowSignatureStepClickListener(this));

        // Account picker selections reach IsaafValueCallback, which holds this activity.
        otpHelper.listener = new IsaafValueCallback(this);
    }
}
