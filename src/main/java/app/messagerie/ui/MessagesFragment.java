/*
 * Lists the client's received or sent messages in one RecyclerView, switched by two radio buttons.
 * onResume starts the received-message load and a separate mail-subject load; each load shows the
 * loading view first, and its callback hides it. The received and sent lists come from
 * AppDataCache when it holds entries, otherwise from the API through ProfileManager's
 * ApiServiceProvider. showList then sorts the result into the shared adapter, with status 0 for
 * received and 1 for sent. The child listeners get this fragment and reach its binding and lists
 * directly.
 */
package app.messagerie.ui;

import androidx.databinding.DataBindingUtil;
import app.util.AlertUtils;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Objects;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.client_profil.EMessage;
import ma.creditagricole.banke.api.models.client_profil.MailSubject;

import app.adapters.MessageAdapter;
import app.net.callback.TypedCallback;
import app.api.callbacks.ApiServiceProvider;
import app.api.callbacks.ClientMessagesCallback;
import app.ui.base.BaseFragment;
import app.ui.binding.RadioListBinding2;
import app.profile.ProfileManager;
import app.util.AppDataCache;
import app.util.NetworkCheckTask;

public class MessagesFragment extends BaseFragment {
    /**
     * One adapter serves both lists; its status field tells which list it currently holds.
     */
    public MessageAdapter adapter;
    public RadioListBinding2 binding;
    public MessageDetailFragment detailFragment = new MessageDetailFragment();
    /**
     * Receives a copy of the loaded received messages; showList sorts this list in place.
     */
    public ArrayList<EMessage> inboxMessages = new ArrayList<>();
    public ArrayList<EMessage> outboxMessages = new ArrayList<>();
    public ProfileManager presenter;
    /**
     * Filled by InboxLoadCallback with the subjects fetched on resume.
     */
    public ArrayList<MailSubject> subjects = new ArrayList<>();

    @Override // androidx.fragment.app.Fragment
    public void onAttach(Context context) {
        super.onAttach(context);
        if (getActivity() != null) {
            init(getActivity(), this.listener);
        }
    }

    @Override // androidx.fragment.app.Fragment
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        this.binding = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_relation_client, viewGroup, false);
        // The presenter, adapter and listeners are rebuilt each time the view is created, so they
        // belong to the current binding.
        this.presenter = new ProfileManager(this.activity);
        this.adapter = new MessageAdapter(this.activity);
        this.binding.itemList.setLayoutManager(new LinearLayoutManager(this.activity));
        this.binding.itemList.setAdapter(this.adapter);
        this.adapter.notifyDataSetChanged();
        this.binding.icon.setOnClickListener(new BackClickListener(this));
        this.binding.titleText.setOnClickListener(new NewMessageFromListClickListener(this));
        this.binding.firstRadio.setOnCheckedChangeListener(new InboxCheckedListener(this));
        this.binding.secondRadio.setOnCheckedChangeListener(new OutboxCheckedListener(this));
        this.adapter.listener = new MessagesAdapterListener(this);
        return this.binding.getRoot();
    }

    @Override // androidx.fragment.app.Fragment
    public void onResume() {
        super.onResume();
        if (getActivity() != null) {
            init(getActivity(), this.listener);
        }
        // Every resume reloads the received list, so the list shows received messages again on
        // return even if the sent tab was shown before.
        loadInbox();
        // Shown again for the subject request, whose callback hides the loading view when it
        // completes.
        showLoading();
        this.presenter.getMailSubjects(new InboxLoadCallback(this));
    }

    public final void loadInbox() {
        // Shown before the cache check, so a cache hit hides it again synchronously within this
        // same call.
        showLoading();
        ProfileManager presenter = this.presenter;
        TypedCallback callback = new TypedCallback() {
            @Override
            public void onError(String str) {
                MessagesFragment.this.hideLoading();
                AlertUtils.showError(MessagesFragment.this.activity, str);
            }

            @Override
            public void onSuccess(Object result) {
                // The unchecked cast relies on every caller passing an ArrayList, as the cache
                // branch below does.
                ArrayList arrayList = (ArrayList) result;
                MessagesFragment.this.hideLoading();
                // Copying into inboxMessages means the sort in showList reorders this list and
                // leaves the cached one untouched.
                MessagesFragment.this.inboxMessages.clear();
                MessagesFragment.this.inboxMessages.addAll(arrayList);
                MessagesFragment messagesFragment = MessagesFragment.this;
                MessagesFragment.showList(messagesFragment, 0, messagesFragment.inboxMessages);
            }
        };
        ApiServiceProvider provider = presenter.localStore;
        // Received messages come from the cache when present, else from the API.
        ArrayList<EMessage> cached = AppDataCache.messagesSecondary;
        if (cached != null && !cached.isEmpty()) {
            callback.onSuccess(cached);
        } else if (!NetworkCheckTask.isNetworkAvailable(ApiServiceProvider.appContext)) {
            callback.onError(ApiServiceProvider.appContext.getString(R.string.no_connection));
        } else {
            try {
                // The request is queued asynchronously; ClientMessagesCallback gets the provider
                // and this callback to report the outcome.
                provider.service.getReceivedMails(AppDataCache.getAuthToken(), "m7SWBG9mGCq7yIQl6Z3Nzg22p/yusr5xFJubtvwSw=").enqueue(new ClientMessagesCallback(provider, callback));
            } catch (Exception e) {
                AlertUtils.log("CLIENTPROFIL", "Exception", e.getMessage());
                callback.onError(ApiServiceProvider.appContext.getString(R.string.error_system));
            }
        }
    }

    public void showLoading() {
        // 0, 8 and 4 are VISIBLE, GONE and INVISIBLE: the spinner shows, the empty-list text is
        // removed, and the list keeps its space while hidden.
        this.binding.extraView.root.setVisibility(0);
        this.binding.subtitleText.setVisibility(8);
        this.binding.itemList.setVisibility(4);
    }

    /**
     * subtitleText is left alone here; showList decides whether the empty-list text comes back.
     */
    public void hideLoading() {
        this.binding.extraView.root.setVisibility(8);
        this.binding.itemList.setVisibility(0);
    }

    public static void showList(MessagesFragment messagesFragment, int i, ArrayList arrayList) {
        // Throws NullPointerException at once for a null fragment, before the adapter is touched.
        Objects.requireNonNull(messagesFragment);
        // Sorts the given list in place by the elements' natural order, so the elements must be
        // mutually Comparable.
        Collections.sort(arrayList);
        MessageAdapter messageAdapter = messagesFragment.adapter;
        // Status 0 marks received messages and 1 marks sent messages, matching the two callers.
        messageAdapter.status = i;
        messageAdapter.items.clear();
        messageAdapter.items.addAll(arrayList);
        messageAdapter.notifyDataSetChanged();
        // Within this fragment the empty-list text is shown only here, and showLoading hides it
        // again at the start of each load.
        if (arrayList.isEmpty()) {
            messagesFragment.binding.subtitleText.setVisibility(0);
        }
    }
}
