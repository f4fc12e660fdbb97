/*
 * Shows an overlay screen with a disabled action button and a visible header item. It then sends
 * one RequestService request, whose reply goes to a ShowFragmentCallback bound to this activity.
 * The overlay image closes the screen through FinishClickListener, and the action button is wired
 * to PermissionRequestClickListener. hideProgress is the public way to hide the header item again.
 */
package ma.creditagricole.banke.ui.compte_sur_carnet.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;

import ma.creditagricole.banke.R;

import app.model.key.KeyValue;
import app.ui.base.BaseActivity;
import app.ui.binding.FrameOverlayBinding;
import ui.carnet.convention.FinishClickListener;
import ui.carnet.convention.PermissionRequestClickListener;
import ui.carnet.convention.ShowFragmentCallback;
import app.requests.RequestService;

public class CompteCarnetConventionActivity extends BaseActivity {
    public static FragmentManager fragmentManager;


    public static FragmentManager sharedFragmentManager;
    public RequestService conventionLoader;

    public FrameOverlayBinding binding;

    public CompteCarnetConventionActivity() {
        new ArrayList<>();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyThemeMode(this);
        binding = DataBindingUtil.setContentView(activity, R.layout.fragment_compte_carnet_convention_2);
        conventionLoader = new RequestService(activity);

        // Nothing in this class enables the button again.
        binding.actionButton.setEnabled(false);
        binding.overlayImage.setOnClickListener(new FinishClickListener(this));
        binding.actionButton.setOnClickListener(new PermissionRequestClickListener(this));

        KeyValue keyValue = new KeyValue("0000000000000000", "CAM");

        binding.frameContainer.setVisibility(View.VISIBLE);
        binding.headerItem.root.setVisibility(View.VISIBLE);
        // The header item is made visible just before the request is sent, and it stays visible
        // until hideProgress is called.
        conventionLoader.sendRequest(keyValue, new ShowFragmentCallback(this));
    }

    /**
     * Hides the header item that onCreate made visible before sending the request.
     */
    public void hideProgress() {
        binding.headerItem.root.setVisibility(View.GONE);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

}
