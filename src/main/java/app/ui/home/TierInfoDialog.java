/*
 * Profile dialog that starts two asynchronous lookups through a ProfileManager when its view is
 * created. Tiers info goes to TierInfoCallback and the cached profile image goes to
 * TierPhotoCallback, and both write into this dialog's binding, which is why binding is inflated
 * first. It also wires four click handlers, and 400 ms later paints containerLayout with the
 * dialog window colour.
 */
package app.ui.home;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.account.TiersInfoViewModel;

import app.profile.ProfileManager;
import app.ui.base.BaseDialogFragment;
import app.ui.binding.RoundedCardBinding;

public class TierInfoDialog extends BaseDialogFragment {
    public RoundedCardBinding binding;

    public ProfileManager photoLoader;

    public TiersInfoViewModel tierInfo;

    /**
     * When set, this must be a ContactSelectionListener, because
     * TierInfoShowRefundDialogClickListener casts it. While it is null that click does nothing.
     */
    public TierInfoListener listener;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_profil_dialog, container ,false);

        photoLoader = new ProfileManager(getContext());

        TierInfoCallback callback = new TierInfoCallback(this);

        photoLoader.apiService.getTiersInfo(callback);

        binding.rightImage.setOnClickListener(new TierInfoShowRefundDialogClickListener(this));
        binding.leftImage.setOnClickListener(new TierBackgroundClickListener(this));
        binding.secondaryAction.setOnClickListener(new OpenUserInfoClickListener(this));
        binding.primaryAction.setOnClickListener(new TierInfoOpenSettingsClickListener(this));

        photoLoader.getCachedProfileImage(new TierPhotoCallback(this));

        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new TierInfoShowBackgroundRunnable(this), 400);

        return binding.getRoot();
    }

    public interface TierInfoListener {

    }
}
