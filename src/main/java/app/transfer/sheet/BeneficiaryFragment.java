/*
 * Dialog that lists beneficiaries. Creating its view wires a vertical list to an alias adapter,
 * shows a loading header and asks BeneficiaryManager for the list. ListLoadCallback later hides
 * the header and fills the list. Taps on list items go to BeneficiaryAliasListener, and a button
 * and an icon each get their own click listener.
 */
package app.transfer.sheet;

import androidx.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.ArrayList;

import app.adapters.BeneficiaryAliasAdapter;
import app.beneficiary.BeneficiaryManager;
import app.ui.base.BaseDialogFragment;
import app.ui.binding.ListButtonBinding;
import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.beneficiary.BeneficiaryDto;

public class BeneficiaryFragment extends BaseDialogFragment {
    public static final int DEFAULT_MODE;
    public BeneficiaryAliasAdapter adapter;
    public ListButtonBinding binding;
    public BeneficiaryListener listener;
    public BeneficiaryManager accountRepository;
    /**
     * This list object is owned by the fragment. ListLoadCallback clears and refills it, and the
     * same object is passed to the adapter.
     */
    public ArrayList<BeneficiaryDto> beneficiaries = new ArrayList<>();

    static {
        DEFAULT_MODE = 0;
    }

    /**
     * The method is static so callbacks holding only a fragment reference can hide the loading
     * header. It needs the binding, so it works only after onCreateView.
     */
    public static void hideProgress(BeneficiaryFragment beneficiaryFragment) {
        beneficiaryFragment.binding.headerSection.root.setVisibility(View.GONE);
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup parent, Bundle savedInstanceState) {
        this.binding = (ListButtonBinding) DataBindingUtil.inflate(inflater, R.layout.dialog_list_beneficiaire, parent, false);
        this.accountRepository = new BeneficiaryManager(getContext());
        this.adapter = new BeneficiaryAliasAdapter(getContext());
        // Item taps reach this fragment through the listener set on the adapter.
        this.adapter.callback = new BeneficiaryAliasListener(this);
        this.binding.itemList.setLayoutManager(new LinearLayoutManager(getContext()));
        this.binding.itemList.setAdapter(this.adapter);
        // The header is shown before the request starts, so it stays visible until
        // ListLoadCallback hides it on success or on error.
        this.binding.headerSection.root.setVisibility(View.VISIBLE);
        // Every new view sends a new request, and the result replaces the list contents rather
        // than adding to them.
        this.accountRepository.getBeneficiaries1(new ListLoadCallback(this));
        this.binding.button.setOnClickListener(new BeneficiaryDismissListener(this));
        this.binding.icon.setOnClickListener(new CloseBeneficiaryListener(this));
        return this.binding.getRoot();
    }

    public interface BeneficiaryListener {
    }
}
