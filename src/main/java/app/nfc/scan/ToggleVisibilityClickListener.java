/*
 * Click handler that makes one layout visible and removes the other from layout with GONE, so the
 * shown layout can take the freed space.
 */
package app.nfc.scan;

import android.view.View;
import android.widget.LinearLayout;

public final class ToggleVisibilityClickListener implements View.OnClickListener {
   public final LinearLayout showView;
   public final LinearLayout hideView;

   @Override
   public final void onClick(View view) {
      this.showView.setVisibility(View.VISIBLE);
      hideView.setVisibility(View.GONE);
   }

   public ToggleVisibilityClickListener(LinearLayout show, LinearLayout hide) {
      this.showView = show;
      this.hideView = hide;
   }
}
