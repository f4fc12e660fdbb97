/*
 * Handles the result of an operations request for the accounts fragment: the progress bar is
 * hidden either way, then the error is shown or the rows are appended and handed to the adapter.
 */
package app.account.statistics;

import java.util.ArrayList;

import app.util.AlertUtils;
import app.net.callback.TypedCallback;

public class OperationsCallback implements TypedCallback {
  public final AccountsFragment fragment;

  public OperationsCallback(AccountsFragment accountsFragment) {
    this.fragment = accountsFragment;
  }

  @Override // app.net.callback.TypedCallback
  public void onError(String str) {
    AccountsFragment accountsFragment = this.fragment;
    // Each failed load decrements the fragment's failedLoads counter before the error is shown.
    accountsFragment.failedLoads--;
    accountsFragment.binding.progressBar.setVisibility(8);
    AlertUtils.showError(this.fragment.activity, str);
  }

  @Override // app.net.callback.TypedCallback
  public void onSuccess(Object obj) {
    ArrayList arrayList = (ArrayList) obj;
    this.fragment.binding.progressBar.setVisibility(8);
    // Appends rather than replaces, so rows from successive requests accumulate and the adapter
    // always receives the whole list.
    this.fragment.operations.addAll(arrayList);
    AccountsFragment accountsFragment = this.fragment;
    accountsFragment.operationsAdapter.setItems(accountsFragment.operations);
    // With 9 or fewer rows in total the lastSection text view is hidden; at 10 or more its
    // visibility is left unchanged.
    if (this.fragment.operations.size() <= 9) {
      this.fragment.binding.lastSection.textView.setVisibility(8);
    }
  }
}
