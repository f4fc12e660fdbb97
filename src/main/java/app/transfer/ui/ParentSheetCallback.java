/*
 * BeneficiaryFragment listener that only carries the host TransferTabsFragment; other classes cast
 * to it to reach host.
 */
package app.transfer.ui;

import app.transfer.sheet.BeneficiaryFragment;

public class ParentSheetCallback implements BeneficiaryFragment.BeneficiaryListener {

  public final TransferTabsFragment host;

  public ParentSheetCallback(TransferTabsFragment host) {
    this.host = host;
  }
}
