/*
 * Next button handler: shows the loader, sets the step of the shared session request to a fixed
 * value and sends it through checkStatus; NavigatingCallback handles the reply.
 */
package app.location.map;

import android.view.View;

import app.account.register.model.RegistrationRequest;
import app.model.constants.AppConstants;

public final class ProgressClickListener implements View.OnClickListener {
    public final MapSearchFragment fragment;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        MapSearchFragment mapSearchFragment = this.fragment;
        mapSearchFragment.binding.progress.root.setVisibility(0);
        RegistrationRequest request = AppConstants.sessionConfig;
        // The request object is shared session state, so any later use of it carries this step as
        // well.
        request.step = "70e3475f1d4b5e57698adfe1ac69d6294ccddb7188b466156d96844e19713cd6";
        mapSearchFragment.locationHelper.checkStatus(request, new NavigatingCallback(mapSearchFragment));
    }

    public ProgressClickListener(MapSearchFragment fragment) {
        this.fragment = fragment;
    }
}
