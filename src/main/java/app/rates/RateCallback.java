/*
 * Handles the result of a rates request for CoursDeviseActivity. Both outcomes hide the included
 * navigation root, and errors are shown through AlertUtils. A successful list replaces the
 * activity's rates, and RefreshRunnable pushes them to the adapter half a second later.
 */
package app.rates;

import android.os.Handler;

import java.util.ArrayList;

import app.util.AlertUtils;

import ma.creditagricole.banke.ui.cours_devise.CoursDeviseActivity;

import app.net.callback.TypedCallback;

public class RateCallback implements TypedCallback {
   public final CoursDeviseActivity activity;

   public RateCallback(CoursDeviseActivity activity) {
      this.activity = activity;
   }

   @Override
   public void onError(String message) {
      this.activity.binding.includedNav.root.setVisibility(8);
      AlertUtils.showError(this.activity.activity, message);
   }

   @Override
   public void onSuccess(Object data) {
      ArrayList list = (ArrayList) data;
      this.activity.binding.includedNav.root.setVisibility(8);
      // The existing list is cleared and refilled rather than replaced, so the instance later
      // handed to the adapter stays the same. A non-ArrayList payload fails the cast above, and a
      // null payload fails in addAll.
      this.activity.rates.clear();
      this.activity.rates.addAll(list);
      (new Handler()).postDelayed(new RefreshRunnable(this), 500L);
   }
}
