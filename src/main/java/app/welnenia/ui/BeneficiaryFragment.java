/*
 * Shows the most recent beneficiary and gives entry points to related screens. onCreateView
 * creates the dialogs and loader once per view and hands them to small click-listener classes that
 * hold this fragment. onResume reloads the beneficiaries each time through BeneficiaryCallback,
 * which writes into the binding. Navigation goes through BaseFragment's listener, which the
 * listeners check for null.
 */
package app.welnenia.ui;

import androidx.databinding.DataBindingUtil;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.beneficiary.BeneficiaryManager;
import app.beneficiary.recap.dialog.AddBeneficiaryDialog;
import app.beneficiary.recap.dialog.BeneficiaryListDialog;
import app.ui.base.BaseFragment;
import app.ui.binding.DetailCardBinding2;
import ma.creditagricole.banke.R;

public class BeneficiaryFragment extends BaseFragment {
    public DetailCardBinding2 binding;
    /**
     * Beneficiary list dialog opened by OpenDatePickerClickListener; PickerListener is set as its
     * callback.
     */
    public BeneficiaryListDialog accountPicker;
    /**
     * Add-beneficiary dialog opened by BackClickListener.
     */
    public AddBeneficiaryDialog typeSelector;
    public BeneficiaryManager beneficiaryLoader;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // init needs the host activity, so it runs only when the fragment is already attached to
        // one.
        if (getActivity() != null) {
            init(getActivity(), listener);
        }
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_mise_a_disposition, viewGroup, false);
        accountPicker = new BeneficiaryListDialog();
        typeSelector = new AddBeneficiaryDialog();
        beneficiaryLoader = new BeneficiaryManager(getContext());
        binding.imgChart.setOnClickListener(new RequestAccountsClickListener(this));
        binding.imgWisak.setOnClickListener(new OpenDatePickerClickListener(this));
        binding.wisakButton.setOnClickListener(new NewBeneficiaryClickListener(this));
        binding.topTextButton.setOnClickListener(new ShowMadClickListener(this));
        binding.leftButton.setOnClickListener(new BackClickListener(this));
        accountPicker.callback = new PickerListener(this);
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs init again only when BaseFragment's activity field is still unset, for example when
        // onAttach found no activity.
        if (getActivity() != null && activity == null) {
            init(getActivity(), listener);
        }
        // Reloads on every resume so the card reflects a beneficiary added on another screen.
        beneficiaryLoader.getBeneficiaries3(new BeneficiaryCallback(this));
    }
}
