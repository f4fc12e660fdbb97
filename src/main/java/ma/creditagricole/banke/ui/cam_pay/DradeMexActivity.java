/*
 * Hosts two screens in one frame: a home fragment that is created once and reused, and a
 * subscriptions fragment, each replacing the other. Fragments announce themselves through
 * onAttached, which swaps them into the frame. Back from subscriptions returns to that same home
 * instance, and back from home closes the activity. Tier info is requested once on create through
 * DradeMexTiersCallback.
 */
package ma.creditagricole.banke.ui.cam_pay;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import ma.creditagricole.banke.R;

import app.ui.base.BaseActivity;
import app.ui.base.BaseFragment;
import app.ui.binding.FrameBinding2;
import app.client.core.ui.home.products.account.statement.AccountRepository;
import app.drademex.DradeMexTiersCallback;
import app.drademex.ui.DradeMexFragment;
import app.drademex.ui.SubscriptionsFragment;

/**
 * Hosts the DradeMex screens in one frame, switching between the home fragment and subscriptions.
 */
public class DradeMexActivity extends BaseActivity implements BaseFragment.Listener {

    /**
     * Created once with the activity, so going back from subscriptions shows this same instance
     * again instead of a new one.
     */
    public DradeMexFragment homeFragment = new DradeMexFragment();
    public FragmentManager fragmentManager;
    public AccountRepository payLoader;
    public FrameBinding2 binding;

    @Override
    public void onAttached(BaseFragment fragment) {
        showFragment(fragment);
    }

    @Override
    public void onResult(String action, Bundle result) {

    }

    @Override
    public void onError(String message) {

    }

    @Override
    public void onBackPressed() {
        // Back does nothing when the frame is empty or holds a fragment of any other type.
        BaseFragment currentFragment = ((BaseFragment) fragmentManager.findFragmentById(R.id.frame));
        if (currentFragment != null && currentFragment instanceof DradeMexFragment) {
            finish();
        }
        if (currentFragment != null && currentFragment instanceof SubscriptionsFragment) {
            showFragment(homeFragment);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyThemeMode(this);
        activity = this;
        binding = DataBindingUtil.setContentView(this, R.layout.activity_cam_pay);
        shouldLockOnResume = false;
        attachKeyboardDismissListeners(binding.getRoot());

        fragmentManager = getSupportFragmentManager();
        payLoader = new AccountRepository(activity);
        showFragment(homeFragment);

        payLoader.accountService.getTiersInfo(new DradeMexTiersCallback(this));
    }

    /**
     * Sets this activity as the fragment's listener before committing, then replaces whatever is
     * in the frame. The transaction is never added to the back stack, so back navigation is left
     * entirely to onBackPressed.
     */
    public void showFragment(final BaseFragment fragment) {
        fragment.listener = this;
        FragmentManager fragmentManager = this.fragmentManager;
        FragmentTransaction transaction;
        transaction = fragmentManager.beginTransaction();
        transaction.replace(R.id.frame, fragment, fragment.getTag());
        transaction.commit();
    }
}
