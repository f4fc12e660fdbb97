package app.card.dialogs;

import androidx.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;

import ma.creditagricole.banke.R;
import app.card.repository.CardRepository;
import app.api.callbacks.CardService;
import app.ui.base.BaseDialogFragment;
import app.ui.binding.InfoCardBinding;
import app.util.AppDataCache;
import app.util.AppPreferences;
import app.util.DateFormatter;
import app.util.NetworkCheckTask;
import app.util.AlertUtils;
import ma.creditagricole.banke.api.models.card.CardModel;
import ma.creditagricole.banke.api.models.card.GetPlafondCard;

/**
 * Shows a card's account, expiry and limits. It needs a "card" argument holding a CardModel.
 */
public class CardPlafondDialog extends BaseDialogFragment {

    public AppPreferences helper;
    public DateFormatter formatter;
    public InfoCardBinding binding;
    public Listener listener;
    public CardModel card;
    public ArrayList<CardModel> cards = new ArrayList<>();
    /**
     * Both start empty. CardPlafondBalanceCallback treats an empty balance as unknown and falls back to
     * balanceText.
     */
    public String balance = "", balanceText = "";
    public CardRepository repository;
    public Bundle args;

    // direction 0 aligns the amounts to the start, any other value to the end
    public static void setTextGravity(CardPlafondDialog screen, int direction) {
        if (direction == 0) {
            screen.binding.label3.setGravity(Gravity.START);
            screen.binding.label1.setGravity(Gravity.START);
            screen.binding.label2.setGravity(Gravity.START);
        } else {
            screen.binding.label3.setGravity(Gravity.END);
            screen.binding.label1.setGravity(Gravity.END);
            screen.binding.label2.setGravity(Gravity.END);
        }
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_card_info, container, false);

        helper = new AppPreferences(getContext());
        formatter = new DateFormatter(getContext());
        repository = new CardRepository(getContext());

        if (binding != null) {
            binding.icon.setOnClickListener(new DialogCloseListener(this));
        }

        args = getArguments();

        // Throws if the arguments or the "card" entry are missing.
        CardModel item = (CardModel) args.getSerializable("card");
        card = item;

        binding.title.setText(item.getCompte());
        // Assumes the status is never null. Only "VALIDE" changes the limit label.
        if (card.getStatut().equals("VALIDE")) {
            binding.label4.setText(getContext().getString(R.string.plafond_limit_lib_valide));
        }
        binding.subtitle.setText(formatter.isoToDisplayOrDefault(item.getDateExp()));

        return binding.getRoot();
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        final CardModel account = card;

        // The header acts as the loading view. PlafondCallback hides it on success or error.
        binding.header.root.setVisibility(View.VISIBLE);

        String rib = account.getRib();
        String numero = account.getNumero();
        PlafondCallback callback = new PlafondCallback(this);
        CardService service = repository.cardService;
        // a cached limit is reused unless a refresh was requested
        if (AppDataCache.getCardLimits(numero) != null && !AppPreferences.isInitialized) {
            callback.onSuccess(AppDataCache.getCardLimits(numero));
        } else if (!NetworkCheckTask.isNetworkAvailable(service.context)) {
            callback.onError(service.context.getString(R.string.network_error));
        } else {
            try {
                GetPlafondCard request = new GetPlafondCard(rib, numero);
                // PlafondRequestCallback is given the card number, which lets the result be cached
                // under that number.
                service.api.getCardPlafond(request, AppDataCache.getToken(), "YOUR_API_KEY")
                        .enqueue(new app.api.callbacks.PlafondCallback(service, numero, callback));
            } catch (Exception e) {
                AlertUtils.log("CARD", "Exception", e.getMessage());
                callback.onError(service.context.getString(R.string.error_unknown));
            }
        }
    }

    /**
     * show2 runs first. The dialog is shown only if it is not already added, so a repeated
     * call does not show it twice.
     */
    public void showDialog(FragmentManager manager) {
        BaseDialogFragment.show2(manager, this, getClass().getSimpleName());
        if (!isAdded()) {
            setCancelable(true);
            showNow(manager, BaseDialogFragment.message);
        }
    }

    public interface Listener {

    }
}
