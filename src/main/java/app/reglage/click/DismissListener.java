/*
 * Callback passed along with the profile update success alert; running it finishes the activity
 * held by the presenter's task.
 */
package app.reglage.click;

import app.util.Callback;

public class DismissListener implements Callback {
    public final ErrorSuccessCallback presenter;

    public DismissListener(ErrorSuccessCallback presenter) {
        this.presenter = presenter;
    }

    @Override
    public void run() {
        presenter.holder.activity.finish();
    }
}
