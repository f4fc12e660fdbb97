/*
 * Hosts OperationsFragment in the frame_business container of fragment_loaderview and stores this
 * activity's fragment manager in a static field. Fragments that report themselves through
 * onAttached get this activity as their listener. Their results and errors are ignored here.
 */
package ma.creditagricole.banke.ui.taoufir;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.FragmentManager;

import ma.creditagricole.banke.R;
import app.ui.base.BaseActivity;
import app.ui.base.BaseFragment;
import q.a.a.h.i0.operations.OperationsFragment;

public class TaoufirOperationsActivity extends BaseActivity implements BaseFragment.Listener {

    /**
     * Static, so each onCreate overwrites it. It holds the manager of the most recently created
     * instance.
     */
    public static FragmentManager fragmentManager;

    @Override
    public void onResult(String result, Bundle bundle) {

    }

    @Override
    public void onError(String error) {

    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        applyThemeMode(this);

        setContentView(R.layout.fragment_loaderview);
        fragmentManager = getSupportFragmentManager();

        // Added only on first creation. After recreation the manager restores the existing
        // fragment, and adding again would stack a second copy.
        if (state == null) {
            Fragment fragment = new OperationsFragment();
            Bundle newBundle = new Bundle();
            // The fragment receives an empty argument bundle rather than none.
            fragment.setArguments(newBundle);
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            transaction.add(R.id.frame_business, fragment, null);
            transaction.commit();
        }
        shouldLockOnResume = false;
    }

    /** Back (the key and the operations' back arrow and close button) leaves the operations, as on the other screens that leave on back. */
    @Override
    public void onBackPressed() {
        finish();
    }

    @Override
    public void onAttached(BaseFragment instance) {
        // Links the attached fragment back to this activity so its listener calls reach it.
        instance.listener = this;
    }
}
