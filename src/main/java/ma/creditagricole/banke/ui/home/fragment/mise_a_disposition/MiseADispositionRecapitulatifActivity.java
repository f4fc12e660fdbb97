/*
 * Shows a read-only recap of a request whose amount, beneficiary code, identity, account, motif,
 * channel, name and phone arrive as intent extras, and hands its buttons and the confirm dialog's
 * callback to listener objects that each receive this activity. onCreate must run first, because
 * it assigns binding, helper, controller and fragmentManager, which the static hideProgress and
 * returnToHome helpers and onAttached rely on. Child fragments are shown through onAttached, which
 * places them in the recap container. onResult and onError ignore what fragments report.
 */
package ma.creditagricole.banke.ui.home.fragment.mise_a_disposition;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.FragmentManager;

import java.util.Objects;

import app.ui.base.BaseActivity;
import app.ui.base.BaseFragment;
import app.ui.binding.ActionRowBinding2;
import app.dialogs.ConfirmDialog;
import app.welnenia.ui.MiseADispositionRecapBackClickListener;
import app.welnenia.ui.BeneficiaryFragment;
import app.welnenia.ui.FinishClickListener;
import app.welnenia.ui.OptionsClickListener;
import app.welnenia.ui.TransferSubmitListener;
import app.mad.api.MadRepository;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.ui.home.HomeActivity;

public class MiseADispositionRecapitulatifActivity extends BaseActivity implements BaseFragment.Listener {

    // Constants
    public static final int INITIAL_CODE = 0;
    // Fields
    public String typeIdentity, numIdentity, name,
            motif, amount, phone, accountNumber;
    /**
     * canal picks the bottom label: 0 gives the gab string, 1 the agence string, and any other
     * value leaves the text from the layout.
     */
    public int canal, beneficiary;
    /**
     * These four are null until onCreate assigns them.
     */
    public MadRepository helper;
    public FragmentManager fragmentManager;
    public ConfirmDialog controller;
    public ActionRowBinding2 binding;

    public MiseADispositionRecapitulatifActivity() {
        new BeneficiaryFragment();
    }

    /**
     * Hides the included view under prevBinding; binding is only set in onCreate, so that must
     * have run first.
     */
    public static void hideProgress(MiseADispositionRecapitulatifActivity activity) {
        activity.binding.prevBinding.root.setVisibility(View.GONE);
    }

    /**
     * requireNonNull fails fast with an exception on a null activity before any intent is built.
     */
    public static void returnToHome(MiseADispositionRecapitulatifActivity activity) {
        Objects.requireNonNull(activity);
        // The extra tells HomeActivity which menu fragment to open, and finish drops this recap so
        // back does not return to it.
        activity.startActivity(new Intent(activity, HomeActivity.class).putExtra("menu_fragment_request", "request_fragment_mise_adisposition"));
        activity.finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyThemeMode(this);
        // binding view
        binding = DataBindingUtil.setContentView(activity, R.layout.activity_mise_adisposition_recapitulatif);
        helper = new MadRepository(activity);
        controller = new ConfirmDialog();
        fragmentManager = getSupportFragmentManager();

        if (getIntent() == null) {
            finish();
        }
        amount = getIntent().getStringExtra("key_amount");
        // Read as an int code, whereas the transfer recap reads its beneficiary as a String.
        beneficiary = getIntent().getIntExtra("key_beneficiary", INITIAL_CODE);
        typeIdentity = getIntent().getStringExtra("key_type_identity");
        numIdentity = getIntent().getStringExtra("key_num_identity");
        accountNumber = getIntent().getStringExtra("key_account_number");
        motif = getIntent().getStringExtra("key_motif").toUpperCase();
        canal = getIntent().getIntExtra("key_canal", INITIAL_CODE);
        name = getIntent().getStringExtra("key_name");
        phone = getIntent().getStringExtra("key_phone");
        binding.titleBinding.setText(accountNumber);
        binding.valueView.setText(name);
        binding.subtitleView.setText("" + amount);
        binding.footerValueView.setText(motif);
        if (canal == 0) {
            binding.labelBottomView.setText(activity.getString(R.string.gab));
        } else if (canal == 1) {
            binding.labelBottomView.setText(activity.getString(R.string.agence));
        }
        // Language "fr" calls applyGravity(0), which aligns to END; any other language aligns to
        // START.
        if (themeManager.getAppLanguage().equals("fr")) {
            applyGravity(0);
        } else applyGravity(1);

        binding.iconView.setOnClickListener(new MiseADispositionRecapBackClickListener(MiseADispositionRecapitulatifActivity.this));
        binding.actionButton.setOnClickListener(new OptionsClickListener(MiseADispositionRecapitulatifActivity.this));
        binding.firstButton.setOnClickListener(new FinishClickListener(MiseADispositionRecapitulatifActivity.this));
        // The dialog is only created and given its callback here; showing it is left to the
        // listeners.
        controller.callback = new TransferSubmitListener(MiseADispositionRecapitulatifActivity.this);
        attachKeyboardDismissListeners(binding.getRoot());
    }

    public void applyGravity(int evt) {
        if (evt == 0) {
            binding.titleBinding.setGravity(Gravity.END);
            binding.subtitleView.setGravity(Gravity.END);
            binding.labelBottomView.setGravity(Gravity.END);
        } else {
            binding.titleBinding.setGravity(Gravity.START);
            binding.subtitleView.setGravity(Gravity.START);
            binding.labelBottomView.setGravity(Gravity.START);
        }
    }

    @Override
    public void onAttached(BaseFragment fragment) {
        // The listener is set before the transaction so the fragment can report back to this
        // activity once attached.
        fragment.listener = this;
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        // replace removes whatever the container held, and the tag is the simple class name, e.g.
        // "BeneficiaryFragment", so the fragment can be found again by tag.
        fragmentTransaction.replace(R.id.recap_fragment_container, fragment,
                fragment.getClass().getSimpleName());
        fragmentTransaction.commit();
    }

    @Override
    public void onResult(String requestKey, Bundle result) {
    }

    @Override
    public void onError(String requestKey) {
        //empty
    }

    @Override
    public void onBackPressed() {
        // Goes through the dispatcher, so registered back callbacks run before the default finish.
        getOnBackPressedDispatcher().onBackPressed();
    }
}
