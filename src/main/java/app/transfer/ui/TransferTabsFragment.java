package app.transfer.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import app.beneficiary.BeneficiaryManager;
import app.dialogs.PinDialog;
import app.transfer.sheet.BeneficiaryFragment;
import app.transfer.sheet.ConfirmDialogFragment;
import app.ui.base.BaseFragment;
import app.ui.binding.ButtonsPanelBinding;
import ma.creditagricole.banke.R;

/**
 * Root of the Virement tab: the button panel leading to the transfer forms, the history, the permanent
 * transfers and the beneficiaries, with the add-beneficiary dialog, its PIN step and the beneficiary sheet.
 */
public class TransferTabsFragment extends BaseFragment {
    public ButtonsPanelBinding binding;
    public BeneficiaryFragment permanentCallback;
    public BeneficiaryManager requestHelper;
    public ConfirmDialogFragment immediateCallback;
    public PinDialog virementRepository;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (getActivity() != null) {
            init(getActivity(), this.listener);
        }
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        this.binding = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_virements, viewGroup, false);
        this.requestHelper = new BeneficiaryManager(getContext());
        this.virementRepository = new PinDialog();
        this.permanentCallback = new BeneficiaryFragment();
        this.immediateCallback = new ConfirmDialogFragment();
        this.permanentCallback.listener = new ParentSheetCallback(this);
        this.immediateCallback.confirmListener = new BeneficiaryAddListener(this);
        this.virementRepository.callback = new BeneficiaryCallback2(this);
        this.binding.leftIcon.setOnClickListener(new OpenAccountsListener(this));
        this.binding.confirmButton.setOnClickListener(new AddBeneficiaryClickListener(this));
        this.binding.cancelButton.setOnClickListener(new OpenNewVirementListener(this));
        this.binding.rightIcon.setOnClickListener(new ShowFragmentClickListener(this));
        this.binding.secondaryButton.setOnClickListener(new OpenOtherListener(this));
        this.binding.extraButton.setOnClickListener(new OpenVirementListener(this));
        this.binding.primaryButton.setOnClickListener(new OpenReportClickListener(this));
        this.binding.neutralButton.setOnClickListener(new OpenNewTransferListener(this));
        return this.binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (getActivity() != null) {
            init(getActivity(), this.listener);
        }
        this.requestHelper.getBeneficiaries1(new RefreshAction(this));
    }
}
