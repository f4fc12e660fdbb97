/*
 * Shows the user's notification history. onCreateView inflates the binding and creates the
 * presenter. onViewCreated then makes the header section visible and requests the full history,
 * using the presenter's ServiceHolder and the session token. NotificationsCallback hides the
 * header again and fills the list when the reply arrives. The fragment lifecycle runs onCreateView
 * before onViewCreated, which this order relies on. onAttach and onResume both call
 * BaseFragment.init with the activity.
 */
package app.notification.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import java.util.Objects;

import app.util.AlertUtils;

import app.ui.notification.service.AllHistoryCallback;
import app.ui.notification.service.ServiceHolder;
import app.ui.base.BaseFragment;
import app.ui.binding.SpacedGridBinding;
import app.notification.data.NotificationPresenter;
import app.util.AppDataCache;
import ma.creditagricole.banke.R;

public class NotificationsFragment extends BaseFragment {

    public SpacedGridBinding binding;

    public NotificationPresenter presenter;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        // init runs once on attach and again on every resume, so the same setup is repeated each
        // time the screen returns to the foreground.
        if(getActivity()!=null) {
            init(getActivity(),null);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        this.binding = DataBindingUtil.inflate(inflater, R.layout.fragment_notification_history, container, false);
        presenter = new NotificationPresenter(requireContext());
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        if(getActivity()!=null) {
            init(getActivity(),null);
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The header is shown before the request, and it stays visible until NotificationsCallback
        // hides it on success or error.
        binding.headerSection.root.setVisibility(View.VISIBLE);

        NotificationPresenter presenter = this.presenter;
        NotificationsCallback callback = new NotificationsCallback(this);
        // The request goes straight through the presenter's repository rather than through a
        // presenter method.
        ServiceHolder repository = presenter.repository;
        Objects.requireNonNull(repository);
        try {
            // The connectivity check sits inside the try block, so its exception reaches
            // callback.onError, which also hides the header.
            AlertUtils.checkConnection(repository.context);
            repository.service.getAllHistory(AppDataCache.getToken(), "m7JDEX5gAXn3eRYh7F9Ziy65a/vgcs6lBPrxwleOw=").enqueue(new AllHistoryCallback(repository, callback));
        } catch (Exception e) {
            callback.onError(repository.context.getString(R.string.error_system));
            AlertUtils.log("ACCOUNTS", "Exception", e.getMessage());
        }

        binding.iconImage.setOnClickListener(new GoHomeClickListener(this));

    }

}
