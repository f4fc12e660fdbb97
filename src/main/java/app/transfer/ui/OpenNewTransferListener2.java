package app.transfer.ui;

import android.view.View;

import app.ui.base.BaseFragment;

/**
 * Opens a new transfer screen through the permanent-transfer fragment's listener.
 */
public final class OpenNewTransferListener2 implements View.OnClickListener {
  public final VirementPermFragment fragment;

  public OpenNewTransferListener2(VirementPermFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void onClick(View view) {
    VirementPermFragment virementPermFragment = fragment;
    BaseFragment.Listener listener = virementPermFragment.listener;
    // If the fragment is no longer attached to a listener, nothing happens.
    if (listener != null) {
      listener.onAttached(new NewTransferFragment());
    }
  }
}
