/*
 * Dialog that shows one account's label and masked number above a set of action rows, and picks
 * which rows appear by whether the account number contains "905". The caller must set accountVm
 * before the view is created, because onViewCreated reads it at once. Each row gets its own click
 * listener object, and each of those objects is given this fragment.
 */
package app.account.statistics;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import app.util.AlertUtils;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.account.AccountVm;

import app.ui.base.BaseDialogFragment;
import app.ui.binding.ListRowsBaseBinding;

public class AccountDetailFragment extends BaseDialogFragment
{
    /**
     * Set in onCreateView from the dialog_account_options layout and null until then;
     * onViewCreated relies on it already being inflated.
     */
    public ListRowsBaseBinding binding;
    /**
     * Must be assigned before onViewCreated runs; a null model or a null account number makes
     * onViewCreated throw.
     */
    public AccountVm accountVm;
    public Listener listener;

    @Override
    public View onCreateView(
            @NonNull LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {

        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_account_options, container, false);

        return binding.getRoot();

    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The label is the account label, a space, then the txt_cca string, so the fragment must
        // be attached here, as it is during onViewCreated.
        binding.labelText.setText(accountVm.getAccountLabel() + " " + getContext().getString(R.string.txt_cca));

        binding.numberText.setText(AlertUtils.maskText(accountVm.getAccountNumber(),0,3));

        if (binding != null) {
            // Both flags use the same test: a number containing "905" gives GONE and any other
            // number gives VISIBLE.
            int visibility1 = accountVm.getAccountNumber().contains("905") ? View.GONE : View.VISIBLE;
            int visibility2 = accountVm.getAccountNumber().contains("905") ? View.GONE : View.VISIBLE;

            // Rows one to five follow the flag and rows six and seven take the opposite state, so
            // exactly one of the two groups is on screen.
            binding.detailOne.setVisibility(visibility1);
            binding.detailTwo.setVisibility(visibility1);
            binding.detailThree.setVisibility(visibility1);
            binding.detailFour.setVisibility(visibility1);
            binding.detailFive.setVisibility(visibility1);
            binding.detailSix.setVisibility(visibility1 == View.VISIBLE ? View.GONE : View.VISIBLE);
            binding.detailSeven.setVisibility(visibility1 == View.VISIBLE ? View.GONE : View.VISIBLE);

            // Movements is shown and statistics hidden for every account; statistics still gets a
            // click listener below.
            binding.movementsRow.setVisibility(View.VISIBLE);
            binding.statisticsRow.setVisibility(View.GONE);
            binding.chequeRow.setVisibility(visibility2);
            binding.billingRow.setVisibility(visibility2);
            binding.newDispositionRow.setVisibility(visibility2);
            binding.rechargeRow.setVisibility(visibility2);
            binding.newVirementRow.setVisibility(visibility2);
            // As with the detail rows, the last two invert the flag, so a "905" number shows only
            // the movements, compte carnet and RIB rows.
            binding.compteCarnetRow.setVisibility(visibility2 == View.VISIBLE ? View.GONE : View.VISIBLE);
            binding.ribRow.setVisibility(visibility2 == View.VISIBLE ? View.GONE : View.VISIBLE);

            binding.movementsRow.setOnClickListener(new MouvementsClickListener(this));

            binding.chequeRow.setOnClickListener(new ChequeClickListener(this));

            binding.billingRow.setOnClickListener(new BillingRequestClickListener(this));

            binding.newDispositionRow.setOnClickListener(new NewDispositionClickListener(this));

            binding.rechargeRow.setOnClickListener(new RechargeClickListener(this));

            binding.newVirementRow.setOnClickListener(new NewVirementClickListener(this));

            binding.statisticsRow.setOnClickListener(new StatisticsClickListener(this));

            binding.compteCarnetRow.setOnClickListener(new CompteCarnetClickListener(this));

            binding.ribRow.setOnClickListener(new RibClickListener(this));
        }

    }

    /**
     * Declares no methods; it only gives the listener field its type.
     */
    public interface Listener
    {

    }
}
