/*
 * Shows a card's monthly spending by merchant category as a list and a pie chart, either for one
 * card or for all cards. onCreateView reads the card and the all-cards flag from the arguments,
 * configures the chart and opens a month picker straight away. Picking a month sets month and year
 * and calls loadAllCards or loadCardHistory. Their callbacks fill cards and chartEntries and post
 * a chart updater, which calls updatePieChart. The load methods and showContent swap the loading
 * indicator and the content frame.
 */
package app.card.history.ui;

import app.util.AlertUtils;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.card.CardHistoryMcc;
import ma.creditagricole.banke.api.models.card.CardModel;
import ma.creditagricole.banke.api.models.card.GetAllCardsMccHistory;
import ma.creditagricole.banke.api.models.card.GetCardMccHistory;

import app.adapters.CardMccAdapter;
import app.api.callbacks.CardMccCallback;
import app.api.callbacks.CardService;
import app.card.repository.CardRepository;
import app.ui.base.BaseFragment;
import app.ui.binding.BaseChartBinding;
import app.ui.widget.DividerDecoration;
import app.util.AppDataCache;
import app.util.NetworkCheckTask;
import com.github.mikephil.charting.animation.Easing;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.formatter.PercentFormatter;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.github.mikephil.charting.utils.ColorTemplate;
import com.github.mikephil.charting.utils.MPPointF;

public class CardHistoryFragment extends BaseFragment implements OnChartValueSelectedListener  {

    /**
     * Month as a string and year as its decimal string. Both go into the history requests and into
     * the subtitle text.
     */
    public String month;
    public String year;
    public BaseChartBinding binding;
    public Bundle arguments;
    public CardRepository presenter;
    public CardMccAdapter adapter;
    /**
     * Items from the last non-empty response. This same list object is handed to the adapter.
     */
    public ArrayList<CardHistoryMcc> cards = new ArrayList<>();
    /**
     * Slice entries that the chart updaters rebuild and that updatePieChart wraps in a new data
     * set.
     */
    public ArrayList<PieEntry> chartEntries = new ArrayList<>();
    /**
     * Holds the date last chosen in the picker; onDateSet derives month and year from it.
     */
    public Calendar calendar = Calendar.getInstance();
    public CardModel card = new CardModel();
    /**
     * True requests spending for all cards, false for the single card held in card.
     */
    public Boolean showAll = false;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_statistics, container,false);

        presenter = new CardRepository(getContext());
        arguments = getArguments();

        // Needs an arguments bundle carrying "card" and "ifAll"; if getArguments() returns null,
        // this call fails.
        card = (CardModel) arguments.getSerializable("card");
        showAll = (Boolean) arguments.getSerializable("ifAll");

        // With no card, the value text is left unset and later month picks request nothing.
        if (card != null) {
            if (!showAll) {
                binding.valueView.setText(activity.getString(R.string.card_number) + " " + card.getNumero());
            } else {
                binding.valueView.setText(activity.getString(R.string.all_cards));
            }
        }

        adapter = new CardMccAdapter(activity);
        binding.listView.setLayoutManager(new LinearLayoutManager(activity));
        binding.listView.setAdapter(adapter);
        binding.listView.setAdapter(adapter);

        binding.listView.addItemDecoration(new DividerDecoration(activity));
        adapter.notifyDataSetChanged();

        Calendar cal = Calendar.getInstance();
        if (cal.get(Calendar.MONTH) < 10) {
            month = "0" + String.valueOf(cal.get(Calendar.MONTH));
        } else {
            month = String.valueOf(cal.get(Calendar.MONTH));
        }
        year = String.valueOf(cal.get(Calendar.YEAR));


        // Slices are drawn as shares of the total. The PercentFormatter set in updatePieChart
        // formats them as percentages.
        binding.chartView.setUsePercentValues(true);
        binding.chartView.getDescription().setEnabled(false);
        // Extra space around the chart: 5 left, 10 top, 5 right, 5 bottom.
        binding.chartView.setExtraOffsets(5, 10, 5, 5);

        binding.chartView.setDragDecelerationFrictionCoef(0.95f);
        binding.chartView.setCenterText(generateCenterSpannableText());

        binding.chartView.setDrawHoleEnabled(true);
        binding.chartView.setHoleColor(ContextCompat.getColor(activity, R.color.white));

        binding.chartView.setTransparentCircleColor(ContextCompat.getColor(activity, R.color.white));
        binding.chartView.setTransparentCircleAlpha(110);

        // The hole takes 58 % of the radius and the translucent circle reaches 61 %, which leaves
        // a 3 % ring around the hole.
        binding.chartView.setHoleRadius(58f);
        binding.chartView.setTransparentCircleRadius(61f);

        binding.chartView.setDrawCenterText(true);

        binding.chartView.setRotationAngle(0);
        binding.chartView.setRotationEnabled(true);
        binding.chartView.setHighlightPerTapEnabled(true);

        binding.chartView.setOnChartValueSelectedListener(this);

        // Slices animate in along Y over 1400 ms.
        binding.chartView.animateY(1400, Easing.EaseInOutQuad);

        binding.chartView.getLegend().setEnabled(false);


        binding.chartView.setEntryLabelColor(ContextCompat.getColor(activity, R.color.primary));
        // Entry label text size is 0, so slice names take no visible space on the chart.
        binding.chartView.setEntryLabelTextSize(0);
        // The month picker opens as soon as the view is built, and nothing loads until a month is
        // chosen.
        showDatePicker();

        // The right image reopens the picker, and the left image asks the host listener to attach
        // a CardsFragment.
        binding.rightImage.setOnClickListener(new DatePickerClickListener(this));

        binding.leftImage.setOnClickListener(new HistoryOpenClickListener(this));

        Context context = activity;

        new Date();

        PreferenceManager.getDefaultSharedPreferences(context);

        context.getSharedPreferences("adria.com.standardv3.sgma", 0);

        themePreference.getAppLanguage();

        return binding.getRoot();
    }

    /**
     * Static so the chart updaters can call it with the fragment. Each call builds a new
     * PieDataSet over chartEntries and replaces the chart's data, so chartEntries must already be
     * filled.
     */
    public static void updatePieChart(CardHistoryFragment fragment) {
        new ArrayList<>();
        ArrayList<Integer> colors = new ArrayList<>();

        PieDataSet dataSet = new PieDataSet(fragment.chartEntries, "");

        dataSet.setDrawIcons(false);
        // Leaves a gap of 3 between slices, and a selected slice moves outward by 5.
        dataSet.setSliceSpace(3f);

        dataSet.setIconsOffset(new MPPointF(0.0F, 40.0F));
        dataSet.setSelectionShift(5f);

        for (int c : ColorTemplate.VORDIPLOM_COLORS)
            colors.add(c);

        for (int c : ColorTemplate.JOYFUL_COLORS)
            colors.add(c);

        for (int c : ColorTemplate.COLORFUL_COLORS)
            colors.add(c);

        for (int c : ColorTemplate.LIBERTY_COLORS)
            colors.add(c);

        for (int c : ColorTemplate.PASTEL_COLORS)
            colors.add(c);


        colors.add(Color.rgb(51, 181, 229));

        // These ten colors are the ones applied to the slices. MPAndroidChart picks a slice's
        // color by index modulo the list size, so an eleventh slice reuses the first color.
        dataSet.setColors(Color.parseColor("#28AA4E"), Color.parseColor("#2BAFAB"),
                Color.parseColor("#9145BD"), Color.parseColor("#C1BD41"),
                Color.parseColor("#AF515E"), Color.parseColor("#A14223"),
                Color.parseColor("#434C7C"), Color.parseColor("#418C85"),
                Color.parseColor("#55385A"), Color.parseColor("#777140"));

        PieData data = new PieData(dataSet);
        data.setValueFormatter(new PercentFormatter());
        // With value text size 0, percentages take no visible space even when value drawing is on.
        data.setValueTextSize(0.f);
        data.setValueTextColor(ContextCompat.getColor(fragment.activity, R.color.primary));

        fragment.binding.chartView.setData(data);

        // Clears any earlier highlight, since the entries it pointed at have just been replaced.
        fragment.binding.chartView.highlightValues(null);


        fragment.binding.chartView.invalidate();

        fragment.binding.chartView.invalidate();

    }


    /**
     * Fixed text for the centre of the chart's hole.
     */
    private SpannableString generateCenterSpannableText() {

        SpannableString s = new SpannableString("Bank-e");
        return s;
    }

    @Override
    public void onValueSelected(Entry entry, Highlight highlight) {
        if (entry == null)
            return;
        float value = highlight.getX();


    }

    @Override
    public void onNothingSelected() {

    }

    /**
     * Swaps the loading indicator for the content frame; the load methods do the reverse.
     */
    public void showContent() {
        binding.frameLayout.setVisibility(View.VISIBLE);
        binding.pageIndicator.root.setVisibility(View.GONE);

    }


    /**
     * Requests spending for all cards in the selected month and year, keyed only by the card's
     * rib. Without a network, the callback gets the no-connection message at once. An exception
     * while building or enqueueing the request is logged and reported as a system error. A
     * response reaches AllCardsHistoryCallback through CardMccCallback.
     */
    public final void loadAllCards(CardModel CardModel) {
        // Hides the content and shows the indicator until a callback calls showContent.
        binding.frameLayout.setVisibility(View.INVISIBLE);
        binding.pageIndicator.root.setVisibility(View.VISIBLE);
        CardModel.getNumero();
        String rib = CardModel.getRib();
        AllCardsHistoryCallback callback = new AllCardsHistoryCallback(this);
        CardService service = presenter.cardService;
        if (!NetworkCheckTask.isNetworkAvailable(service.context)) {
            callback.onError(service.context.getString(R.string.no_connection));
        } else {
            try {
                GetAllCardsMccHistory request = new GetAllCardsMccHistory(rib, month, year);
                service.api.getAccountMccHistory(request, AppDataCache.getToken(), "YOUR_API_KEY")
                        .enqueue(new CardMccCallback(service, callback));
            } catch (Exception e) {
                AlertUtils.log("CARD", "Exception", e.getMessage());
                callback.onError(service.context.getString(R.string.error_system));
            }
        }
    }

    /**
     * Same flow as loadAllCards, except that the request also carries the card number and the
     * result goes to SingleCardHistoryCallback.
     */
    public final void loadCardHistory(CardModel CardModel) {
        binding.frameLayout.setVisibility(View.INVISIBLE);
        binding.pageIndicator.root.setVisibility(View.VISIBLE);
        String numero = CardModel.getNumero();
        String rib = CardModel.getRib();
        SingleCardHistoryCallback callback = new SingleCardHistoryCallback(this);
        CardService service = presenter.cardService;
        if (!NetworkCheckTask.isNetworkAvailable(service.context)) {
            callback.onError(service.context.getString(R.string.no_connection));
        } else {
            try {
                GetCardMccHistory request = new GetCardMccHistory(numero, rib, month, year);
                service.api.getCardMccHistory(request, AppDataCache.getToken(), "YOUR_API_KEY")
                        .enqueue(new CardMccCallback(service, callback));
            } catch (Exception e) {
                AlertUtils.log("CARD", "Exception", e.getMessage());
                callback.onError(service.context.getString(R.string.error_system));
            }
        }

    }

    /**
     * Builds and shows the month and year picker. On a pick, the date goes into calendar, month
     * and year are derived from it, the matching load method runs, and the title shows the date as
     * MM-yyyy.
     */
    public final void showDatePicker() {

        // Hides the empty-state caption each time the picker opens.
        binding.captionView.setVisibility(View.GONE);
        Calendar mCalendar = Calendar.getInstance(Locale.getDefault());
        DatePickerDialog myCalendar = new
                DatePickerDialog(getContext(), R.style.MyDatePickerDialogTheme, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int selectedYear, int monthOfYear, int dayOfMonth) {
                calendar.set(selectedYear, monthOfYear, dayOfMonth);
                String myFormat = "MM-yyyy";
                String sdf = new SimpleDateFormat(myFormat, Locale.getDefault()).format(calendar.getTime());
                // Calendar months are zero-based. September is 8, which becomes "09"; October is
                // 9, which becomes "10" with no padding.
                if (calendar.get(Calendar.MONTH) < 9) {
                    month = "0" + String.valueOf(calendar.get(Calendar.MONTH) + 1);
                } else {
                    month = String.valueOf(calendar.get(Calendar.MONTH) + 1);

                }

                year = String.valueOf(calendar.get(Calendar.YEAR));

                // Both branches need a card. If card is null, nothing is requested, but the title
                // still changes.
                if (card != null && showAll) {
                    binding.pagerView.getCurrentItem();
                    loadAllCards(card);
                } else if (card != null && !showAll) {
                    binding.pagerView.getCurrentItem();
                    loadCardHistory(card);
                }
                binding.titleView.setText(sdf);
            }
        }, mCalendar.get(Calendar.YEAR), mCalendar.get(Calendar.MONTH),
                mCalendar.get(Calendar.DATE));


        // Sets the activity's resources locale to French, or to Arabic (Morocco) for any other
        // language, and titles the dialog in that language. updateConfiguration changes the whole
        // activity's resources, not just the dialog.
        if (themePreference.getAppLanguage().equals("fr")) {
            Locale locale = new Locale("fr", "FR");
            Configuration config = new Configuration();
            config.locale = locale;
            activity.getResources().updateConfiguration(config, null);
            myCalendar.setTitle("Veuillez choisir le mois et l'année");
        } else {
            Locale locale = new Locale("ar", "MA");
            Configuration config = new Configuration();
            config.locale = locale;
            activity.getResources().updateConfiguration(config,
                    activity.getResources().getDisplayMetrics());
            myCalendar.setTitle("الرجاء اختيار الشهر والسنة");

        }
        // Hide the day column so only the month and year can be picked
        myCalendar.getDatePicker().findViewById(Resources.getSystem().getIdentifier("day", "id", "android"))
                .setVisibility(View.GONE);

        // The dialog window takes the full width and is 100 pixels high.
        myCalendar.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, 100);

        Calendar currentDate = Calendar.getInstance(Locale.getDefault());
        Calendar yearAgo = Calendar.getInstance(Locale.getDefault());

        currentDate.add(Calendar.MONTH, 0);
        // Picks are limited to between one year ago and now; adding zero months leaves currentDate
        // at the present time.
        yearAgo.add(Calendar.YEAR, -1);

        myCalendar.getDatePicker().setMaxDate(currentDate.getTime().getTime());
        myCalendar.getDatePicker().setMinDate(yearAgo.getTime().getTime());

        myCalendar.show();

    }

    @Override
    public void onAttach(@NonNull Context context) {
        // Both onAttach and onResume rerun the base init with the host activity and listener, and
        // only when an activity is present.
        super.onAttach(context);
        if (getActivity() != null)
            init(getActivity(), listener);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (getActivity() != null)
            init(getActivity(), listener);

    }

    /**
     * Public no-argument constructor, which Android uses when it recreates the fragment.
     */
    public CardHistoryFragment() {
        super();

        new ArrayList<>();

    }

}
