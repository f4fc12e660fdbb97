/*
 * Client side of a bound install referrer service: getInstallReferrer sends the app's package name
 * in a Bundle to the connected service and wraps the reply in ReferrerDetails.
 * InstallReferrerServiceConnection fills in the service and clientState fields, and isReady gates
 * the query.
 */
package install.referrer;

import android.content.Context;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;

import androidx.annotation.NonNull;

import com.google.android.finsky.externalreferrer.IGetInstallReferrerService;

public class InstallReferrerClientImpl extends InstallReferrerClient {
    /**
     * 0 means not connected and 2 means connected; isReady also needs a non-null service and
     * serviceConnection.
     */
    public int clientState = 0;
    public final Context applicationContext;
    public ServiceConnection serviceConnection;
    public IGetInstallReferrerService service;
    public InstallReferrerClientImpl(@NonNull Context context) {
        this.applicationContext = context.getApplicationContext();
    }

    @Override
    public ReferrerDetails getInstallReferrer() throws RemoteException {
        if (!isReady()) {
            throw new IllegalStateException("Service not connected. Please start a connection before using the service.");
        }
        Bundle bundle = new Bundle();
        bundle.putString("package_name", applicationContext.getPackageName());
        try {
            Bundle installReferrer = this.service.c(bundle);
            ReferrerDetails referrerDetails = new ReferrerDetails(installReferrer);
            return referrerDetails;
        } catch (RemoteException e) {
            Log.isLoggable("InstallReferrerClient", 5);
            // A failed remote call drops the state back to 0, so isReady stays false until the
            // connection callback sets 2 again; the exception is still rethrown.
            this.clientState = 0;
            throw e;
        }
        
    }

    public boolean isReady(){
        if (this.clientState == 2 && this.service != null && this.serviceConnection != null ){

            return true;

        }

        return false;
    }
}
