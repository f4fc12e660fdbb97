/*
 * Click handler that loads the nfc_anim_champ_03 animation into the GIF view and shows the front
 * panel while hiding the back one.
 */
package app.nfc.scan;

import android.view.View;
import android.widget.LinearLayout;

import ma.creditagricole.banke.R;

import pl.droidsonroids.gif.GifImageView;

public final class ImageSwap03ClickListener implements View.OnClickListener {
   public final GifImageView image;
   public final LinearLayout frontPanel;
   public final LinearLayout backPanel;

   @Override
   public final void onClick(View view) {
      GifImageView image = this.image;
      LinearLayout layFront = this.frontPanel;
      LinearLayout layBack = this.backPanel;
      image.setImageResource(R.drawable.nfc_anim_champ_03);
      layFront.setVisibility(View.VISIBLE);
      // With GONE rather than INVISIBLE, the back panel takes no space, so the front panel fills
      // the area.
      layBack.setVisibility(View.GONE);
   }

   public ImageSwap03ClickListener(GifImageView gifImg, LinearLayout layFront, LinearLayout layBack) {
      this.image = gifImg;
      this.frontPanel = layFront;
      this.backPanel = layBack;
   }
}
