/*
 * Alert action run after a successful cancel. If the dialog has a listener, it reloads the
 * MadFragment reached through the FragmentCallback. It fetches a page for the tab the view pager
 * shows, using the stored start and end dates, and then the GAB tracking list. It then dismisses
 * the dialog.
 */
package tallatra;

import ma.creditagricole.banke.api.models.mise_a_disposition.GetSuiviMadGabInputModel;

import app.welnenia.ui.FragmentCallback;
import app.welnenia.ui.GabResultCallback;
import app.welnenia.ui.MadFragment;
import app.util.Callback;

public final class SubmitGabAction implements Callback {
    public final MadGabCallback owner;

    @Override
    final public void run(){
        if (owner.fragment.listener != null) {
            FragmentCallback callback = (FragmentCallback) owner.fragment.listener;
            MadFragment.fetchPage(callback.owner, callback.owner.loadCount, 10, callback.owner.startDate,
                    callback.owner.endDate, null, callback.owner.binding.viewPager.getCurrentItem());
            MadFragment madFragment = callback.owner;
            GetSuiviMadGabInputModel trackingInput = madFragment.gabRequest;
            // The loading state is shown before fetchGabs; GabResultCallback receives the
            // MadFragment to deliver the reloaded list.
            try {
                madFragment.showLoadingState();
                madFragment.loader.fetchGabs(trackingInput, new GabResultCallback(madFragment));
            } catch (Exception e) {
                // Errors while reloading the list are ignored
            }
        }
        // Dismissal happens whether or not a listener was set.
        owner.fragment.dismiss();
    }

    public SubmitGabAction(MadGabCallback owner) {
        this.owner = owner;
    }
}
