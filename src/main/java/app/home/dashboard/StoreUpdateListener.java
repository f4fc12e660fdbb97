/*
 * Dialog button listener that sends the user to the app's store listing through the version-check
 * callback's home fragment.
 */
package app.home.dashboard;

import android.content.DialogInterface;

public final class StoreUpdateListener implements DialogInterface.OnClickListener {
    public final VersionCheckCallback holder;

    @Override
    public final void onClick(DialogInterface dialogInterface, int which){
        HomeFragment.openStore(this.holder.fragment);
    }

    public StoreUpdateListener(VersionCheckCallback holder) {
        this.holder = holder;
    }
}
