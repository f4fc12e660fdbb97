/*
 * Click handler in the permanent-transfer list. When the fragment's listener is set, it passes
 * that listener a new NewTransferFragment through onAttached; with no listener the click does
 * nothing.
 */
package app.transfer.ui;

import android.view.View;

import app.ui.base.BaseFragment;

public final class PermanentListOpenNewTransferListener implements View.OnClickListener {
  public final VirementPermanentListFragment fragment;

  public PermanentListOpenNewTransferListener(VirementPermanentListFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void onClick(View view) {
    VirementPermanentListFragment virementPermFragment = fragment;
    BaseFragment.Listener listener = virementPermFragment.listener;
    if (listener != null) {
      listener.onAttached(new NewTransferFragment());
    }
  }
}
