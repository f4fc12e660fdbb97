/*
 * Subscription screen where the user picks an account, enters a phone number and confirms to
 * subscribe. onCreateView inflates the layout, creates the account picker, service holder and
 * confirm dialog, and binds each button to its listener. SubscriptionAccountListener fills the
 * card on selection, and SubscribeCallback sends the request on confirmation. The binding, picker,
 * dialog and stored accountNumber are public state that those helper classes read.
 */
package app.evmevik.contracts;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import ma.creditagricole.banke.R;

import app.ui.cache.CacheHolder;
import app.dialogs.ConfirmDialog;
import app.transfer.ui.AccountSelectFragment;
import app.ui.base.BaseFragment;
import app.ui.binding.EditCardBinding;

public class SubscriptionFragment extends BaseFragment {
    public EditCardBinding binding;
    public AccountSelectFragment accountPicker;
    public ConfirmDialog presenter;
    public CacheHolder repository;

    /**
     * Number of the picked account; it stays null until SubscriptionAccountListener sets it.
     */
    public String accountNumber;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (getActivity() != null) init(getActivity(), listener);
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_beztame, container, false);

        // The picker is titled with the pay_to_account string.
        accountPicker = new AccountSelectFragment(activity.getString(R.string.pay_to_account));

        repository = new CacheHolder(activity);
        presenter = new ConfirmDialog();

        binding.avatarImage.setOnClickListener(new BackClickListener(this));
        binding.cardContainer.setOnClickListener(new AccountPickerClickListener(this));
        binding.deleteButton.setOnClickListener(new ShowAccountListClickListener(this));
        binding.cancelButton.setOnClickListener(new CopyClickListener(this));
        // The save button leaves for the contract list through NavigateListener, while the cancel
        // button runs the phone check and opens the confirm dialog.
        binding.saveButton.setOnClickListener(new NavigateListener(this));

        accountPicker.listener = new SubscriptionAccountListener(this);
        presenter.callback = new SubscribeCallback(this);

        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();

        if (getActivity() != null) init(getActivity(), listener);
    }
}
