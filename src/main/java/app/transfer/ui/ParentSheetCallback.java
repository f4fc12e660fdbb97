package app.transfer.ui;

import app.transfer.sheet.BeneficiaryFragment;

/**
 * Beneficiary listener that holds the transfer host fragment.
 */
public class ParentSheetCallback implements BeneficiaryFragment.BeneficiaryListener {

  public final VirementHostFragment host;

  public ParentSheetCallback(VirementHostFragment host) {
    this.host = host;
  }
}
