/*
 * Hosts a single fragment container that starts with a SubscriptionFragment and swaps fragments
 * through showFragment. showFragment sets the fragment's listener to this activity and replaces
 * the container's contents. A fragment passed to onAttached is shown the same way. Back from a
 * SubscriptionFragment finishes the activity, while back from a ContractListFragment returns to
 * the stored default SubscriptionFragment.
 */
package ma.creditagricole.banke.ui.beztame;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.FragmentManager;

import ma.creditagricole.banke.R;

import app.ui.base.BaseActivity;
import app.ui.base.BaseFragment;
import app.ui.binding.AbstractFrameBinding;
import app.evmevik.contracts.ContractListFragment;
import app.evmevik.contracts.SubscriptionFragment;

public class BeztameActivity extends BaseActivity implements BaseFragment.Listener {
    public FragmentManager fragmentManager;
    public AbstractFrameBinding binding;
    /**
     * Reused instance shown when going back from the contract list; onCreate shows a separate new
     * SubscriptionFragment at start.
     */
    public SubscriptionFragment defaultFragment = new SubscriptionFragment();

    @Override
    public void onBackPressed() {
        // Reads whichever fragment currently occupies the container; if it is neither of the two
        // types, back press does nothing.
        BaseFragment subscriptionFragment = (BaseFragment) fragmentManager.findFragmentById(R.id.fragmentContainer);
        if(subscriptionFragment != null && subscriptionFragment instanceof SubscriptionFragment)
            finish();
        if(subscriptionFragment != null && subscriptionFragment instanceof ContractListFragment)
            showFragment(defaultFragment);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyThemeMode(this);

        activity = this;

        binding = (AbstractFrameBinding) DataBindingUtil.setContentView(
                this,
                R.layout.activity_beztame
        );
        shouldLockOnResume = false;

        attachKeyboardDismissListeners(binding.getRoot());

        fragmentManager = getSupportFragmentManager();

        showFragment(new SubscriptionFragment());
    }

    /**
     * Uses replace rather than add, so only one fragment sits in the container, and it adds no
     * back-stack entry, so back navigation between fragments relies on onBackPressed above.
     */
    public void showFragment(BaseFragment fragment) {
        fragment.listener = this;
        final FragmentManager fragmentManager = this.fragmentManager;
        final FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.replace(R.id.fragmentContainer, fragment, fragment.getTag());
        transaction.commit();
    }

    /**
     * Errors reported through this callback produce no action in this activity, and neither do
     * results passed to onResult.
     */
    @Override
    public void onError(String error) {
    }

    @Override
    public void onResult(String key, Bundle bundle) {
    }

    /**
     * Routes through showFragment, so the given fragment replaces whatever is in the container and
     * gets this activity as its listener.
     */
    @Override
    public void onAttached(BaseFragment fragment) {
        showFragment(fragment);
    }
}
