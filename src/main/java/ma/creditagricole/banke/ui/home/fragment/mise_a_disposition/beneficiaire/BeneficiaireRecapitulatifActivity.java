/*
 * Shows a recap of a beneficiary (name, identity type and number, phone) taken from intent extras,
 * and passes its image, two buttons and the PIN dialog callback to listener objects that receive
 * this activity. The fields assigned in onCreate are the shared state those listeners and the
 * static hideProgress work on. Back press does not leave at once: it asks the user to confirm
 * cancelling the transaction.
 */
package ma.creditagricole.banke.ui.home.fragment.mise_a_disposition.beneficiaire;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import app.ui.base.BaseActivity;
import app.beneficiary.BeneficiaryManager;
import app.ui.binding.DetailPanelBinding;
import app.dialogs.PinDialog;
import app.beneficiary.recap.dialog.ConfirmFinishListener;
import app.beneficiary.recap.dialog.DismissClickListener;
import app.beneficiary.recap.dialog.RecapBackButtonListener;
import app.beneficiary.recap.dialog.RecapBackClickListener;
import app.beneficiary.recap.dialog.RecapLookupListener;
import app.beneficiary.recap.dialog.RecapSubmitClickListener;
import app.util.AppPreferences;
import ma.creditagricole.banke.R;

public class BeneficiaireRecapitulatifActivity extends BaseActivity {

    // Constant
    public static final int INITIAL_CODE = 0;
    // Fields
    public String lastname, firstname, typeIdentity, identity, phone;
    /**
     * helper, presenter, languageProvider and binding stay null until onCreate assigns them.
     */
    public BeneficiaryManager helper;
    public PinDialog presenter;
    public AppPreferences languageProvider;
    public DetailPanelBinding binding;

    /**
     * Hides the view included as includedItem; needs binding from onCreate.
     */
    public static void hideProgress(BeneficiaireRecapitulatifActivity activity) {
        activity.binding.includedItem.root.setVisibility(View.GONE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.applyThemeMode(this);
        binding = DataBindingUtil.setContentView(activity, R.layout.activity_beneficiaire_recapitulatif);
        helper = new BeneficiaryManager(activity);
        presenter = new PinDialog();
        languageProvider = new AppPreferences(activity);
        // check for null value
        if (getIntent() == null) finish();
        lastname = getIntent().getStringExtra("key_lastname");
        firstname = getIntent().getStringExtra("key_firstname");
        typeIdentity = getIntent().getStringExtra("key_type_identity");
        identity = getIntent().getStringExtra("key_identity");
        phone = getIntent().getStringExtra("key_phone");
        // Shows last name, a space, then first name in one line.
        binding.subtitle.setText(lastname + " " + firstname);
        binding.title.setText(typeIdentity);
        binding.detailOne.setText(identity);
        binding.detailTwo.setText(phone);
        // Only the phone line follows the language: "fr" aligns it to START, any other language to
        // END.
        if (languageProvider.getAppLanguage().equals("fr"))
            binding.detailTwo.setGravity(Gravity.START);
        else binding.detailTwo.setGravity(Gravity.END);
        binding.image.setOnClickListener(new RecapBackButtonListener(BeneficiaireRecapitulatifActivity.this));
        binding.secondaryButton.setOnClickListener(new RecapSubmitClickListener(BeneficiaireRecapitulatifActivity.this));
        binding.primaryButton.setOnClickListener(new RecapBackClickListener(BeneficiaireRecapitulatifActivity.this));
        // The PIN dialog is only built and wired here; its result goes to RecapLookupListener.
        presenter.callback = new RecapLookupListener(BeneficiaireRecapitulatifActivity.this);
        attachKeyboardDismissListeners(binding.getRoot());
    }

    @Override
    public void onBackPressed() {
        // The dialog leaves the activity open until the user answers: the negative button uses the
        // shared DismissClickListener instance, and the positive one hands this activity to
        // ConfirmFinishListener.
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(this, R.style.AlertDialogTheme);
        alertDialog.setMessage(getString(R.string.voulez_vous_annuler_la_transaction));
        alertDialog.setNegativeButton(getString(R.string.non), DismissClickListener.INSTANCE);
        alertDialog.setPositiveButton(getString(R.string.annuler_oui), new ConfirmFinishListener(BeneficiaireRecapitulatifActivity.this));
        alertDialog.create().show();
    }
}
