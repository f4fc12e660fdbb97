/*
 * Shows a recap of a transfer built from intent extras, including a type code that picks the label
 * and which date and periodicity rows appear. Listener objects that receive this activity handle
 * the back icon, submit and the other button, and the confirm dialog's callback, while the
 * selection dialog's action is wired to back. onCreate assigns the shared state (binding, helper,
 * controller, navigator) that the static hideProgress and returnToHome helpers expect.
 */
package ma.creditagricole.banke.ui.home.fragment.virement;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import java.util.Objects;

import app.util.AlertUtils;

import app.ui.base.BaseActivity;
import app.ui.binding.DetailPanelBinding2;
import app.dialogs.ConfirmDialog;
import app.dialogs.PinDialog;
import app.transfer.ui.BackClickListener;
import app.transfer.ui.OtpConfirmListener;
import app.transfer.ui.RecapButtonClickListener;
import app.transfer.ui.SelectionDialogFragment;
import app.transfer.ui.SubmitVirementClickListener;
import app.transfer.permanent.PermanentTransferApi;
import app.util.AppDataCache;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.ui.home.HomeActivity;

public class VirementRecapitulatifActivity extends BaseActivity {

    // Fields
    public int type;
    public String amount, beneficiary, accountNumber, motif,
            name, dateExecution, dateEnd, periodicity;
    public PermanentTransferApi helper;
    public ConfirmDialog controller;
    public SelectionDialogFragment navigator;
    public DetailPanelBinding2 binding;

    /**
     * Hides the view included as includeBarBinding; binding is set in onCreate.
     */
    public static void hideProgress(VirementRecapitulatifActivity activity) {
        activity.binding.includeBarBinding.root.setVisibility(View.GONE);
    }

    /**
     * Rejects a null activity first, then picks which HomeActivity menu fragment to open.
     */
    public static void returnToHome(VirementRecapitulatifActivity activity) {
        Objects.requireNonNull(activity);
        Boolean isRegistered = AppDataCache.isRegistered;
        // A null flag counts as false; when true it is reset before leaving, so only this one
        // return goes to the don fragment and later ones go to the plain virement fragment.
        if (isRegistered != null && isRegistered) {
            AppDataCache.isRegistered = false;
            activity.startActivity(new Intent(activity, HomeActivity.class).putExtra("menu_fragment_request", "request_fragment_virement_don"));
            activity.finish();
        } else {
            activity.startActivity(new Intent(activity, HomeActivity.class).putExtra("menu_fragment_request", "request_fragment_virement"));
            activity.finish();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.applyThemeMode(this);
        binding = DataBindingUtil.setContentView(activity, R.layout.activity_virement_recapitulatif);
        helper = new PermanentTransferApi(activity);
        controller = new ConfirmDialog();
        new PinDialog();
        navigator = new SelectionDialogFragment();
        // check for null value
        if (getIntent() == null) finish();
        amount = getIntent().getStringExtra("key_amount");
        beneficiary = getIntent().getStringExtra("key_beneficiary");
        accountNumber = getIntent().getStringExtra("key_account_number");
        motif = getIntent().getStringExtra("key_motif").toUpperCase();
        name = getIntent().getStringExtra("key_name");
        type = getIntent().getIntExtra("key_type", 0);
        dateExecution = getIntent().getStringExtra("key_date_execution");
        dateEnd = getIntent().getStringExtra("key_date_fin");
        periodicity = getIntent().getStringExtra("key_periodicite");
        // "fr" calls applyGravity(0) for END alignment; any other language calls applyGravity(1)
        // for START.
        if (themeManager.getAppLanguage().equals("fr")) {
            applyGravity(0);
        } else {
            applyGravity(1);
        }
        // init
        binding.titleBinding.setText(accountNumber);
        binding.labelView.setText(beneficiary);
        binding.weatherView.setText(name);
        // The raw string extra is formatted by AlertUtils before display, unlike the other recap
        // which shows it as received.
        binding.subtitleView.setText(AlertUtils.formatAmount(activity, amount));
        binding.footerView.setText(motif);
        if (type == 0) {
            binding.footerValueView.setText(activity.getString(R.string.immediat_txtview));
        } else if (type == 1) {
            binding.footerValueView.setText(activity.getString(R.string.permanent_txtview));
        } else if (type == 2) {
            binding.footerValueView.setText(activity.getString(R.string.differe_txtview));
        } else if (type == 3) {
            binding.footerValueView.setText(activity.getString(R.string.instantane_txtview));
        }
        // Runs after the type chain so it can overwrite it: a beneficiary such as "225..." with
        // type 3 shows the immediat label instead of instantane.
        if (beneficiary.startsWith("225") && type == 3) {
            binding.footerValueView.setText(activity.getString(R.string.immediat_txtview));
        }
        // Type 2 shows only the first row with the execution date; type 1 shows all three rows.
        // Other types leave the rows as the layout sets them.
        if (type == 2) {
            binding.firstLayout.setVisibility(View.VISIBLE);
            binding.statusView.setText(dateExecution);
        }
        if (type == 1) {
            binding.firstLayout.setVisibility(View.VISIBLE);
            binding.secondLayout.setVisibility(View.VISIBLE);
            binding.thirdLayout.setVisibility(View.VISIBLE);
            binding.statusView.setText(dateExecution);
            binding.detailView.setText(dateEnd);
            binding.headerView.setText(periodicity);
        }
        binding.iconView.setOnClickListener(new BackClickListener(VirementRecapitulatifActivity.this));
        binding.actionButton.setOnClickListener(new SubmitVirementClickListener(VirementRecapitulatifActivity.this));
        binding.firstButton.setOnClickListener(new RecapButtonClickListener(VirementRecapitulatifActivity.this));
        // The selection dialog's action runs this activity's back handling.
        navigator.actionListener = this::onBackPressed;
        controller.callback = new OtpConfirmListener(VirementRecapitulatifActivity.this);
        attachKeyboardDismissListeners(binding.getRoot());
    }

    /**
     * Only the name and motif views follow the language: 0 aligns them to END, any other value to
     * START.
     */
    public final void applyGravity(int evt) {
        if (evt == 0) {
            binding.weatherView.setGravity(Gravity.END);
            binding.footerView.setGravity(Gravity.END);
        } else {
            binding.weatherView.setGravity(Gravity.START);
            binding.footerView.setGravity(Gravity.START);
        }
    }

    @Override
    public void onBackPressed() {
        // Goes through the dispatcher, so registered back callbacks run before the default finish.
        getOnBackPressedDispatcher().onBackPressed();
    }
}
