/*
 * Click handler that sets the activity's hashtagsLayout to View.GONE, so it stops taking layout
 * space; no code here makes it visible again.
 */
package app.messagerie.listeners;

import android.view.View;

import ma.creditagricole.banke.ui.messagerie.NewMessageActivity;

/**
 * Écouteur pour cacher la bannière d'information
 */
public final class HideBannerClickListener implements View.OnClickListener {

    public final NewMessageActivity activity;

    public HideBannerClickListener(NewMessageActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.binding.hashtagsLayout.setVisibility(View.GONE);
    }
}
