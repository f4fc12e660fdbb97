/*
 * Holds the Bundle returned by the referrer service, storing the given reference as is.
 */
package install.referrer;

import android.os.Bundle;

public class ReferrerDetails {
    public final Bundle bundle;

    public ReferrerDetails(Bundle bundle) {
        this.bundle = bundle;
    }
}
