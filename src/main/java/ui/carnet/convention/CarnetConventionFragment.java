/*
 * Screen for opening a carnet account from one of the user's accounts. Building the view creates
 * the helpers, clears the cached refresh token, starts the account fetch whose callback wires the
 * controls, and reports the device id when one is cached. The public fields are state shared with
 * this package's listeners and callbacks, which read and write them directly.
 */
package ui.carnet.convention;

import androidx.databinding.DataBindingUtil;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.account.AccountVm;

import app.ui.base.BaseFragment;
import app.ui.binding.DetailCardBinding3;
import cheques.ui.data.ChequeImageRepository;
import app.requests.RequestService;
import app.dialogs.PinDialog;
import app.notification.data.NotificationPresenter;
import app.transfer.ui.AccountSelectFragment;
import app.util.AppDataCache;

public class CarnetConventionFragment extends BaseFragment {

    public ArrayList<AccountVm> accounts = new ArrayList<>();
    public DetailCardBinding3 binding;
    public String accountNumber;
    public AccountSelectFragment accountSelector;
    public String carnetNumber = "";
    public PinDialog otpDialog;
    public RequestService carnetHelper;
    public ChequeImageRepository transferService;
    public NotificationPresenter paymentHelper;
    /**
     * Hides the loading panel that the submit and OTP steps show. It takes the fragment as an
     * argument, so callbacks that hold only the fragment can call it.
     */
    public static void hideProgress(CarnetConventionFragment fragment) {
        fragment.binding.detailPanel.root.setVisibility(View.GONE);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // getActivity is null while the fragment is not attached, so init runs only with a host
        // activity, here and again on each resume.
        if (getActivity() != null) {
            init(getActivity(), listener);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = (DetailCardBinding3) DataBindingUtil.inflate(inflater, R.layout.fragment_compte_carnet, container, false);
        // The picker sheet must exist before the fetch starts, because the fetch callback sets its
        // listener.
        accountSelector = new AccountSelectFragment(activity.getString(R.string.nav_transfer_title));

        paymentHelper=new NotificationPresenter(activity);
        carnetHelper = new RequestService(activity);
        transferService = new ChequeImageRepository(activity);

        otpDialog = new PinDialog();
        AppDataCache.refreshToken = "";
        binding.secondButton.setVisibility(View.GONE);
        transferService.imageService.getAccounts(new AccountsListCallback(this));
        // The device id is sent only when it is cached and non-empty, and it must then parse as a
        // long.
        if (AppDataCache.getDeviceId() != null && !AppDataCache.getDeviceId().equals("")) {
            paymentHelper.updateNotification(Long.parseLong(AppDataCache.getDeviceId()), new NotificationUpdateCallback(this));
        }

        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (getActivity() != null) {
            init(getActivity(), listener);
        }
    }

}
