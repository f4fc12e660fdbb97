// Stand-in for Firebase Cloud Messaging, which the registry does not serve: no push token, no messages.
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class FirebaseMessaging {
    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();

    private FirebaseMessaging() {
    }

    public static FirebaseMessaging getInstance() {
        return INSTANCE;
    }

    /** Succeeds with no token, as there is no push service here. */
    public Task<String> getToken() {
        return Tasks.forResult(null);
    }
}
