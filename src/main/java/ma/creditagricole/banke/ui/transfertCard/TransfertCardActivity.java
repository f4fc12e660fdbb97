/*
 * Hosts a card-transfer flow whose fragments are shown one at a time in frame_base. onCreate sets
 * up the layout and fragment manager and puts a fresh TransferFragment in the frame. Later
 * fragments announce themselves through onAttached, which makes this activity their listener and
 * swaps them into the frame. Back closes the screen only while TransferFragment is shown.
 */
package ma.creditagricole.banke.ui.transfertCard;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.FragmentManager;

import ma.creditagricole.banke.R;
import app.ui.base.BaseActivity;
import app.ui.base.BaseFragment;
import app.ui.binding.FrameBaseBinding;
import app.ui.transfertcard.listeners.TransferFragment;

public class TransfertCardActivity extends BaseActivity implements BaseFragment.Listener {

    public FrameBaseBinding binding;
    public FragmentManager fragmentManager;


    public TransfertCardActivity() {
        // The instance is created and discarded
        new TransferFragment();
    }

    @Override
    public void onAttached(BaseFragment instance) {
        // Needs fragmentManager, which onCreate assigns, so this works only after onCreate has
        // run. replace removes whatever fragment the frame held.
        instance.listener = this;
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.replace(R.id.frame_base, instance, instance.getTag());
        transaction.commit();
    }

    @Override
    public void onError(String error) {

    }

    @Override
    public void onBackPressed() {
        // When another fragment is current, nothing happens: super is not called, so back neither
        // pops nor finishes.
        BaseFragment fragment = (BaseFragment) fragmentManager.findFragmentById(R.id.frame_base);
        if (fragment != null && fragment instanceof TransferFragment)
            finish();
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        applyThemeMode(this);
        // Must be set before DataBindingUtil.setContentView, which takes activity as the host.
        activity = this;
        binding = DataBindingUtil.setContentView(activity, R.layout.activity_transfert_card);
        shouldLockOnResume = false;
        attachKeyboardDismissListeners(binding.getRoot());
        fragmentManager = getSupportFragmentManager();
        // Runs on every creation, including recreation from saved state, so the frame always
        // restarts with a new TransferFragment. Its getTag() is still null here, so it is added
        // untagged.
        TransferFragment initialFragment = new TransferFragment();
        initialFragment.listener = this;
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.replace(R.id.frame_base, initialFragment, initialFragment.getTag());
        transaction.commit();
    }

    @Override
    public void onResult(String result, Bundle bundle) {

    }
}
