/*
 * Base type exposing one query, for install referrer details, that may fail with RemoteException.
 */
package install.referrer;

import android.os.RemoteException;

public abstract class InstallReferrerClient {
    public abstract ReferrerDetails getInstallReferrer() throws RemoteException;
}
