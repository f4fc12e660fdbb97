/*
 * On click, puts the loading animation back and switches from the result layout to the loading
 * layout.
 */
package app.nfc.scan;

import android.view.View;
import android.widget.LinearLayout;

import ma.creditagricole.banke.R;

import pl.droidsonroids.gif.GifImageView;

public final class ResetAnimationClickListener implements View.OnClickListener {
        public final LinearLayout loadingLayout, resultLayout ;
        public final GifImageView gifView ;

        public ResetAnimationClickListener (GifImageView gifView, LinearLayout loadingLayout, LinearLayout resultLayout) {
            this.gifView = gifView;
            this.loadingLayout = loadingLayout;
            this.resultLayout = resultLayout;
        }
    @Override
        public void onClick(View v)
        {
            gifView.setImageResource(R.drawable.nfc_anim_champ_02);
            loadingLayout.setVisibility(View.VISIBLE);
            // GONE, unlike INVISIBLE, also frees the space that the result layout took.
            resultLayout.setVisibility(View.GONE);
        }
    }
