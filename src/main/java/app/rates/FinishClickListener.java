/*
 * Closes the CoursDeviseActivity it was built with by calling finish on any click of the view it
 * is attached to.
 */
package app.rates;

import android.view.View;

import ma.creditagricole.banke.ui.cours_devise.CoursDeviseActivity;

public final class FinishClickListener implements View.OnClickListener {
   public final CoursDeviseActivity activity;

   public FinishClickListener(CoursDeviseActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      this.activity.finish();
   }
}
