/*
 * Dialog listing card types vertically over the dialog_cards_choix layout. onCreateView builds the
 * binding and a CardRepository. onViewCreated wires the back and close icons, attaches a
 * TypeCardAdapter, shows the include loader and asks the repository to load card types into a
 * CardTypesCallback. The host sets listener, and BackClickListener expects it to be a
 * CardSelectListener.
 */
package app.card.dialogs;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.ArrayList;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.card.TypeCardOutModel;

import app.adapters.TypeCardAdapter;
import app.card.repository.CardRepository;
import app.ui.base.BaseDialogFragment;
import app.ui.binding.AbstractListBinding;

public class CardTypesFragment extends BaseDialogFragment {

    public Listener listener;
    public AbstractListBinding binding;
    public CardRepository presenter;
    /**
     * Owned by the fragment; CardTypesCallback clears and refills it.
     */
    public ArrayList<TypeCardOutModel> cardTypes = new ArrayList<>();
    public TypeCardAdapter adapter;

    public CardTypesFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
            ViewGroup container, Bundle savedInstanceState) {
        binding = (AbstractListBinding) DataBindingUtil.inflate(inflater, R.layout.dialog_cards_choix, container, false);
        presenter = new CardRepository(getContext());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view,
            Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        if(binding != null) {
            binding.leftIcon.setOnClickListener(new BackClickListener(this));
            binding.rightIcon.setOnClickListener(new PopupCloseListener(this));
        }
        adapter = new TypeCardAdapter(getContext());
        binding.listRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.listRecyclerView.setAdapter(adapter);
        adapter.listener = new CardAdapterListener(this);

        // Shown before the load starts; CardTypesCallback hides it on both success and error.
        binding.include.getRoot().setVisibility(View.VISIBLE);
        presenter.loadCardTypes(new CardTypesCallback(this));
    }

    /**
     * Tries show2 first; showNow runs only if the fragment is still not added, with cancel enabled
     * and BaseDialogFragment.message as the tag.
     */
    public void showIn(FragmentManager fragmentManager) {
        show2(fragmentManager, this, getClass().getSimpleName());
        if (!isAdded()) {
            setCancelable(true);
            showNow(fragmentManager, BaseDialogFragment.message);
        }
    }

    public interface Listener {
    }
}
