/*
 * Click handler that closes its BeneficiaryFragment without telling any listener, unlike
 * BeneficiaryDismissListener.
 */
package app.transfer.sheet;

import android.view.View;

public final class CloseBeneficiaryListener implements View.OnClickListener {
  public final BeneficiaryFragment fragment;

  public CloseBeneficiaryListener(BeneficiaryFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void onClick(View view) {
    this.fragment.dismiss();
  }
}
