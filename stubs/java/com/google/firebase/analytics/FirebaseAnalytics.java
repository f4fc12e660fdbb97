// Stand-in for Firebase Analytics, which the registry does not serve: nothing is collected or sent.
package com.google.firebase.analytics;

import android.content.Context;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class FirebaseAnalytics {
    private static final FirebaseAnalytics INSTANCE = new FirebaseAnalytics();

    private FirebaseAnalytics() {
    }

    public static FirebaseAnalytics getInstance(Context context) {
        return INSTANCE;
    }

    /** Succeeds with no id, as analytics is not collected here. */
    public Task<String> getAppInstanceId() {
        return Tasks.forResult(null);
    }
}
