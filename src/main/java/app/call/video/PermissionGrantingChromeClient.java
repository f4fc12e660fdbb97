/*
 * Grants each web content permission request for exactly the resources it asks for.
 */
package app.call.video;

import android.webkit.PermissionRequest;
import android.webkit.WebChromeClient;

public class PermissionGrantingChromeClient extends WebChromeClient {

    @Override
    public void onPermissionRequest(PermissionRequest request) {
        request.grant(request.getResources());
    }

}
