/*
 * Dialog showing the limit of the card passed in its arguments under "card", over the
 * dialog_card_plafond layout. onCreateView builds the binding and a CardRepository and wires the
 * close icon and the update button. onViewCreated shows the footer loader and gets the limit for
 * the card number, from AppDataCache when one is cached, else through the card service's
 * getCardPlafondList, reporting to a PlafondLoadCallback. hideProgress hides that footer again;
 * OppositionResultCallback uses it when a later operation completes.
 */
package app.card.dialogs;

import androidx.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.card.CardModel;
import ma.creditagricole.banke.api.models.card.GetPlafondCard;

import app.api.callbacks.CardService;
import app.api.callbacks.CardLimitCallback;
import app.card.repository.CardRepository;
import app.util.AlertUtils;
import app.ui.base.BaseDialogFragment;
import app.ui.binding.ButtonsTextBinding;
import app.util.AppDataCache;
import app.util.NetworkCheckTask;

public class CardLimitFragment extends BaseDialogFragment {

    public Listener listener;
    public ButtonsTextBinding binding;
    public CardRepository presenter;
    public CardModel card;
    public Bundle args;
    public String motif;

    public CardLimitFragment() {
    }

    /**
     * Hides the footer loader; it needs the binding, so it is valid only after onCreateView.
     */
    public static void hideProgress(CardLimitFragment cardLimitFragment) {
        cardLimitFragment.binding.footer.root.setVisibility(View.GONE);
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {

        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_card_plafond, container, false);
        presenter = new CardRepository(getContext());

        if(binding != null) {
            binding.iconView.setOnClickListener(new CloseDialogClickListener(this));
            binding.actionButton.setOnClickListener(new UpdatePlafondClickListener(this));
        }

        args = getArguments();
        // Read in onCreateView so that card is set before onViewCreated reads its rib and number;
        // missing arguments make this throw.
        card = (CardModel) args.getSerializable("card");

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view,
            Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The loader is made visible before any of the three paths below reports to the callback.
        binding.footer.root.setVisibility(View.VISIBLE);
        String rib = card.getRib();
        String numero = card.getNumero();
        PlafondLoadCallback callback = new PlafondLoadCallback(this);
        CardService service = presenter.cardService;
        // A limit already cached for this card number is used without a request
        if (AppDataCache.getCardLimitModel(numero) != null) {
            // The cache is keyed by card number, so two cards with the same number would share a
            // cached limit.
            callback.onSuccess(AppDataCache.getCardLimitModel(numero));
        } else if (!NetworkCheckTask.isNetworkAvailable(service.context)) {
            // Offline: no request is sent, and the callback receives the no_connection text.
            callback.onError(service.context.getString(R.string.no_connection));
        } else {
            try {
                // The request carries both the rib and the card number of the same card.
                GetPlafondCard request = new GetPlafondCard(rib, numero);
                // CardLimitCallback receives the card number as well as the service and callback.
                service.api.getCardPlafondList(request, AppDataCache.getToken(), "YOUR_API_KEY")
                        .enqueue(new CardLimitCallback(service, numero, callback));
            } catch (Exception e) {
                // Failures while building or enqueuing the request are logged and reported as
                // error_system.
                AlertUtils.log("CARD", "Exception", e.getMessage());
                callback.onError(service.context.getString(R.string.error_system));
            }
        }
    }

    public interface Listener {
    }
}
