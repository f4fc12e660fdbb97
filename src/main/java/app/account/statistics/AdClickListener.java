package app.account.statistics;

import android.content.Intent;
import android.net.Uri;

import app.adapters.AdItemAdapter;

import ma.creditagricole.banke.api.models.ads.Ad;

/**
 * Listener for advertisement (ad) interactions in the accounts home screen.
 *
 * Implements AdItemAdapter.AdAdapterListener to handle two types of user actions:
 * 1. Retry: hides the ad container.
 * 2. Details: opens the ad's link via an implicit ACTION_VIEW intent.
 *
 * Created in AccountsFragment.onCreateView() and attached to the AdItemAdapter.
 */
public class AdClickListener implements AdItemAdapter.AdAdapterListener {
  public final AccountsFragment fragment;

  public AdClickListener(AccountsFragment accountsFragment) {
    this.fragment = accountsFragment;
  }

  @Override // app.adapters.AdItemAdapter.AdAdapterListener
  public void onRetry() {
    // Hides the whole ads container rather than reloading.
    this.fragment.binding.containerLayout.setVisibility(8);
  }

  @Override // app.adapters.AdItemAdapter.AdAdapterListener
  public void onDetails(Ad ad, int i2) {
    // An ad without a handling app for its link makes startActivity throw
    // ActivityNotFoundException; a null link makes Uri.parse fail.
    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(ad.getLink()));
    this.fragment.startActivity(intent);
  }
}
