/*
 * Hosts a single frame that starts on CarnetConventionFragment. Fragments are swapped in through
 * onAttached, which makes this activity their listener and replaces the frame content without
 * adding a back stack entry. Back closes the activity only while the convention fragment is in the
 * frame; with any other fragment it does nothing.
 */
package ma.creditagricole.banke.ui.compte_sur_carnet;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.FragmentManager;

import ma.creditagricole.banke.R;

import app.ui.base.BaseActivity;
import app.ui.base.BaseFragment;
import app.ui.binding.FrameOnlyBinding;
import ui.carnet.convention.CarnetConventionFragment;

public class CompteCarnetActivity extends BaseActivity implements BaseFragment.Listener {

    public FrameOnlyBinding binding;
    public FragmentManager fragmentManager;

    public CompteCarnetActivity() {
        new CarnetConventionFragment();
    }

    @Override
    public void onAttached(BaseFragment fragment) {
        // The listener is set before the commit, so it is already in place when the fragment is
        // added.
        fragment.listener = this;
        FragmentManager fragmentManager = this.fragmentManager;
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.replace(R.id.frame, fragment, fragment.getTag());
        transaction.commit();
    }

    @Override
    public void onResult(String action, Bundle result) {

    }

    @Override
    public void onError(String message) {

    }

    @Override
    public void onBackPressed() {
        BaseFragment currentFragment = ((BaseFragment) fragmentManager.findFragmentById(R.id.frame));
        if (currentFragment != null && currentFragment instanceof CarnetConventionFragment) {
            finish();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyThemeMode(this);
        activity = this;
        binding = DataBindingUtil.setContentView(this, R.layout.activity_compte_carnet);
        shouldLockOnResume = false;
        attachKeyboardDismissListeners(binding.getRoot());
        // fragmentManager has to be assigned before the onAttached call below, because onAttached
        // dereferences it.
        fragmentManager = getSupportFragmentManager();
        CarnetConventionFragment conventionFragment = new CarnetConventionFragment();
        onAttached(conventionFragment);
    }
}
