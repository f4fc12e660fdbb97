/*
 * Dialog button listener that opens the store listing for the home fragment held by the
 * version-check callback, the same as StoreUpdateListener.
 */
package app.home.dashboard;

import android.content.DialogInterface;

public final class StoreUpdateAltListener implements DialogInterface.OnClickListener {
    public final VersionCheckCallback holder;

    @Override
    public final void onClick(DialogInterface dialogInterface, int which){
        HomeFragment.openStore(this.holder.fragment);
    }

    public StoreUpdateAltListener(VersionCheckCallback holder) {
        this.holder = holder;
    }
}
