/*
 * Receives the Firebase Analytics app instance id for LoginDialogFragment and stores it in
 * appInstanceId, which LoginClickListener later sends with the login request.
 */
package app.ui.dialog;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.analytics.FirebaseAnalytics;

public class FcmTokenCompleteListener implements OnCompleteListener<String> {
    public final LoginDialogFragment owner;

    public FcmTokenCompleteListener(LoginDialogFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onComplete(Task<String> task) {
        if (!task.isSuccessful()) {
            task.getException();
            // Retry until the app instance id can be read
            FirebaseAnalytics.getInstance(owner.requireActivity())
                    .getAppInstanceId()
                    .addOnCompleteListener(new FcmTokenCompleteListener(this.owner));
            return;
        }
        // The value is stored only on success, so until then appInstanceId keeps its previous
        // value, which is null on a freshly created dialog.
        owner.appInstanceId = task.getResult();
    }
}
