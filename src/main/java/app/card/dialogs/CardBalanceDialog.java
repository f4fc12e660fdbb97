/*
 * Dialog for a dotation request on a card: it shows the card's available balance and lets the user
 * submit the request. onCreateView reads the card from the "card" argument and wires the close and
 * submit buttons. onResume looks the balance up each time the dialog comes to the foreground, and
 * BalanceCallback writes it into the message. A balance found in AppDataCache is used directly;
 * otherwise it is asked from the server when the network is available.
 */
package app.card.dialogs;

import androidx.databinding.DataBindingUtil;
import app.util.AlertUtils;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.Objects;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.card.CardModel;
import ma.creditagricole.banke.api.models.card.SoldeDotation;

import app.api.callbacks.DotationBalanceCallback;
import app.api.callbacks.RepositoryHolder;
import app.ui.base.BaseDialogFragment;
import app.ui.binding.PhoneInputBinding;
import app.ui.cardtickets.data.TicketServices;
import app.statement.StatementService;
import app.util.AppDataCache;
import app.util.NetworkCheckTask;

public class CardBalanceDialog extends BaseDialogFragment {
    public Bundle args;
    public BalanceCallbackHolder callback;
    public TicketServices balanceRepository;
    public CardModel card;
    public StatementService cardRepository;
    public PhoneInputBinding binding;

    @Override
    public void dismiss() {
        super.dismiss();
        // The phone input is emptied on every dismiss, so the next display starts blank.
        this.binding.phoneInput.setText("");
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        this.binding = DataBindingUtil.inflate(layoutInflater, R.layout.dialog_demande_dotation, viewGroup, false);
        attach(getActivity());
        this.balanceRepository = new TicketServices(getContext());
        this.cardRepository = new StatementService(getContext());
        this.args = getArguments();
        // The "card" argument is required: onResume calls getIdcarte on it without a null check.
        this.card = (CardModel) this.args.getSerializable("card");
        PhoneInputBinding phoneInputBinding = this.binding;
        if (phoneInputBinding != null) {
            phoneInputBinding.image.setOnClickListener(new CardBalanceDismissClickListener(this));
            this.binding.button.setOnClickListener(new DotationSubmitClickListener(this));
        }
        return this.binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        String idcarte = this.card.getIdcarte();
        // The loader is shown before the lookup; the cached, offline and exception paths each
        // reach BalanceCallback, which hides it.
        this.binding.includedItem.root.setVisibility(View.VISIBLE);
        StatementService statementService = this.cardRepository;
        BalanceCallback balanceCallback = new BalanceCallback(this);
        RepositoryHolder repositoryHolder = statementService.statementRepository;
        Objects.requireNonNull(repositoryHolder);
        // a cached balance is shown without asking the server again
        if (AppDataCache.getAmount(idcarte) != null) {
            balanceCallback.onSuccess(AppDataCache.getAmount(idcarte));
        } else if (!NetworkCheckTask.isNetworkAvailable(RepositoryHolder.appContext)) {
            balanceCallback.onError(RepositoryHolder.appContext.getString(R.string.no_connection));
        } else {
            try {
                SoldeDotation dotation = new SoldeDotation(idcarte);
                // The reply is handled asynchronously by DotationBalanceCallback, which receives
                // the card id and the same BalanceCallback.
                repositoryHolder.api.getSoldeDotation(dotation, AppDataCache.getClientNumber(), "m7JDEX5gAXn3eRYh7F9Ziy65a/vgcs6lBPrxwleOw=").enqueue(new DotationBalanceCallback(repositoryHolder, idcarte, balanceCallback));
            } catch (Exception e) {
                AlertUtils.log("CLIENTPROFIL", "Exception", e.getMessage());
                balanceCallback.onError(RepositoryHolder.appContext.getString(R.string.error_system));
            }
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    /**
     * Called by BalanceCallback and DotationCallback once a result or an error arrives.
     */
    public void hideLoading() {
        this.binding.includedItem.root.setVisibility(View.GONE);
    }

    public interface BalanceCallbackHolder {
    }
}
