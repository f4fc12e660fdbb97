/*
 * Shows the onboarding steps as a horizontal pager of remotely loaded images, with a step header
 * and a row of page dots. onCreateView binds every required view, then asks for the user's status.
 * StepLoadCallback stores the answer in AppDataCache.items and calls loadSteps, which turns each
 * item's imageUrl into a page, finds the page matching currentKey and builds the dots. setupPager
 * installs a StepsAdapter and a page listener; on each selection, the listener sets currentStep to
 * position plus one and switches the background and completed icon depending on whether the page
 * is selectedIndex. The fields carry this state between the callback, loadSteps and the listener.
 */
package app.account.onboarding;

import androidx.core.content.ContextCompat;
import androidx.viewpager2.widget.MarginPageTransformer;
import ui.util.AndroidUtils;

import app.util.AlertUtils;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.fragment.app.Fragment;
import androidx.legacy.widget.Space;
import androidx.viewpager2.widget.ViewPager2;

import ma.creditagricole.banke.R;
import com.vinay.stepview.HorizontalStepView;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Objects;

import app.account.register.api.RegistrationApi;
import app.account.register.model.ResponseBase;
import app.model.constants.AppConstants;
import callbacks.CallbackContext;
import callbacks.ListCallback;
import app.ui.binding.LayoutHolder;
import app.ui.binding.StepsBinding;
import app.util.AppDataCache;
import app.util.NetworkCheckTask;
import ma.creditagricole.banke.ui.createAccount.InfoComp.CreateAccount;
import com.vinay.stepview.models.Step;

public class StepsFragment
        extends Fragment {

    /**
     * Created in onCreateView; its apiService supplies the context and cache manager used for the
     * status request.
     */
    public RegistrationApi presenter;
    /**
     * Set once all required views are found; every later method reads views through it, so none of
     * them may run before onCreateView has built it.
     */
    public StepsBinding binding;
    /**
     * One-based number of the page last selected, or 0 for a position outside 0 to 20; written
     * only by the page listener.
     */
    public int currentStep;
    /**
     * True only while the selected page equals selectedIndex and the session has a step; drives
     * the background and the completed icon.
     */
    public boolean isCompleted = false;
    /**
     * Boxed flag taken from the arguments in onCreateView; loadSteps unboxes it, so it must be set
     * before that method runs.
     */
    public Boolean openedFromInfo;

    /**
     * Only its length matters: loadSteps makes it a zero-filled array with one slot per item, and
     * that length is the page count for the adapter and the dots.
     */
    public int[] stepImages = new int[]{};

    /**
     * Always empty; setupPager passes it as both the titles and the descriptions of the adapter,
     * which reads them only in local-image mode.
     */
    public final String[] titles = new String[]{};

    /**
     * Despite its name, it holds each item's imageUrl in order; it is the URL list the adapter
     * downloads from and the strings that indexOf searches.
     */
    public ArrayList<String> descriptions = new ArrayList<String>();

    /**
     * Snapshot of AppDataCache.items, taken by loadSteps.
     */
    public ArrayList<ResponseBase> items = new ArrayList<ResponseBase>();

    /**
     * Read once when the fragment object is created, so AppConstants.sessionConfig must exist by
     * then, and this keeps the session step of that moment even if the session changes later.
     */
    public String selectedKey = AppConstants.sessionConfig.step;
    /**
     * Value compared with each image URL to pick the starting page; loadSteps sets it from the
     * session step when opened from info or when no items came back, and otherwise it keeps its
     * previous value.
     */
    public String currentKey = "";

    /**
     * Position of currentKey in the URL list, or -1 when absent; the page listener compares each
     * selected position with it.
     */
    public int selectedIndex;
    public static final int INITIAL_INDEX = 0;

    /**
     * Set together with isCompleted, and always to the same value.
     */
    public boolean isCurrent = false;

    /**
     * Builds the view hierarchy and starts the status request; throws NullPointerException naming
     * the first required view that the layout lacks.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // The app language is applied to this fragment's Resources before inflating, so strings
        // resolved during inflation and afterwards use that locale.
        Locale myLocale = AndroidUtils.newLocale(AppDataCache.appLanguage);
        Resources resources = getResources();
        Configuration configuration = new Configuration();
        configuration.locale = myLocale;
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());

        // Inflated without a parent, so the root's own layout_ attributes are not applied; the
        // fragment manager attaches the returned root.
        View rootView = inflater.inflate(R.layout.fragment_steps, null, false);

        // viewId always holds the ID of the latest lookup; when a lookup returns null, the nesting
        // falls through to the throw at the end, which names that ID. For example, a layout
        // without next_button fails with a message ending in next_button's resource name.
        int viewId = R.id.title_layout;

        LinearLayout title_layout;
        if ((title_layout = rootView.findViewById(viewId)) != null) {

            viewId = R.id.add;
            Space border;
            if ((border = rootView.findViewById(viewId)) != null) {

                viewId = R.id.help_btn_1;
                ImageView helpBtn1;
                if ((helpBtn1 = rootView.findViewById(viewId)) != null) {

                    viewId = R.id.help_btn_2;
                    ImageView helpBtn2;
                    if ((helpBtn2 = rootView.findViewById(viewId)) != null) {

                        viewId = R.id.next_button;
                        AppCompatButton nextButton;
                        if ((nextButton = rootView.findViewById(viewId)) != null) {

                            viewId = R.id.or_label;
                            TextView orLabel;
                            if ((orLabel = rootView.findViewById(viewId)) != null) {

                                viewId = R.id.panel_1;
                                LinearLayout panelOne;
                                if ((panelOne = rootView.findViewById(viewId)) != null) {

                                    viewId = R.id.panel_2;
                                    LinearLayout panelTwo;
                                    if ((panelTwo = rootView.findViewById(viewId)) != null) {

                                        LayoutHolder panelLayout;
                                        viewId = R.id.panel_layout;

                                        LinearLayout panelLayout1;
                                        if ((panelLayout1 = rootView.findViewById(viewId)) != null) {

                                            panelLayout = new LayoutHolder(panelLayout1, panelLayout1);

                                            viewId = R.id.icon_view;
                                            ImageView iconView;
                                            if ((iconView = rootView.findViewById(viewId)) != null) {

                                                viewId = R.id.stepsView;
                                                HorizontalStepView _stepsView;
                                                if ((_stepsView = rootView.findViewById(viewId)) != null) {

                                                    viewId = R.id.title;
                                                    TextView titleHelp;
                                                    if ((titleHelp = rootView.findViewById(viewId)) != null) {

                                                        viewId = R.id.bottom_panel;
                                                        LinearLayout bottomPanel;
                                                        if ((bottomPanel = rootView.findViewById(viewId)) != null) {

                                                            viewId = R.id.or_label_one;
                                                            TextView orLabelOne;
                                                            if ((orLabelOne = rootView.findViewById(viewId)) != null) {

                                                                viewId = R.id.viewPager;
                                                                ViewPager2 viewPager2;
                                                                if ((viewPager2 = rootView.findViewById(viewId)) != null) {

                                                                    viewId = R.id.webView;
                                                                    WebView webView;
                                                                    if ((webView = rootView.findViewById(viewId)) != null) {


                                                                        // The root view is cast to FrameLayout, so
                                                                        // fragment_steps must have a FrameLayout root or
                                                                        // this throws ClassCastException. The binding is
                                                                        // assigned before the request below because an
                                                                        // offline error calls back into loadSteps at once.
                                                                        binding = new StepsBinding((FrameLayout) rootView, title_layout, border,
                                                                                helpBtn1, helpBtn2,
                                                                                nextButton, orLabel, panelOne,
                                                                                panelTwo, panelLayout, iconView,
                                                                                _stepsView, titleHelp, bottomPanel,
                                                                                orLabelOne, viewPager2, webView);

                                                                        // Needs an attached context; requireContext throws
                                                                        // IllegalStateException otherwise.
                                                                        presenter = new RegistrationApi(requireContext());


                                                                        Bundle bundle;
                                                                        // Worked cases: no arguments gives false, arguments
                                                                        // without an OpenedFromInfo key give true, and an
                                                                        // explicit value is used as it is.
                                                                        if ((bundle = this.getArguments()) != null) {
                                                                            openedFromInfo = bundle.getBoolean("OpenedFromInfo", true);
                                                                        } else {
                                                                            openedFromInfo = false;
                                                                        }

                                                                        // Header state for the flow: the first step
                                                                        // completed, the second current, the other four not
                                                                        // completed.
                                                                        HorizontalStepView sv = binding.stepView;
                                                                        Step.State completed = Step.State.COMPLETED;
                                                                        Step.State current = Step.State.CURRENT;
                                                                        Step.State uncompleted = Step.State.NOT_COMPLETED;
                                                                        CreateAccount.setupStepView(sv, completed, current, uncompleted, uncompleted, uncompleted, uncompleted);

                                                                        // load the steps, or report an error when there is no network
                                                                        RegistrationApi api = this.presenter;
                                                                        // The request is made for the user ID held in the
                                                                        // shared request config.
                                                                        String accountId = AppConstants.requestConfig.userId;
                                                                        StepLoadCallback callback = new StepLoadCallback(this);
                                                                        CallbackContext repository = api.apiService;
                                                                        // Without a connection, the callback runs
                                                                        // synchronously, so the loading view is hidden and
                                                                        // loadSteps runs with whatever AppDataCache.items
                                                                        // already holds, all before this method returns.
                                                                        if (!NetworkCheckTask.isNetworkAvailable(repository.context)) {
                                                                            callback.onError(repository.context.getString(R.string.no_connection));
                                                                        } else {
                                                                            try {
                                                                                // ListCallback wraps the StepLoadCallback and
                                                                                // receives the response later; an exception while
                                                                                // building or queuing the call becomes an onError
                                                                                // with error_system instead of escaping
                                                                                // onCreateView.
                                                                                repository.cacheManager.getUserStatus(accountId).enqueue(new ListCallback(repository, callback));
                                                                            } catch (Exception e) {
                                                                                callback.onError(repository.context.getString(R.string.error_system));
                                                                            }
                                                                        }

                                                                        // The click listeners receive this fragment and are
                                                                        // set whether or not the request succeeded.
                                                                        binding.continueButton.setOnClickListener(new ContinueClickListener(this));

                                                                        // underline the link
                                                                        (binding.websiteLink).setPaintFlags((binding.websiteLink).getPaintFlags() | 8);
                                                                        (binding.websiteLink).setOnClickListener(new OpenWebsiteClickListener(this));

                                                                        (binding.firstPanelToggle).setOnClickListener(new ShowFirstPanelClickListener(this));

                                                                        // Only successful return path; every missing view
                                                                        // ends at the throw below.
                                                                        return binding.root;
                                                                    }
                                                                }

                                                            }

                                                        }

                                                    }

                                                }

                                            }


                                        }

                                    }

                                }

                            }

                        }

                    }


                }
            }
        }

        // Reached only when a lookup returned null; getResourceName turns the failing ID into its
        // resource name for the message.
        String resourceName = rootView.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));


    }

    /**
     * Rebuilds the pager and the dots from AppDataCache.items; StepLoadCallback calls it after
     * both success and failure, so the list here may be empty.
     */
    public void loadSteps(Boolean local) {

        // When opened from info, the loading view is hidden at once and the key comes from the
        // session step.
        if (this.openedFromInfo) {

            this.hideLoading();

            // Fails at once with NullPointerException if no session config exists, rather than on
            // the field read.
            Objects.requireNonNull(AppConstants.sessionConfig);
            this.currentKey = AppConstants.sessionConfig.step;

        }

        // Refreshes the items snapshot and logs its size in one expression.
        AlertUtils.log("TAG", "jsonVar", (items = AppDataCache.items).size());

        // With no items, the session step also becomes the key; the search below then has nothing
        // to search, and the pager gets no pages.
        if (items.size() == 0) {

            Objects.requireNonNull(AppConstants.sessionConfig);
            this.currentKey = AppConstants.sessionConfig.step;
        }

        // Both fields are reset first, so repeated calls never append to an earlier result.
        this.descriptions.clear();
        this.stepImages = new int[]{};
        if (AppDataCache.items.size() > 0) {
            for (ResponseBase response : AppDataCache.items) {
                // Each item contributes its imageUrl as one page, in list order.
                this.descriptions.add(response.imageUrl);
            }
        }

        // Convert ArrayList to array
        final String[] descriptionsArray = descriptions.toArray(new String[0]);

        // Copying zero elements from the emptied stepImages leaves a zero-filled array sized to
        // the item count. Example: three items give new int[3], all zeros, and so three pages.
        int[] tArr1 = new int[this.stepImages.length + descriptionsArray.length];

        System.arraycopy(this.stepImages, 0, tArr1, 0, this.stepImages.length);
        this.stepImages = tArr1;

        // indexOf also redraws the dots using stepImages.length, so it has to run after the resize
        // above.
        this.selectedIndex = this.indexOf(descriptionsArray, this.currentKey);

        // The page listener set up here reads selectedIndex whenever a page is selected, and it
        // already holds the new value.
        this.setupPager(this.stepImages);

        // Only a positive index moves the pager: 0 is already the first page, and -1 means the key
        // was not found. Example: a key at index 2 jumps straight to the third page, with no
        // scroll animation.
        if (this.selectedIndex > 0) {
            binding.viewPager.setCurrentItem(this.selectedIndex, false);
        }

        // Called again so the loading view ends up hidden on every path through this method.
        this.hideLoading();

    }

    /**
     * Hides the loading overlay inside the binding; repeated calls from the callback and loadSteps
     * just leave it hidden.
     */
    public void hideLoading() {
        ((binding.loadingLayout).root).setVisibility(View.GONE);
    }

    /**
     * Installs a fresh adapter, the page transformer and a page listener; the length of stepImages
     * sets the page count, and the pages show the URLs in this.descriptions.
     */
    public final void setupPager(int[] stepImages) {

        // useLocalImages is false, so each page downloads the entry of descriptions at its
        // position; the item count comes from stepImages, which loadSteps sizes to the same list.
        StepsAdapter adapter =

                new StepsAdapter(stepImages, this.titles, this.titles, false, this.descriptions);

        // Unclipped padding and children let neighbouring pages draw next to the current one, and
        // an offscreen limit of 3 keeps up to three pages on each side laid out.
        binding.viewPager.setClipToPadding(false);
        binding.viewPager.setClipChildren(false);
        binding.viewPager.setOffscreenPageLimit(3);
        binding.viewPager.setAdapter(adapter);

        // This list is filled but not used; only StepsPageTransformer is set on the pager.
        ArrayList<Object> transformers = new ArrayList<Object>();
        transformers.add(new MarginPageTransformer(40));
        // The transformer receives the fragment and the same page array.
        binding.viewPager.setPageTransformer(new StepsPageTransformer(this, stepImages));

        // Registered after the adapter; each selection recomputes currentStep, the completed flags
        // and the page background.
        binding.viewPager.registerOnPageChangeCallback(
                new ViewPager2.OnPageChangeCallback() {

                    @Override
                    public void onPageSelected(int position) {

                        // A no-argument Handler posts to the looper of the thread running this
                        // callback, which is the main thread for pager events.
                        Handler handler = new Handler();

                        int[] tcArr = stepImages;

                        // ScrollToPageRunnable runs 100 ms after each selection, with the
                        // fragment, the page array and the selected position.
                        handler.postDelayed(new ScrollToPageRunnable(StepsFragment.this, tcArr, position), 100L);

                        // the page counts as completed only when it is the selected step
                        if (AppConstants.sessionConfig.step != null) {
                            // Example: with selectedIndex 2 and a session step, selecting position
                            // 2 sets both flags, while positions 1 or 3 clear them.
                            if (StepsFragment.this.selectedIndex != position) {
                                StepsFragment.this.isCompleted = false;
                                StepsFragment.this.isCurrent = false;
                            } else {
                                StepsFragment.this.isCompleted = true;
                                StepsFragment.this.isCurrent = true;
                            }
                        } else {
                            // Without a session step, no page is ever marked completed.
                            StepsFragment.this.isCompleted = false;
                            StepsFragment.this.isCurrent = false;
                        }

                        // Each numbered case sets currentStep to position plus one and then
                        // applies the same rule: a completed page shows bg_onboarding_a with the
                        // icon visible, any other page shows bg_onboarding_b with the icon
                        // invisible. Example: position 4, not completed, gives currentStep 5,
                        // background b and a hidden icon.
                        switch (position) {

                            // The cases are out of numeric order; each one ends in break, so the
                            // order has no effect.
                            case 5: {

                                StepsFragment.this.currentStep = 6;

                                if (StepsFragment.this.isCompleted) {
                                    binding.viewPager.setBackgroundResource(R.drawable.bg_onboarding_a);
                                    binding.completedIcon.setVisibility(View.VISIBLE);

                                } else {
                                    binding.viewPager.setBackgroundResource(R.drawable.bg_onboarding_b);
                                    // INVISIBLE rather than GONE keeps the icon's space, so the
                                    // layout does not shift between pages.
                                    binding.completedIcon.setVisibility(View.INVISIBLE);

                                }

                                break;
                            }
                            case 4: {

                                StepsFragment.this.currentStep = 5;

                                if (StepsFragment.this.isCompleted) {
                                    binding.viewPager.setBackgroundResource(R.drawable.bg_onboarding_a);
                                    binding.completedIcon.setVisibility(View.VISIBLE);

                                } else {
                                    binding.viewPager.setBackgroundResource(R.drawable.bg_onboarding_b);
                                    binding.completedIcon.setVisibility(View.INVISIBLE);

                                }

                                break;
                            }
                            case 3: {

                                StepsFragment.this.currentStep = 4;

                                if (StepsFragment.this.isCompleted) {
                                    binding.viewPager.setBackgroundResource(R.drawable.bg_onboarding_a);
                                    binding.completedIcon.setVisibility(View.VISIBLE);

                                } else {
                                    binding.viewPager.setBackgroundResource(R.drawable.bg_onboarding_b);
                                    binding.completedIcon.setVisibility(View.INVISIBLE);

                                }
                            }
                            break;
                            case 2: {

                                StepsFragment.this.currentStep = 3;
                                if (StepsFragment.this.isCompleted) {
                                    binding.viewPager.setBackgroundResource(R.drawable.bg_onboarding_a);
                                    binding.completedIcon.setVisibility(View.VISIBLE);

                                } else {
                                    binding.viewPager.setBackgroundResource(R.drawable.bg_onboarding_b);
                                    binding.completedIcon.setVisibility(View.INVISIBLE);

                                }

                            }
                            break;
                            case 1: {

                                StepsFragment.this.currentStep = 2;

                                if (StepsFragment.this.isCompleted) {
                                    binding.viewPager.setBackgroundResource(R.drawable.bg_onboarding_a);
                                    binding.completedIcon.setVisibility(View.VISIBLE);

                                } else {
                                    binding.viewPager.setBackgroundResource(R.drawable.bg_onboarding_b);
                                    binding.completedIcon.setVisibility(View.INVISIBLE);

                                }
                            }
                            break;
                            case 7: {

                                StepsFragment.this.currentStep = 8;

                                if (StepsFragment.this.isCompleted) {
                                    binding.viewPager.setBackgroundResource(R.drawable.bg_onboarding_a);
                                    binding.completedIcon.setVisibility(View.VISIBLE);

                                } else {
                                    binding.viewPager.setBackgroundResource(R.drawable.bg_onboarding_b);
                                    binding.completedIcon.setVisibility(View.INVISIBLE);

                                }
                                break;

                            }
                            case 6: {

                                StepsFragment.this.currentStep = 7;

                                if (StepsFragment.this.isCompleted) {
                                    binding.viewPager.setBackgroundResource(R.drawable.bg_onboarding_a);
                                    binding.completedIcon.setVisibility(View.VISIBLE);

                                } else {
                                    binding.viewPager.setBackgroundResource(R.drawable.bg_onboarding_b);
                                    binding.completedIcon.setVisibility(View.INVISIBLE);

                                }
                            }
                            break;
                            case 8: {

                                StepsFragment.this.currentStep = 9;

                                if (StepsFragment.this.isCompleted) {
                                    binding.viewPager.setBackgroundResource(R.drawable.bg_onboarding_a);
                                    binding.completedIcon.setVisibility(View.VISIBLE);

                                } else {
                                    binding.viewPager.setBackgroundResource(R.drawable.bg_onboarding_b);
                                    binding.completedIcon.setVisibility(View.INVISIBLE);

                                }
                            }
                            break;

                            case 9: {

                                StepsFragment.this.currentStep = 10;
                                if (StepsFragment.this.isCompleted) {
                                    binding.viewPager.setBackgroundResource(R.drawable.bg_onboarding_a);
                                    binding.completedIcon.setVisibility(View.VISIBLE);

                                } else {
                                    binding.viewPager.setBackgroundResource(R.drawable.bg_onboarding_b);
                                    binding.completedIcon.setVisibility(View.INVISIBLE);

                                }
                            }
                            break;
                            case 10: {

                                StepsFragment.this.currentStep = 11;

                                if (StepsFragment.this.isCompleted) {
                                    binding.viewPager.setBackgroundResource(R.drawable.bg_onboarding_a);
                                    binding.completedIcon.setVisibility(View.VISIBLE);

                                } else {
                                    binding.viewPager.setBackgroundResource(R.drawable.bg_onboarding_b);
                                    binding.completedIcon.setVisibility(View.INVISIBLE);

                                }
                            }
                            break;
                            case 11: {

                                StepsFragment.this.currentStep = 12;

                                if (StepsFragment.this.isCompleted) {
                                    binding.viewPager.setBackgroundResource(R.drawable.bg_onboarding_a);
                                    binding.completedIcon.setVisibility(View.VISIBLE);

                                } else {
                                    binding.viewPager.setBackgroundResource(R.drawable.bg_onboarding_b);
                                    binding.completedIcon.setVisibility(View.INVISIBLE);

                                }
                            }
                            break;
                            case 12: {

                                StepsFragment.this.currentStep = 13;

                                if (StepsFragment.this.isCompleted) {
                                    binding.viewPager.setBackgroundResource(R.drawable.bg_onboarding_a);
                                    binding.completedIcon.setVisibility(View.VISIBLE);

                                } else {
                                    binding.viewPager.setBackgroundResource(R.drawable.bg_onboarding_b);
                                    binding.completedIcon.setVisibility(View.INVISIBLE);

                                }
                            }
                            break;
                            case 13: {

                                StepsFragment.this.currentStep = 14;

                                if (StepsFragment.this.isCompleted) {

                                    binding.viewPager.setBackgroundResource(R.drawable.bg_onboarding_a);
                                    binding.completedIcon.setVisibility(View.VISIBLE);

                                } else {

                                    // The outer isCompleted was false to reach here, so this check
                                    // always takes its else branch, which matches the other cases.
                                    if (StepsFragment.this.isCompleted) {
                                        binding.viewPager.setBackgroundResource(R.drawable.bg_onboarding_a);
                                        binding.completedIcon.setVisibility(View.VISIBLE);

                                    } else {
                                        binding.viewPager.setBackgroundResource(R.drawable.bg_onboarding_b);
                                        binding.completedIcon.setVisibility(View.INVISIBLE);

                                    }
                                }
                            }
                            break;
                            case 14: {

                                StepsFragment.this.currentStep = 15;

                                if (StepsFragment.this.isCompleted) {
                                    binding.viewPager.setBackgroundResource(R.drawable.bg_onboarding_a);
                                    binding.completedIcon.setVisibility(View.VISIBLE);

                                } else {
                                    binding.viewPager.setBackgroundResource(R.drawable.bg_onboarding_b);
                                    binding.completedIcon.setVisibility(View.INVISIBLE);

                                }
                            }
                            break;
                            case 15: {

                                StepsFragment.this.currentStep = 16;

                                if (StepsFragment.this.isCompleted) {
                                    binding.viewPager.setBackgroundResource(R.drawable.bg_onboarding_a);
                                    binding.completedIcon.setVisibility(View.VISIBLE);

                                } else {
                                    binding.viewPager.setBackgroundResource(R.drawable.bg_onboarding_b);
                                    binding.completedIcon.setVisibility(View.INVISIBLE);

                                }
                            }
                            break;
                            case 16: {

                                StepsFragment.this.currentStep = 17;
                                if (StepsFragment.this.isCompleted) {

                                    binding.viewPager.setBackgroundResource(R.drawable.bg_onboarding_a);
                                    binding.completedIcon.setVisibility(View.VISIBLE);

                                } else {

                                    binding.viewPager.setBackgroundResource(R.drawable.bg_onboarding_b);
                                    binding.completedIcon.setVisibility(View.INVISIBLE);

                                }
                            }
                            break;
                            case 17: {

                                StepsFragment.this.currentStep = 18;

                                if (StepsFragment.this.isCompleted) {
                                    binding.viewPager.setBackgroundResource(R.drawable.bg_onboarding_a);
                                    binding.completedIcon.setVisibility(View.VISIBLE);

                                } else {
                                    binding.viewPager.setBackgroundResource(R.drawable.bg_onboarding_b);
                                    binding.completedIcon.setVisibility(View.INVISIBLE);

                                }
                            }
                            break;
                            case 18: {

                                StepsFragment.this.currentStep = 19;

                                if (StepsFragment.this.isCompleted) {
                                    binding.viewPager.setBackgroundResource(R.drawable.bg_onboarding_a);
                                    binding.completedIcon.setVisibility(View.VISIBLE);

                                } else {
                                    binding.viewPager.setBackgroundResource(R.drawable.bg_onboarding_b);
                                    binding.completedIcon.setVisibility(View.INVISIBLE);

                                }
                            }
                            break;
                            case 19: {

                                StepsFragment.this.currentStep = 20;

                                if (StepsFragment.this.isCompleted) {
                                    binding.viewPager.setBackgroundResource(R.drawable.bg_onboarding_a);
                                    binding.completedIcon.setVisibility(View.VISIBLE);

                                } else {
                                    binding.viewPager.setBackgroundResource(R.drawable.bg_onboarding_b);
                                    binding.completedIcon.setVisibility(View.INVISIBLE);

                                }
                            }
                            break;
                            case 20: {

                                StepsFragment.this.currentStep = 21;

                                if (StepsFragment.this.isCompleted) {
                                    binding.viewPager.setBackgroundResource(R.drawable.bg_onboarding_a);
                                    binding.completedIcon.setVisibility(View.VISIBLE);

                                } else {
                                    binding.viewPager.setBackgroundResource(R.drawable.bg_onboarding_b);
                                    binding.completedIcon.setVisibility(View.INVISIBLE);

                                }
                            }
                            break;
                            // First page: currentStep becomes 1.
                            case 0: {

                                StepsFragment.this.currentStep = 1;

                                if (StepsFragment.this.isCompleted) {
                                    binding.viewPager.setBackgroundResource(R.drawable.bg_onboarding_a);
                                    binding.completedIcon.setVisibility(View.VISIBLE);

                                } else {
                                    binding.viewPager.setBackgroundResource(R.drawable.bg_onboarding_b);
                                    binding.completedIcon.setVisibility(View.INVISIBLE);

                                }
                            }
                            break;
                            // Positions above 20 reset currentStep to 0 but still get the
                            // background rule; for example, position 21 gives 0 instead of 22.
                            default: {

                                StepsFragment.this.currentStep = 0;
                                if (StepsFragment.this.isCompleted) {
                                    binding.viewPager.setBackgroundResource(R.drawable.bg_onboarding_a);
                                    binding.completedIcon.setVisibility(View.VISIBLE);

                                } else {
                                    binding.viewPager.setBackgroundResource(R.drawable.bg_onboarding_b);
                                    binding.completedIcon.setVisibility(View.INVISIBLE);

                                }
                            }
                            break;

                        }
                    }
                }
        );
    }

    /**
     * Linear search for the first exact match of currentKey; returns its position or -1, and, as a
     * side effect, redraws the dots with that position highlighted.
     */
    public int indexOf(String[] descriptions, String currentKey) {

        int i = 0;
        while (i < descriptions.length) {
            // Uses String.equals, so case matters; a null currentKey never matches, and a null
            // entry in the array throws NullPointerException.
            if (descriptions[i].equals(currentKey)) {
                break;
            }
            i++;
        }
        // Running off the end means there was no match. Example: [a, b, c] with key b returns 1,
        // and key d returns -1.
        if (i == descriptions.length) {
            // Not found.
            i = -1;
        }

        // The dot count comes from the stepImages field, not from the array length; loadSteps
        // sizes both to the same item count.
        this.updateIndicators(stepImages.length, i);

        return i;

    }

    /**
     * Rebuilds the dot row: count dots, all off, with the one at current switched on; current must
     * be below count, and -1 leaves every dot off.
     */
    public final void updateIndicators(int count, int current) {
        ImageView[] indicator = new ImageView[count];
        // With count 0, the existing dots are left in place rather than cleared.
        if (count != 0) {
            binding.indicatorLayout.removeAllViews();
            for (int i = 0; i < indicator.length; i++) {
                indicator[i] = new ImageView(getContext());
                // Each dot is 25 by 25 pixels, with 10 pixels of margin on its left and right.
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(new ViewGroup.LayoutParams(25, 25));
                params.setMargins(10, 0, 10, 0);
                indicator[i].setLayoutParams(params);
                indicator[i].setImageResource(R.drawable.indicator_off);
                // Off dots are tinted green_positive with SRC_ATOP, which recolours the drawable's
                // opaque pixels.
                indicator[i].setColorFilter(ContextCompat.getColor(requireContext(), R.color.green_positive), android.graphics.PorterDuff.Mode.SRC_ATOP);
                binding.indicatorLayout.addView(indicator[i]);
            }
            // Only a found index is highlighted; the on drawable and the indicator_active tint
            // replace the off look for that one dot.
            if (indicator.length > 0 && current >= 0) {
                indicator[current].setImageResource(R.drawable.indicator_on);
                indicator[current].setColorFilter(ContextCompat.getColor(requireContext(), R.color.indicator_active), android.graphics.PorterDuff.Mode.SRC_ATOP);
            }
        }
    }

}
