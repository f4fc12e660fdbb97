package ma.creditagricole.banke.ui.notification;

import android.os.Bundle;

import j.k.d;
import j.n.a.a;
import j.n.a.h1;

import ma.creditagricole.banke.R;

import app.notification.ui.NotificationsFragment;
import app.ui.base.BaseActivity;
import app.ui.base.BaseFragment;
import app.ui.binding.FrameBinding3;

/**
 * Hosts the notifications list in a single container and ignores the fragment's callbacks.
 */
public class NotificationActivity extends BaseActivity implements BaseFragment.Listener {
    public static  h1 fragmentManager;
    public FrameBinding3 binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyThemeMode(this);
        binding= (FrameBinding3) d.e(activity, R.layout.activity_notification);
        shouldLockOnResume = false;
        attachKeyboardDismissListeners(binding.c);

        // The manager is kept in a static field, so it outlives this instance until replaced by
        // the next onCreate.
        fragmentManager= k();
        BaseFragment frag=new NotificationsFragment();
        // The listener is set before the transaction so the fragment can report back as soon as it
        // attaches.
        frag.listener=this;
        a trans = new a(fragmentManager);
        // The class simple name is the tag, so the fragment can be found again by that name.
        trans.f(R.id.homeContainer, frag, NotificationsFragment.class.getSimpleName());
        trans.d();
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
