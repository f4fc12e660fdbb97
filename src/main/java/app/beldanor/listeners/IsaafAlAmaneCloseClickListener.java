package app.beldanor.listeners;

import android.view.View;

import ma.creditagricole.banke.ui.beldanor.IsaafAlAmaneActivity;

/**
 * Closes the screen by finishing the activity.
 */
public final class IsaafAlAmaneCloseClickListener implements View.OnClickListener {
    public final IsaafAlAmaneActivity activity;

    public IsaafAlAmaneCloseClickListener(IsaafAlAmaneActivity isaafAlAmaneActivity) {
        this.activity = isaafAlAmaneActivity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.finish();
    }
}
