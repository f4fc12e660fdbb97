/*
 * Click handler that switches the GIF view to the nfc_anim_champ_01 animation and shows the front
 * panel in place of the back panel.
 */
package app.nfc.scan;

import android.view.View;
import android.widget.LinearLayout;

import ma.creditagricole.banke.R;

import pl.droidsonroids.gif.GifImageView;

public final class ImageSwap01ClickListener implements View.OnClickListener {
   public final GifImageView image;
   public final LinearLayout frontPanel;
   public final LinearLayout backPanel;

   @Override
   public final void onClick(View view) {
      GifImageView image = this.image;
      LinearLayout frontPanel = this.frontPanel;
      LinearLayout backPanel = this.backPanel;
      image.setImageResource(R.drawable.nfc_anim_champ_01);
      frontPanel.setVisibility(View.VISIBLE);
      // GONE removes the back panel from layout, so the front panel takes its space instead of
      // leaving a blank gap.
      backPanel.setVisibility(View.GONE);
   }

   public ImageSwap01ClickListener(GifImageView gifImg, LinearLayout layFront, LinearLayout layBack) {
      this.image = gifImg;
      this.frontPanel = layFront;
      this.backPanel = layBack;
   }
}
