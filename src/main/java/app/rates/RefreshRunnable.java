/*
 * Runs on a Handler 500 ms after a successful rates response and hands CoursDeviseActivity's
 * refilled rates list to its rateAdapter.
 */
package app.rates;

import ma.creditagricole.banke.ui.cours_devise.CoursDeviseActivity;

public final class RefreshRunnable implements Runnable {
   public final RateCallback owner;

   public RefreshRunnable(RateCallback owner) {
      this.owner = owner;
   }

   @Override
   public final void run() {
      CoursDeviseActivity activity = this.owner.activity;
      activity.rateAdapter.setItems(activity.rates);
   }
}
