/*
 * Shared dialog button listener that sets the static debug feature flag to true and then dismisses
 * the dialog.
 */
package app.home.dashboard;

import android.content.DialogInterface;

import app.model.constants.FeatureFlags;

public final class DismissFlagListener implements DialogInterface.OnClickListener {
    public static final DismissFlagListener INSTANCE = new DismissFlagListener();

    @Override
    public final void onClick(DialogInterface dialog, int which){
        FeatureFlags.debugEnabled = true;
        dialog.dismiss();
    }
}
