/*
 * Hosts the information screens in one container, starting from the menu fragment. Fragments ask
 * for navigation through onAttached, which replaces the container content via showFragment. Back
 * press returns from the PDF, expandable list or tarification screen to a new menu, and closes the
 * activity from the menu.
 */
package ma.creditagricole.banke.ui.informations;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.FragmentManager;

import app.ui.base.BaseActivity;
import app.ui.base.BaseFragment;
import app.ui.binding.FrameBaseBinding2;
import app.about.screens.ExpandableListFragment;
import app.about.screens.MenuFragment;
import app.about.screens.PdfViewerFragment;
import app.about.screens.TarificationFragment;

import ma.creditagricole.banke.R;

public class InformationActivity extends BaseActivity implements BaseFragment.Listener {

    /**
     * Static, so it is shared across instances and reassigned on every onCreate.
     */
    public static FragmentManager fragmentManager;
    public FrameBaseBinding2 binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.applyThemeMode(this);
        binding = DataBindingUtil.setContentView(activity, R.layout.activity_information);
        attachKeyboardDismissListeners(binding.getRoot());
        fragmentManager = getSupportFragmentManager();
        // Only on a fresh start; after recreation the fragment manager restores the fragment that
        // was showing.
        if (savedInstanceState == null) {
            showFragment(new MenuFragment());
        }
    }

    /**
     * Sets the listener, then replaces the container content, tagged with the simple class name.
     */
    public void showFragment(BaseFragment fragment) {
        fragment.listener = this;
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.replace(R.id.container_fragment, fragment,
                fragment.getClass().getSimpleName());
        fragmentTransaction.commit();
    }

    @Override
    public void onAttached(BaseFragment fragment) {
        showFragment(fragment);
    }

    @Override
    public void onResult(String requestKey, Bundle result) {
    }

    @Override
    public void onError(String requestKey) {
        //empty
    }

    // Manage the displayed UI.
    @Override
    public void onBackPressed() {
        // If the container is empty or holds another fragment type, no branch matches and back
        // does nothing.
        BaseFragment base = (BaseFragment) fragmentManager.findFragmentById(R.id.container_fragment);
        // back to the information menu
        if (base != null && base instanceof PdfViewerFragment) {
            showFragment(new MenuFragment());
        }
        // back to the information menu
        if (base != null && base instanceof ExpandableListFragment) {
            showFragment(new MenuFragment());
        }
        // back to the information menu
        if (base != null && base instanceof TarificationFragment) {
            showFragment(new MenuFragment());
        }
        // root page: close the activity
        if (base != null && base instanceof MenuFragment) {
            finish();
        }
    }
}
