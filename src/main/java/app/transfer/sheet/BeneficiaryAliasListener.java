/*
 * Holds a BeneficiaryFragment for the alias adapter's click-listener interface and declares no
 * methods of its own.
 */
package app.transfer.sheet;

import app.adapters.BeneficiaryAliasAdapter;

public final class BeneficiaryAliasListener implements BeneficiaryAliasAdapter.BeneficiaryAliasClickListener {
  public final BeneficiaryFragment fragment;

  public BeneficiaryAliasListener(BeneficiaryFragment fragment) {
    this.fragment = fragment;
  }
}
