/*
 * Dialog fragment that shows a card's blocking state and lets the user change it. onCreateView
 * wires the click listeners, reads the serialized "card" argument and requests the card's status.
 * CardStatusCallback then fills the three status flags and the first view. The mode switch, the
 * confirm dialog and the callbacks all share state through this fragment's public fields: binding,
 * currentMode, the flags and helper. toggleCardStatus sends a status change and, on success,
 * closes the dialog.
 */
package app.card.dialogs;

import androidx.databinding.DataBindingUtil;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.api.callbacks.CardService;
import app.api.callbacks.StatusCardCallback;
import app.card.repository.CardRepository;
import app.dialogs.ConfirmDialog;
import app.model.constants.AppConstants;
import app.ui.base.BaseDialogFragment;
import app.util.AlertUtils;
import app.util.AppDataCache;
import app.util.MessageType;
import app.util.NetworkCheckTask;
import app.net.callback.SimpleCallback;
import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.card.CardModel;
import ma.creditagricole.banke.api.models.card.GetStatusCard;
import ma.creditagricole.banke.api.models.card.RequestToggleUserCardStatusVM;
import ma.creditagricole.banke.api.models.card.ToggleUserCardStatusVM;

import app.ui.binding.ConfirmationBinding;

public class CardDetailsFragment extends BaseDialogFragment {
    public ConfirmationBinding binding;
    public Bundle arguments;
    public CardRepository repository;
    public CardModel card;
    public ConfirmDialog helper;
    /**
     * Copied from the status response by CardStatusCallback; 0 selects the activate label and
     * icon, any other value the deactivate ones. They are 0 until that response arrives.
     */
    public int isBlockedAll, isContactless, isBlockedInternational;
    /**
     * Which setting the confirm button acts on; starts at CONTACTLESS and is moved forward only by
     * CardModeSwitchClickListener.
     */
    public CardMode currentMode;
    /**
     * Not set in this class and may stay null; RefreshCallback checks for null before using it.
     */
    public CardModeListener modeListener;

    public enum CardMode {
        CONTACTLESS, INTERNATIONAL, CARTE
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        attach(getActivity());
    }

    public interface CardModeListener {
        void onRefreshRequested();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Instantiate binding
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_bloque_card, container, false);
        helper = new ConfirmDialog();
        repository = new CardRepository(getContext());

        // Setup event listeners
        binding.targetImage.setOnClickListener(new CardModeToggleListener(this));
        binding.trailingIcon.setOnClickListener(new CardModeSwitchClickListener(this));
        binding.leftIcon.setOnClickListener(new CardDetailsDismissClickListener(this));
        binding.confirmButton.setOnClickListener(new OpenDialogClickListener(this));
        // One confirmation dialog is reused for every confirm-button click, and its callback is
        // set once, here.
        helper.callback = new CardEnableCallback(this);

        // Extract arguments
        arguments = getArguments();
        // The arguments must hold a CardModel under "card": a null bundle throws here, and a
        // missing key leaves card null, which fails at card.getNumero() below.
        this.card = (CardModel) arguments.getSerializable("card");

        // Select the default card mode
        this.currentMode = CardMode.CONTACTLESS;

        // Show loading indicator while retrieving the card status
        showLoader();
        String numero = card.getNumero();
        String rib = card.getRib();
        CardStatusCallback statusCallback = new CardStatusCallback(this);
        CardService service = repository.cardService;
        // When the network check fails, the status callback's error path runs at once, which hides
        // the loader just shown and alerts without any request being made.
        if (!NetworkCheckTask.isNetworkAvailable(service.context)) {
            statusCallback.onError(service.context.getString(R.string.no_connection));
        } else {
            try {
                GetStatusCard statusCard = new GetStatusCard(numero, rib);
                // The request carries the card number and RIB plus the cached auth token;
                // StatusCardCallback wraps the service and passes the outcome on to
                // CardStatusCallback.
                service.api.getCardStatus(statusCard, AppDataCache.getAuthToken(), "API_KEY_PLACEHOLDER")
                        .enqueue(new StatusCardCallback(service, statusCallback));
            } catch (Exception e) {
                AlertUtils.logError("CARD", "Exception", e.getMessage());
                // A failure while building or enqueuing the call is logged and turned into the
                // generic system error, which also hides the loader.
                statusCallback.onError(service.context.getString(R.string.error_system));
            }
        }

        return binding.getRoot();
    }

    /**
     * Sends a status change for the current card, with type and status passed through to the
     * request as given. The anonymous callback hides the loader on both paths. On success it also
     * dismisses the dialog and shows a success message whose listener is a NavigationListener.
     */
    public final void toggleCardStatus(String type, String status) {
        // Prepare data
        ToggleUserCardStatusVM model = new ToggleUserCardStatusVM();
        model.setCardNumber(card.getNumero());
        model.setClientId(AppConstants.pendingError);
        model.setStatus(status);
        model.setRib(card.getRib());

        // Send request to API
        showLoader();
        SimpleCallback callback = new SimpleCallback() {
            @Override
            public void onError(String message) {
                hideLoader(CardDetailsFragment.this);
                AlertUtils.showError(getContext(), message);
            }

            @Override
            public void onSuccess() {
                hideLoader(CardDetailsFragment.this);
                dismiss();
                AlertUtils.showMessage(
                        getContext(),
                        "",
                        getString(R.string.alert_transaction_report_success),
                        MessageType.INFO,
                        new NavigationListener(CardDetailsFragment.this)
                );
            }
        };
        CardService service = repository.cardService;
        // Same offline and exception handling as the status request in onCreateView, here routed
        // to the anonymous callback.
        if (!NetworkCheckTask.isNetworkAvailable(service.context)) {
            callback.onError(service.context.getString(R.string.no_connection));
        } else {
            try {
                RequestToggleUserCardStatusVM request = new RequestToggleUserCardStatusVM(type, model);
                service.api.toggleCardStatus(request, AppDataCache.getAuthToken(), "API_KEY_PLACEHOLDER")
                        .enqueue(new app.api.callbacks.CardActionCallback(service, callback));
            } catch (Exception e) {
                AlertUtils.logError("CARD", "Exception", e.getMessage());
                callback.onError(service.context.getString(R.string.error_system));
            }
        }
    }

    /**
     * The loader is only the toolbar root view in the binding; showing it changes no other view.
     */
    public final void showLoader() {
        binding.toolbar.root.setVisibility(View.VISIBLE);
    }

    /**
     * Static and takes the fragment as an argument; it reads fragment.binding, so a call before
     * onCreateView has set the binding throws NullPointerException.
     */
    public static void hideLoader(CardDetailsFragment fragment) {
        fragment.binding.toolbar.root.setVisibility(View.GONE);
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }
}
