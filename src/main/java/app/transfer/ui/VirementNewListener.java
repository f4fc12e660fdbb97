/*
 * TransferAdapter listener that holds a VirementNewFragment and declares no methods of its own.
 */
package app.transfer.ui;

import app.adapters.TransferAdapter;

public class VirementNewListener implements TransferAdapter.TransferListener {

  public final VirementNewFragment fragment;

  public VirementNewListener(VirementNewFragment fragment) {
    this.fragment = fragment;
  }
}
