/*
 * Card screen that shows a horizontal pager of cards and a second list on the same adapter, loads
 * cards through CardRepository, and opens one of many dialogs from the tap targets under the
 * pager. onCreateView creates the binding, the repository and every dialog instance. onViewCreated
 * then wires the pager, starts loadCards, and attaches a listener object to each tap target and
 * dialog, so the dialogs must exist before it runs. The cards list, args bundle and selectedIndex
 * are shared with those listener classes, which reach them through their host field.
 */
package app.card.history.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.viewpager2.widget.ViewPager2;

import java.util.ArrayList;

import app.util.AlertUtils;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.account.AccountVm;
import ma.creditagricole.banke.api.models.card.CardModel;
import ma.creditagricole.banke.api.models.card.TypeCardOutModel;
import ma.creditagricole.banke.widgets.CenterZoomLayoutManager;

import app.adapters.CardAdapter;
import app.ui.base.BaseFragment;
import app.ui.binding.HomeScreenBaseBinding;
import app.net.callback.TypedCallback;
import app.ui.cardtickets.CardTicketsFragment;
import app.dialogs.ConfirmDialog;
import app.card.dialogs.AccountDetailsDialog;
import app.card.dialogs.AccountListDialog;
import app.card.dialogs.ActionChoiceFragment;
import app.card.dialogs.CardBalanceDialog;
import app.card.dialogs.CardDetailFragment;
import app.card.dialogs.CardDetailsFragment;
import app.card.dialogs.CardDialogFragment;
import app.card.dialogs.CardImagesFragment;
import app.card.dialogs.CardInfoFragment;
import app.card.dialogs.CardLimitFragment;
import app.card.dialogs.CardLossDialog;
import app.card.dialogs.CardPlafondDialog;
import app.card.dialogs.CardRefusFragment;
import app.card.dialogs.CardTransactionsFragment;
import app.card.dialogs.CardTypesFragment;
import app.card.dialogs.StatisticsFragment;
import app.card.repository.CardRepository;

public class CardsFragment extends BaseFragment
{
    /**
     * Inflated from fragment_cartes in onCreateView; every method and helper class reaches the
     * views through it.
     */
    public HomeScreenBaseBinding binding;

    /**
     * Created in onViewCreated and given to both viewPager and chartList, so the two show the same
     * items.
     */
    public CardAdapter cardsAdapter;

    public CardRepository cardRepository;

    public StatisticsFragment statisticsFragment;
    public ActionChoiceFragment actionChoiceFragment;
    public CardDetailsFragment cardDetailsFragment;
    public CardDialogFragment cardDialogFragment;
    public ConfirmDialog confirmDialog;
    public CardTypesFragment cardTypesFragment;
    public CardInfoFragment cardInfoFragment;
    public CardLossDialog cardLossDialog;
    public CardDetailFragment cardDetailFragment;
    public CardBalanceDialog cardBalanceDialog;
    public CardLimitFragment cardLimitFragment;
    public CardsOverviewFragment cardsOverviewFragment;
    public CardTransactionsFragment cardTransactionsFragment;
    public AccountListDialog accountListDialog;
    public AccountDetailsDialog accountDetailsDialog;
    public CardPlafondDialog cardPlafondDialog;
    public CardImagesFragment cardImagesFragment;

    /**
     * card and typeCardOut start as empty models rather than null.
     */
    public CardModel card = new CardModel();

    public TypeCardOutModel typeCardOut = new TypeCardOutModel();

    /**
     * Backing list for the adapter; loadCards and CardsLoadCallback clear and refill it in place,
     * so the list object itself never changes.
     */
    public ArrayList<CardModel> cards = new ArrayList<>();

    public String stringOne;
    public String stringTwo;

    public AccountVm accountVm = new AccountVm();
    /**
     * One bundle, set as the arguments of each dialog that the sheet click listeners open, so all
     * of them see the same values.
     */
    public Bundle args = new Bundle();

    public static final int INITIAL_PAGE = 0;
    /**
     * Page that loadCards returns to after a successful non-empty load; it starts on the first
     * card.
     */
    public int selectedIndex = INITIAL_PAGE;

    /**
     * init runs with the host activity and the inherited listener on attach and again on every
     * resume, and is skipped while no activity is present.
     */
    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        if(getActivity() != null) {
            init(getActivity(),listener);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if(getActivity() != null) {
            init(getActivity(),listener);
        }
    }

    @Override
    public View onCreateView(
            @NonNull LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_cartes, container, false);

        cardRepository = new CardRepository(getContext());

        // One instance of each dialog is kept for the fragment's life, so the listeners set in
        // onViewCreated and the shared args bundle apply to the same objects that are later shown.
        cardTransactionsFragment = new CardTransactionsFragment();
        cardTypesFragment = new CardTypesFragment();
        statisticsFragment = new StatisticsFragment();
        actionChoiceFragment = new ActionChoiceFragment();
        accountListDialog = new AccountListDialog();
        cardImagesFragment = new CardImagesFragment();
        accountDetailsDialog = new AccountDetailsDialog();
        cardsOverviewFragment = new CardsOverviewFragment();
        cardPlafondDialog = new CardPlafondDialog();
        cardDialogFragment = new CardDialogFragment();
        confirmDialog = new ConfirmDialog();
        cardDetailFragment = new CardDetailFragment();
        cardInfoFragment = new CardInfoFragment();
        cardLossDialog = new CardLossDialog();
        cardDetailsFragment = new CardDetailsFragment();
        cardLimitFragment = new CardLimitFragment();
        cardBalanceDialog = new CardBalanceDialog();
        new CardTicketsFragment();
        new CardHistoryFragment();
        new CardRefusFragment();

        return binding.getRoot();

    }

    /**
     * Fetches the cards with the tabs disabled for the length of the request. The tabs come back
     * on an error or a non-empty result, but stay disabled when the result is empty.
     */
    public final void loadCards() {
        // The footer stays hidden until a non-empty result arrives.
        binding.footerLayout.setVisibility(View.GONE);
        setTabsClickable(false);
        cardRepository.loadCards(new TypedCallback<ArrayList<CardModel>>() {
            @Override
            public void onSuccess(ArrayList<CardModel> data) {
                // The bar made visible in onViewCreated is hidden on both outcomes.
                binding.includedBar.root.setVisibility(View.GONE);
                // An empty result hides the header, footer and first row and shows subtitleText in
                // their place.
                if(data.size() == 0)
                {
                    binding.footerLayout.setVisibility(View.GONE);
                    binding.headerLayout.setVisibility(View.GONE);
                    binding.subtitleText.setVisibility(View.VISIBLE);
                    binding.firstRow.setVisibility(View.GONE);

                    cards.clear();
                }
                else
                {
                    binding.footerLayout.setVisibility(View.VISIBLE);
                    binding.headerLayout.setVisibility(View.VISIBLE);
                    binding.subtitleText.setVisibility(View.GONE);
                    binding.firstRow.setVisibility(View.VISIBLE);

                    // Clearing and then adding keeps the list instance the adapter was given;
                    // updateCardsCount must follow so the indicator and adapter see the new
                    // contents.
                    cards.clear();
                    cards.addAll(data);
                    updateCardsCount(CardsFragment.this);
                    setTabsClickable(true);

                    // Moves the pager back to the remembered page once the adapter has its items.
                    binding.viewPager.setCurrentItem(selectedIndex);
                }
            }

            @Override
            public void onError(String error) {
                binding.includedBar.root.setVisibility(View.GONE);
                // The repository's message is shown as is, and the tabs are enabled again so the
                // screen stays usable.
                AlertUtils.showError(getContext(),error);
                setTabsClickable(true);
            }
        });
    }

    /**
     * Covers eight of the tap targets; cardFour and cardFive are not in this set and stay
     * clickable during a load.
     */
    public final void setTabsClickable(boolean clickable) {
        binding.cardSeven.setClickable(clickable);
        binding.cardSix.setClickable(clickable);
        binding.cardThree.setClickable(clickable);
        binding.cardTwo.setClickable(clickable);
        binding.cardEight.setClickable(clickable);
        binding.cardOne.setClickable(clickable);
        binding.cardTen.setClickable(clickable);
        binding.cardNine.setClickable(clickable);
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {

        super.onViewCreated(view, savedInstanceState);

        // Shown before loadCards so that both request outcomes have something to hide.
        binding.includedBar.root.setVisibility(View.VISIBLE);

        cardsAdapter = new CardAdapter(getContext());

        binding.viewPager.setAdapter(cardsAdapter);
        binding.chartList.setLayoutManager(new CenterZoomLayoutManager(getActivity(), 0, false));

        // Configure ViewPager
        ViewPager2 viewPager = binding.viewPager;
        // With clipping off and 40 px side padding, neighbouring pages draw into the padding
        // beside the current one; three offscreen pages stay laid out so the transformer can scale
        // them.
        viewPager.setClipToPadding(false);
        binding.viewPager.setPadding(40, 0, 40, 0);
        viewPager.setOrientation(ViewPager2.ORIENTATION_HORIZONTAL);
        viewPager.setOffscreenPageLimit(3);

        // Both values read the same dimension, so the transformer's horizontalPadding and
        // pageSpacing are always equal.
        float pageOffset = getResources().getDimensionPixelOffset(R.dimen.viewPagerPageMargin);
        float pageScale = getResources().getDimensionPixelOffset(R.dimen.viewPagerPageMargin);

        binding.viewPager.setPageTransformer(new CardPageTransformer(CardsFragment.this,pageOffset, pageScale, viewPager));
        binding.chartList.setAdapter(cardsAdapter);

        ViewPager2 v = binding.viewPager;
        // Page changes go to CardPageChangeListener, which gets this fragment as its host.
        CardPageChangeListener pageChangeCallback = new CardPageChangeListener(CardsFragment.this);
        v.registerOnPageChangeCallback(pageChangeCallback);

        cardsAdapter.listener = new FragmentOwnerCallbackD(CardsFragment.this);

        // Called only after the adapter and pager are set up, because its success path writes to
        // both.
        loadCards();

        // Each tap target gets its own listener object holding this fragment; cardFour, cardFive,
        // iconImage, titleText and actionButton are wired here as well.
        binding.iconImage.setOnClickListener(new RequestAccountsClickListener(this));

        binding.cardSeven.setOnClickListener(new OpenSheetClickListener(this));

        binding.titleText.setOnClickListener(new CardFragmentClickListener(CardsFragment.this));

        binding.actionButton.setOnClickListener(new ShowCardDialogClickListenerE(this));

        binding.cardSix.setOnClickListener(new DialogOpenListener(this));

        binding.cardFour.setOnClickListener(new OpenDetailSheetClickListener(this));

        binding.cardFive.setOnClickListener(new DotationHistoryClickListener(this));

        binding.cardTen.setOnClickListener(new ShowCardDialogClickListenerD(this));

        binding.cardOne.setOnClickListener(new ShowCardDialogClickListenerC(this));

        binding.cardTwo.setOnClickListener(new ShowCardDialogClickListener(this));

        binding.cardThree.setOnClickListener(new ShowCardDialogClickListenerB(this));

        binding.cardEight.setOnClickListener(new OpenCardSheetClickListener(this));

        binding.cardNine.setOnClickListener(new OpenHistorySheetClickListener(this));

        // Dialog callbacks are attached to the instances built in onCreateView; a dialog instance
        // replaced after this point would have no listener.
        cardDialogFragment.listener = new CardHostListener(CardsFragment.this);

        actionChoiceFragment.listener = new AdapterListener(this);

        statisticsFragment.listener = new SheetListener(this);

        cardTypesFragment.listener = new CardSelectListener(this);

        accountListDialog.callback = new FragmentOwnerCallback(this);

        cardImagesFragment.listener = new FragmentOwnerCallbackB(this);

        accountDetailsDialog.callback = new FragmentOwnerCallbackC(this);

        confirmDialog.callback = new TopUpSubmitListener(this);

        cardDetailsFragment.modeListener = new RefreshCallback(this);

        cardBalanceDialog.callback = new FragmentOwnerCallbackE(this);

        cardLossDialog.listener = new FragmentOwnerCallbackH(this);

        cardLimitFragment.listener = new CardActionListener(this);

        cardPlafondDialog.listener = new FragmentOwnerCallbackF(this);

    }

    /**
     * Static so callbacks holding only the fragment can refresh it: it sets the indicator count,
     * shows the indicator only for two or more cards, and hands the cards list to the adapter.
     */
    public static void updateCardsCount(CardsFragment fragment) {
        fragment.binding.pageIndicator.setCount(fragment.cards.size());

        // Nothing here hides the indicator, so when the count falls to one the indicator keeps
        // whatever visibility it had before.
        if(fragment.cards.size() > 1)
            fragment.binding.pageIndicator.setVisibility(View.VISIBLE);

        fragment.cardsAdapter.setItems(fragment.cards);
    }
}
