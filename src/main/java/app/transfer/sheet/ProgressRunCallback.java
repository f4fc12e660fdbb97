/*
 * Callback holding a DialogActionCallback; when run, it reloads beneficiaries in two places. The
 * BeneficiaryFragment list reloads through ListLoadCallback, and the host TransferTabsFragment
 * list through BeneficiaryCallback.
 */
package app.transfer.sheet;

import android.view.View;

import app.transfer.ui.BeneficiaryCallback;
import app.transfer.ui.ParentSheetCallback;
import app.transfer.ui.TransferTabsFragment;
import app.util.Callback;

public final class ProgressRunCallback implements Callback {
  public final DialogActionCallback callback;

  public ProgressRunCallback(DialogActionCallback callback) {
    this.callback = callback;
  }

  @Override
  public final void run() {
    DialogActionCallback dialogActionCallback = this.callback;
    BeneficiaryFragment beneficiaryFragment = dialogActionCallback.fragment;
    // The header section is shown before the reload starts, as DeleteBeneficiaryClickListener does
    // before deleting.
    beneficiaryFragment.binding.headerSection.root.setVisibility(View.VISIBLE);
    beneficiaryFragment.accountRepository.getBeneficiaries1(new ListLoadCallback(beneficiaryFragment));

    // The fragment's listener must be a ParentSheetCallback; its host fetches its own copy through
    // requestHelper.
    TransferTabsFragment virementHostFragment = ((ParentSheetCallback) dialogActionCallback.fragment.listener).host;

    virementHostFragment.requestHelper.getBeneficiaries1(new BeneficiaryCallback(virementHostFragment));
  }
}
