/*
 * Shows the ticket list for one card passed in the fragment arguments under the key "card".
 * onCreateView inflates the layout, reads the card and wires an empty TicketAdapter into the
 * recycler. onResume then builds a GetAndFindTicketModel for that card and fills the list either
 * from AppDataCache or through a network request. Results and errors flow to a
 * TicketResultCallback, which writes into the tickets list, adapter and binding fields held here.
 * onCreateView must run before onResume, because onResume reads card and binding.
 */
package app.ui.cardtickets;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import androidx.databinding.DataBindingUtil;

import java.util.ArrayList;

import app.util.AlertUtils;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.Dotation.GetAndFindTicketModel;
import ma.creditagricole.banke.api.models.Dotation.TicketOC;
import ma.creditagricole.banke.api.models.card.CardModel;

import app.adapters.TicketAdapter;
import app.api.callbacks.ApiServices;
import app.api.callbacks.TicketsCallback;
import app.model.constants.AppConstants;
import app.ui.base.BaseFragment;
import app.ui.binding.RecyclerHeaderBinding;
import app.ui.cardtickets.data.TicketServices;
import app.util.AppDataCache;
import app.util.NetworkCheckTask;

public class CardTicketsFragment extends BaseFragment {

    public TicketAdapter adapter;
    public CardModel card;
    public Bundle arguments;
    /**
     * Backing list handed to the adapter; TicketResultCallback clears and refills it on each
     * success.
     */
    public ArrayList<TicketOC> tickets = new ArrayList<>();
    public RecyclerHeaderBinding binding;

    public TicketServices services;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // init runs both here and in onResume, each time only while an activity is attached.
        if (getActivity() != null) {
            init(getActivity(), listener);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_dotation_history, container, false);
        services = new TicketServices(getContext());
        arguments = getArguments();
        // Requires arguments holding a CardModel under "card"; without arguments this line throws
        // a NullPointerException, and without the card the getIdcarte call below does.
        card = (CardModel) arguments.getSerializable("card");
        binding.imageToppLeft.setOnClickListener(new CardRequestClickListener(this));
        // The adapter starts empty and receives items only later, from
        // TicketResultCallback.onSuccess.
        adapter = new TicketAdapter(getContext(), card.getIdcarte());
        binding.recyclerList.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerList.setAdapter(adapter);
        adapter.notifyDataSetChanged();

        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (getActivity() != null) {
            init(getActivity(), listener);
        }
        // Hides the empty-state view and shows includeList before loading; the callback hides
        // includeList again once a result or error arrives.
        binding.includeTopage.root.setVisibility(View.GONE);
        binding.includeList.root.setVisibility(View.VISIBLE);
        GetAndFindTicketModel ticketModel = new GetAndFindTicketModel();
        ticketModel.setIdcarte(card.getIdcarte());
        ticketModel.setEstMajourField(true);
        // Uses the agency code of the first list entry; a missing or empty cached third-party
        // info is reported as an error before any request is sent.
        try {
            ticketModel.setCodeAgence(AppDataCache.getThirdPartyInfo().getTiersInfo().getResult().getList().get(0).getAgencyCode());
        } catch (RuntimeException e) {
            AlertUtils.log("Dotation", "Exception", e.getMessage());
            new TicketResultCallback(this).onError(getString(R.string.network_error_message));
            return;
        }
        ticketModel.setOperateurName(AppConstants.pendingError);

        TicketResultCallback callback = new TicketResultCallback(this);
        ApiServices ticketApi = services.ticketApi;
        // cached tickets are served without a network call
        if (AppDataCache.getOcTickets(ticketModel.getIdcarte()) != null) {
            callback.onSuccess(AppDataCache.getOcTickets(ticketModel.getIdcarte()));
        } else if (!NetworkCheckTask.isNetworkAvailable(ticketApi.context)) {
            callback.onError(ticketApi.context.getString(R.string.no_connection));
        } else {
            try {
                AlertUtils.log("Dotation", "input", ticketModel);
                // The request runs asynchronously and TicketsCallback gets both the model and the
                // result callback; an exception while building or enqueuing the call is reported
                // as a system error.
                ticketApi.service.findTicketRecordsOc(ticketModel, AppDataCache.getToken(), "m7JDEX5gAXn3eRYh7F9Ziy65a/vgcs6lBPrxwleOw=")
                        .enqueue(new TicketsCallback(ticketApi, ticketModel, callback));
            } catch (Exception e) {
                AlertUtils.log("Dotation", "Exception", e.getMessage());
                callback.onError(ticketApi.context.getString(R.string.error_system));
            }
        }
    }


}
