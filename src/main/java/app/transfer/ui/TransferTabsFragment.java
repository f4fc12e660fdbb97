package app.transfer.ui;

import ma.creditagricole.banke.R;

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

/**
 * Hosts the button panel and wires the beneficiary sheet, confirmation dialog and PIN dialog to
 * this fragment through callbacks.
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
        // getActivity() can be null while attaching, so init only runs once an activity exists;
        // onResume repeats it.
        if (getActivity() != null) {
            init(getActivity(), this.listener);
        }
    }

    @Override // androidx.fragment.app.Fragment
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        this.binding = (ButtonsPanelBinding) DataBindingUtil.inflate(layoutInflater, R.layout.fragment_virements, viewGroup, false);
        // The dialogs and sheet are rebuilt on every view creation, so their listeners always
        // point at this instance.
        this.requestHelper = new BeneficiaryManager(getContext());
        this.virementRepository = new PinDialog();
        this.permanentCallback = new BeneficiaryFragment();
        this.immediateCallback = new ConfirmDialogFragment();
        // The callbacks must be set before any button can open these dialogs, which is why they
        // are wired here before the click listeners.
        this.permanentCallback.listener = new ParentSheetCallback(this);
        this.immediateCallback.confirmListener = new BeneficiaryAddListener(this);
        this.virementRepository.callback = new BeneficiaryPinConfirmCallback(this);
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

    @Override // androidx.fragment.app.Fragment
    public void onResume() {
        super.onResume();
        if (getActivity() != null) {
            init(getActivity(), this.listener);
        }
        // The beneficiary list is fetched on every resume, so changes made on other screens appear
        // when the user returns.
        this.requestHelper.getBeneficiaries1(new RefreshAction(this));
    }
}
