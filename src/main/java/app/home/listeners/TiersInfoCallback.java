package app.home.listeners;

import app.net.callback.TypedCallback;

import ma.creditagricole.banke.api.models.account.TiersInfoViewModel;
import ma.creditagricole.banke.ui.home.HomeActivity;

/**
 * Callback for fetching third-party (tiers) info.
 *
 * The result is not used.
 */
public class TiersInfoCallback implements TypedCallback {
  /**
   * The activity argument is not kept; errors and results are ignored.
   */
  public TiersInfoCallback(HomeActivity homeActivity) {
  }

  @Override // app.net.callback.TypedCallback
  public void onError(String str) {
  }

  @Override // app.net.callback.TypedCallback
  public void onSuccess(Object obj) {
    TiersInfoViewModel tiersInfoViewModel = (TiersInfoViewModel) obj;
  }
}
