/*
 * Receives the binding callbacks for the install referrer service and mirrors them into the shared
 * InstallReferrerClientImpl. On connect it stores the service interface, marks the client ready
 * and tells the listener that setup finished. On disconnect it clears the interface and the state,
 * so later queries are refused.
 */
package install.referrer;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.util.Log;

import androidx.annotation.NonNull;

import com.google.android.finsky.externalreferrer.IGetInstallReferrerService;

import java.util.Objects;

import com.android.installreferrer.api.InstallReferrerStateListener;

public final class InstallReferrerServiceConnection implements ServiceConnection {
    public final InstallReferrerClientImpl client;
    public final InstallReferrerStateListener listener;

    public InstallReferrerServiceConnection(InstallReferrerClientImpl client, InstallReferrerStateListener listener, ReferrerCallback referrer) {
        this.client = client;
        // A missing listener is rejected at construction, since onServiceConnected calls it
        // without a check.
        if (listener == null) {
            throw new RuntimeException("Please specify a listener to know when setup is done.");
        }
        this.listener = listener;
    }

    @Override
    public final void onServiceConnected(@NonNull ComponentName component, @NonNull IBinder service) {

        Log.isLoggable("InstallReferrerClient", 2);
        client.service = IGetInstallReferrerService.Stub.b(service);
        // Set only after service is stored, so a client in state 2 here always has a service.
        client.clientState = 2;
        listener.onInstallReferrerSetupFinished(0);

    }

    @Override
    public final void onServiceDisconnected(@NonNull ComponentName component) {

        Log.isLoggable("InstallReferrerClient", 5);
        InstallReferrerClientImpl client = this.client;
        client.service = null;
        // The listener is checked here but not told about the disconnect.
        client.clientState = 0;
        Objects.requireNonNull(listener);
    
    }
}
