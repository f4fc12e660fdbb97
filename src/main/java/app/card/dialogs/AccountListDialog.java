/*
 * Lets the user pick an account for a card request. onCreateView sets up the list, gives its rows
 * an AccountPickListener and asks the account service for the accounts; AccountListCallback fills
 * accounts and refreshes the adapter when the result arrives. Of the two header icons, one goes
 * back to card type selection through DetailsClickListener and the other only closes the dialog
 * through ConfirmClickListener.
 */
package app.card.dialogs;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.ArrayList;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.account.AccountVm;

import app.client.core.ui.home.products.account.statement.AccountRepository;
import app.adapters.AccountAdapter;
import app.ui.base.BaseDialogFragment;
import app.ui.binding.ItemListBinding;

public class AccountListDialog extends BaseDialogFragment {
    /**
     * Shared with AccountListCallback, which clears and refills it; the adapter receives this same
     * list.
     */
    public final ArrayList<AccountVm> accounts = new ArrayList<>();
    public AccountAdapter adapter;
    /**
     * Cast to FragmentOwnerCallback by the pick and back listeners; while it is null, picking an
     * account or going back does nothing.
     */
    public Callback callback;
    public AccountRepository repository;
    public ItemListBinding binding;

    @Override
    public void dismiss() {
        super.dismiss();
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        this.binding = DataBindingUtil.inflate(layoutInflater, R.layout.dialog_account_choix, viewGroup, false);
        this.repository = new AccountRepository(getContext());
        this.adapter = new AccountAdapter(getContext());
        this.binding.itemList.setLayoutManager(new LinearLayoutManager(getContext()));
        this.binding.itemList.setAdapter(this.adapter);
        this.adapter.listener = new AccountPickListener(this);
        // Each onCreateView starts a new request, so reopening the dialog reloads the accounts.
        this.repository.accountService.getAccounts(new AccountListCallback(this));
        ItemListBinding itemListBinding = this.binding;
        if (itemListBinding != null) {
            itemListBinding.imageView3.setOnClickListener(new DetailsClickListener(this));
            this.binding.imageView4.setOnClickListener(new ConfirmClickListener(this));
        }
        return this.binding.getRoot();
    }

    public void show(FragmentManager fragmentManager) {
        // Same display pattern as AccountDetailsDialog: show2 first, then showNow only if the
        // fragment is still not added.
        BaseDialogFragment.show2(fragmentManager, this, getClass().getSimpleName());
        if (!isAdded()) {
            setCancelable(true);
            showNow(fragmentManager, BaseDialogFragment.message);
        }
    }

    public interface Callback {
    }
}
