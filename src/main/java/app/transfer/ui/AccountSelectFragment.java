/*
 * Dialog that lists the client's accounts. onCreateView sets up the adapter, shows includedNav and
 * requests the accounts; AccountSelectCallback fills the list and AccountSelectionForwarder
 * handles taps. A title passed to the constructor replaces the subtitle text in onViewCreated.
 * Closing through dismiss also calls listener.onDismiss.
 */
package app.transfer.ui;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.ArrayList;

import app.client.core.ui.home.products.account.statement.AccountRepository;
import app.adapters.AccountAdapter;
import app.ui.base.BaseDialogFragment;
import app.ui.binding.ListTitleBaseBinding;
import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.account.AccountVm;

public class AccountSelectFragment extends BaseDialogFragment {

  public ListTitleBaseBinding binding;

  public AccountRepository accountsRepository;

  public ArrayList<AccountVm> accounts = new ArrayList<>();

  public AccountAdapter adapter;

  /**
   * Receives selections and dismissal; when it is null, dismiss only closes the dialog.
   */
  public AccountSelectListener listener;

  /**
   * When false, AccountSelectCallback drops accounts labelled "COMPTE SUR CARNET"; it is read only
   * when the response arrives.
   */
  public boolean showAll = false;

  /**
   * When null, the layout's own subtitle text is kept.
   */
  public String title = null;

  public AccountSelectFragment() {
  }

  public AccountSelectFragment(String title) {
    this.title = title;
  }

  @Override
  public void dismiss() {
    // The dialog closes before the listener is told of it.
    super.dismiss();
    if (listener != null) listener.onDismiss();
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    binding = (ListTitleBaseBinding) DataBindingUtil.inflate(inflater, R.layout.dialog_account_debiter, container, false);
    accountsRepository = new AccountRepository(getContext());

    adapter = new AccountAdapter(getContext());
    binding.itemList.setLayoutManager(new LinearLayoutManager(getContext()));
    binding.itemList.setAdapter(adapter);

    adapter.listener = new AccountSelectionForwarder(this);

    binding.includedNav.root.setVisibility(View.VISIBLE);

    // The request starts as soon as the view is created, with includedNav visible until the
    // callback hides it.
    accountsRepository.accountService.getAccounts(new AccountSelectCallback(this));

    binding.imageView.setOnClickListener(new DismissClickListener(this));
    return binding.getRoot();
  }

  @Override
  public void onViewCreated(View parent, Bundle bundle) {
    super.onViewCreated(parent, bundle);

    if (title != null) binding.subtitleText.setText(title);

  }

  public void showSheet(FragmentManager fm) {
    // show2 and message are inherited; if the fragment is still not added after show2, it is made
    // cancelable and shown synchronously with showNow.
    show2(fm, this, getClass().getSimpleName());
    if (!this.isAdded()) {
      setCancelable(true);
      showNow(fm, message);
    }

  }

  public interface AccountSelectListener {

    void onAccountSelected(AccountVm account, int position);

    void onDismiss();
  }
}
