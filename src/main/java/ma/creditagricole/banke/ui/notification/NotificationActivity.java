/*
 * Hosts a NotificationsFragment inside frame_layout_notification and registers itself as that
 * fragment's listener; its three listener methods are empty, so no fragment event changes this
 * screen. The fragment manager is kept in a static field, and every new instance overwrites it.
 */
package ma.creditagricole.banke.ui.notification;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.FragmentManager;

import ma.creditagricole.banke.R;

import app.notification.ui.NotificationsFragment;
import app.ui.base.BaseActivity;
import app.ui.base.BaseFragment;
import app.ui.binding.FrameBinding3;

public class NotificationActivity extends BaseActivity implements BaseFragment.Listener {
    public static  FragmentManager fragmentManager;
    public FrameBinding3 binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyThemeMode(this);
        binding= (FrameBinding3) DataBindingUtil.setContentView(activity, R.layout.activity_notification);
        shouldLockOnResume = false;
        attachKeyboardDismissListeners(binding.getRoot());

        fragmentManager= getSupportFragmentManager();
        // The listener is assigned before the transaction is committed, so the fragment already
        // has it when it is attached.
        BaseFragment frag=new NotificationsFragment();
        frag.listener=this;
        FragmentTransaction trans = fragmentManager.beginTransaction();
        // replace removes any fragment already in the container and tags the new one with its
        // simple class name, so it can be found later by that tag.
        trans.replace(R.id.frame_layout_notification, frag, NotificationsFragment.class.getSimpleName());
        trans.commit();
    }
    @Override
    public void onAttached(BaseFragment fragment) {

    }

    @Override
    public void onResult(String task, Bundle bundle) {

    }

    @Override
    public void onError(String error) {

    }

}
