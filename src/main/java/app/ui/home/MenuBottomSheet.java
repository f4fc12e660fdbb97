/*
 * A full-height bottom sheet that shows the app menu as category groups, with a search box,
 * profile thumbnail and title, and theme switching. onCreateView builds the helpers, loads the
 * menu data into two lists, wires click listeners and starts the full-name request. Its public
 * fields are shared with small callback and listener classes that write back into the binding and
 * adapter. SearchTextWatcher swaps the adapter's groups between allMenus matches and defaultMenus,
 * and groupByCategory turns a flat list into sorted groups for the adapter. onResume reloads the
 * profile image each time the sheet comes back.
 */
package app.ui.home;

import androidx.databinding.DataBindingUtil;
import androidx.appcompat.app.AppCompatDelegate;
import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import ma.creditagricole.banke.R;

import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;

import ma.creditagricole.banke.api.models.ExpandableModel;
import ma.creditagricole.banke.api.models.MenuModel;

import app.adapters.ExpandableMenuAdapter;
import app.ui.binding.ImageListBinding3;
import app.util.AppPreferences;
import app.profile.FullNameCallback;
import app.profile.ProfileManager;
import app.ui.auth.AdRepository;

public class MenuBottomSheet extends BottomSheetDialogFragment {
    public static final int DEFAULT_POSITION = 0;

    /**
     * Public so the callback classes can write the title, thumbnail and icons straight into the
     * views.
     */
    public ImageListBinding3 binding;

    /**
     * Search source: SearchTextWatcher filters this list by name.
     */
    public ArrayList<MenuModel> allMenus = new ArrayList<>();
    /**
     * Filled by its own MenuModel.defaultData call and shown whenever the search text is empty.
     */
    public ArrayList<MenuModel> defaultMenus = new ArrayList<>();
    /**
     * Reused buffer that SearchTextWatcher clears and refills on each keystroke.
     */
    public ArrayList<MenuModel> searchResults = new ArrayList<>();

    public ExpandableMenuAdapter adapter;

    public TierInfoDialog tracker;
    public LogoutDialog selectionHelper;
    public AccountSettingsDialog themeHelper;
    public ProfileManager viewModel;
    public AppPreferences prefs;
    public AdRepository themeSwitcher;

    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // Sizing has to wait until the dialog is shown, because the design_bottom_sheet container
        // only exists then.
        dialog.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dialog) {
                // Stretch the sheet to the full screen height and open it expanded
                BottomSheetDialog d = (BottomSheetDialog) dialog;
                FrameLayout bottomSheet = d.findViewById(R.id.design_bottom_sheet);
                BottomSheetBehavior behaviour = BottomSheetBehavior.from(bottomSheet);
                ViewGroup.LayoutParams layoutParams = bottomSheet.getLayoutParams();
                int windowHeight = 0;
                // Takes the height from the hosting activity's display; with no context it falls
                // back to the system display metrics.
                if ((Activity) getContext() != null){
                    DisplayMetrics metrics = new DisplayMetrics();
                    ((Activity)getContext()).getWindowManager().getDefaultDisplay().getMetrics(metrics);
                    windowHeight = metrics.heightPixels;
                } else {
                    Resources resources = Resources.getSystem();
                    DisplayMetrics metrics = resources.getDisplayMetrics();
                    windowHeight = metrics.heightPixels;
                }
                // When the sheet has no layout params the height is not changed, but the sheet is
                // still expanded.
                if (layoutParams != null){
                    layoutParams.height = windowHeight;
                }
                bottomSheet.setLayoutParams(layoutParams);
                behaviour.setState(BottomSheetBehavior.STATE_EXPANDED);
            }
        });
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.bottom_sheet_menu_app, container, false);
        selectionHelper = new LogoutDialog();
        themeHelper = new AccountSettingsDialog();
        viewModel = new ProfileManager(getContext());
        tracker = new TierInfoDialog();
        prefs = new AppPreferences(getContext());
        themeSwitcher = new AdRepository(getContext());
        // Clearing first stops a recreated view from adding the default menus a second time.
        allMenus.clear();
        defaultMenus.clear();
        allMenus.addAll(MenuModel.defaultData(getContext()));
        defaultMenus.addAll(MenuModel.defaultData(getContext()));

        binding.footerLayout.setOnClickListener(new ShowDialogClickListener(this));
        binding.subtitleText.setOnClickListener(new OpenSettingsClickListener(this));
        binding.arrowIcon.setOnClickListener(new OpenSettingsClickListener2(this));
        binding.closeButtonIcon.setOnClickListener(new ShowAccountDialogClickListener(this));
        binding.avatarImage.setOnClickListener(new ShowRefundDialogClickListener(this));
        binding.coverImage.setOnClickListener(new DismissClickListener(this));
        adapter = new ExpandableMenuAdapter(getContext(), new AdapterListener(this));
        binding.itemList.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.itemList.setAdapter(adapter);
        // Groups every loaded menu by category and fills the adapter before the search watcher is
        // attached.
        ArrayList<ExpandableModel<MenuModel>> menuGroups = groupByCategory(allMenus);
        adapter.items.clear();
        adapter.items.addAll(menuGroups);
        adapter.notifyDataSetChanged();
        adapter.notifyDataSetChanged();
        // The watcher is added after the initial fill, so the first groups do not go through the
        // search path.
        binding.searchInput.addTextChangedListener(new SearchTextWatcher(this));
        tracker.listener = new ContactSelectionListener(this);
        selectionHelper.listener = new DialogListener(this);
        binding.closeButtonIcon.setImageResource(R.drawable.ic_menu_close);

        // App mode 0 follows the system night setting; any other stored mode follows the value
        // held in AppCompatDelegate.getDefaultNightMode().
        if (prefs.getAppMode() == 0){
            // The mask keeps only the night bits of uiMode; an undefined value is treated like day
            // and keeps the close icon.
            switch (getContext().getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK){
                case Configuration.UI_MODE_NIGHT_UNDEFINED:
                case Configuration.UI_MODE_NIGHT_NO:
                    binding.closeButtonIcon.setImageResource(R.drawable.ic_menu_close);
                    break;
                case Configuration.UI_MODE_NIGHT_YES:
                    binding.closeButtonIcon.setImageResource(R.drawable.ic_menu_open);
                    break;
            }
        } else {
            // Values 1 and 2 are AppCompatDelegate's night-no and night-yes modes; only night-yes
            // switches to the open icon, and every other mode keeps the close icon set above.
            switch (AppCompatDelegate.getDefaultNightMode()){
                case 1:
                    break;
                case 2:
                    binding.closeButtonIcon.setImageResource(R.drawable.ic_menu_open);
                    break;
                default:
                    break;
            }
        }
        themeHelper.listener = new AccountSettingsCallback(this);
        // FullNameCallback wraps TextCallback, so the result of getTiersInfo ends up as the
        // sheet's title text.
        FullNameCallback fullNameCallback = new FullNameCallback(viewModel, new TextCallback(this));
        viewModel.apiService.getTiersInfo(fullNameCallback);
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so the thumbnail follows the latest cached profile image.
        viewModel.getCachedProfileImage(new BitmapCallback(this));
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // Clearing the search text fires SearchTextWatcher with an empty keyword, which puts the
        // default groups back for the next showing.
        binding.searchInput.getText().clear();
    }

    /**
     * Only the class of the given activity is used: a new instance of that class is started from
     * this fragment's activity.
     */
    public final void openActivity(Activity _activity){
        Intent intent = new Intent(getActivity(), _activity.getClass());
        startActivity(intent);
    }

    /**
     * Items with a null value or a null category are skipped. For example, A and C in category X
     * plus B in category Y give two groups: X with [A, C] in input order and Y with [B]. Each
     * group takes its id from the idCategory of its first item. HashMap order is not defined, so
     * the final sort (ExpandableModel's own ordering) fixes the group order. An empty input gives
     * an empty list.
     */
    public final ArrayList<ExpandableModel<MenuModel>> groupByCategory(ArrayList<MenuModel> _items){
        HashMap<String, ArrayList<MenuModel>> groupedData = new HashMap<>();
        for (MenuModel item : _items){
            if (item == null) continue;
            if (item.getCategory() == null){
                continue;
            }
            ArrayList<MenuModel> arrayList = groupedData.get(item.getCategory());
            if (arrayList == null){
                arrayList = new ArrayList<>();
            }
            arrayList.add(item);
            // Putting the list back is needed only when it was just created; for an existing list
            // it maps the same key to the same list again.
            groupedData.put(item.getCategory(), arrayList);
        }
        ArrayList<ExpandableModel<MenuModel>> data = new ArrayList<>();
        for (HashMap.Entry<String, ArrayList<MenuModel>> group : groupedData.entrySet()){
            ExpandableModel<MenuModel> expandableModel = new ExpandableModel<>();
            expandableModel.setId(group.getValue().get(0).getIdCategory());
            expandableModel.setTitle(group.getKey());
            expandableModel.setElements(group.getValue());
            data.add(expandableModel);
        }
        Collections.sort(data);
        return data;
    }

    /**
     * Stores app mode 1 and passes 2 to AppCompatDelegate.setDefaultNightMode, then shows the dark icon.
     */
    public final void switchToDarkMode(){
        prefs.defaultPrefs.edit().putInt("app_mode", 1).apply();
        AppCompatDelegate.setDefaultNightMode(2);
        binding.closeButtonIcon.setImageResource(R.drawable.ic_menu_open);
    }

    /**
     * Stores app mode 2 and passes 1 to AppCompatDelegate.setDefaultNightMode, then shows the light icon.
     */
    public final void switchToLightMode(){
        prefs.defaultPrefs.edit().putInt("app_mode", 2).apply();
        AppCompatDelegate.setDefaultNightMode(1);
        binding.closeButtonIcon.setImageResource(R.drawable.ic_menu_close);
    }

    @Override
    public void show(@NonNull FragmentManager manager, @Nullable String tag) {
        // Guards against adding the sheet twice; showNow commits at once, so a quick second call
        // already sees isAdded as true.
        if (!this.isAdded()) {
            this.showNow(manager, this.getTag());
        }
    }

}
