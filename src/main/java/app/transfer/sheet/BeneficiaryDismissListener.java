/*
 * Click handler in BeneficiaryFragment. When a listener is set, it asks the host
 * TransferTabsFragment to show its immediateCallback dialog, then it dismisses the fragment.
 */
package app.transfer.sheet;

import android.view.View;

import app.transfer.ui.ParentSheetCallback;
import app.transfer.ui.TransferTabsFragment;

public final class BeneficiaryDismissListener implements View.OnClickListener {
  public final BeneficiaryFragment fragment;

  public BeneficiaryDismissListener(BeneficiaryFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void onClick(View view) {
    BeneficiaryFragment beneficiaryFragment = this.fragment;
    BeneficiaryFragment.BeneficiaryListener beneficiaryListener = beneficiaryFragment.listener;
    if (beneficiaryListener != null) {

      // The fragment's listener must be a ParentSheetCallback; that cast is how this code reaches
      // the host TransferTabsFragment.
      ParentSheetCallback parentSheetCallback = (ParentSheetCallback) beneficiaryListener;
      TransferTabsFragment virementHostFragment = parentSheetCallback.host;

      // The dialog goes on the host's child fragment manager, so it belongs to the host and not to
      // this fragment, which is dismissed next.
      virementHostFragment.immediateCallback.showDialog(virementHostFragment.getChildFragmentManager());

    }
    // Runs with or without a listener, so the click always closes the fragment.
    beneficiaryFragment.dismiss();
  }
}
