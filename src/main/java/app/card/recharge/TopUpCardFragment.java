/*
 * Hosts the prepaid-card top-up entry screen. It shows a summary of the latest beneficiary and
 * buttons to go back, start a recharge, open history, pick from the beneficiary list or add a
 * beneficiary. onCreateView creates the beneficiary service, presenter, list dialog and form
 * sheet, and connects each one to a listener object that holds this fragment. Adding a beneficiary
 * then runs: sheet submit, update call, BeneficiaryAddCallback showing the presenter, presenter
 * confirm, add call. onResume reloads the beneficiaries each time, refreshing the summary row
 * through BeneficiariesLoadCallback.
 */
package app.card.recharge;

import ma.creditagricole.banke.R;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import app.beneficiary.BeneficiaryManager;
import app.dialogs.PinDialog;
import app.ui.binding.ButtonPanelBinding2;
import beneficiary.picker.BeneficiaryListDialog;
import beneficiary.picker.TransferFormDialog;

public class TopUpCardFragment extends BeneficiaryHost {
    public ButtonPanelBinding2 binding;
    public BeneficiaryListDialog dialog;

    /**
     * Each view gets a new listener object, and calling this again replaces the listeners set
     * earlier.
     */
    public void bindClickListeners() {

        binding.iconImage.setOnClickListener(new BackClickListener(this));
        binding.tertiaryButton.setOnClickListener(new OpenCardRechargeClickListener(this));
        binding.secondaryButton.setOnClickListener(new OpenHistoryClickListener(this));
        binding.closeIcon.setOnClickListener(new ShowDialogClickListener(this));
        binding.primaryButton.setOnClickListener(new AddBeneficiaryClickListener(this));
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (getActivity() != null) {
            init(getActivity(), listener);
        }
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_recharge_card_externe, viewGroup, false);
        // These shared host fields must be set before any listener below runs, because the
        // listeners read them from the fragment on each event.
        beneficiaryService = new BeneficiaryManager(getContext());
        presenter = new PinDialog();
        dialog = new BeneficiaryListDialog();
        beneficiarySheet = new TransferFormDialog();
        // List selections go to a ListFragmentHolder wrapping this fragment.
        dialog.listener = new ListFragmentHolder(this);
        bindClickListeners();
        TransferFormDialog.TransferFormListener callback2 = new BeneficiarySubmitListener(this);
        beneficiarySheet.listener = callback2;
        presenter.callback = new BeneficiarySelectListener(this);
        bindClickListeners();
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (getActivity() != null) {
            init(getActivity(), listener);
        }
        // Runs on every resume, so the summary row shows beneficiaries added while the screen was
        // away.
        beneficiaryService.getBeneficiaries2(new BeneficiariesLoadCallback(this));
    }

}
