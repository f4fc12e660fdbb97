/*
 * Agency-picking step of registration: a Google Map with agency markers, a searchable agency list
 * and a city box that narrows the markers. onCreateView binds the views, wires the listener
 * classes and starts two loads: agencies through FirstDataCallback and cities through
 * SecondDataCallback. onMapReady loads the agencies again to place markers. The shared fields are
 * the state those listeners read and write, and each selection path stores the agency code in
 * AppConstants.sessionConfig.address.code, which the next button then sends. map stays null until
 * onMapReady, and binding stays null until onCreateView.
 */
package app.location.map;

import android.annotation.SuppressLint;
import com.google.android.gms.maps.model.MarkerOptions;
import app.account.register.model.BaseRequest;
import android.app.AlertDialog;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.IBinder;
import android.text.InputFilter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.Fragment;
import androidx.legacy.widget.Space;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import ma.creditagricole.banke.R;
import com.vinay.stepview.HorizontalStepView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

import ma.creditagricole.banke.ui.createAccount.InfoComp.CreateAccount;

import app.account.register.api.RegistrationApi;
import app.account.register.model.AddressModel;
import app.account.register.model.ParametersResponse;
import app.net.callback.TypedCallback;
import app.ui.binding.LayoutHolder;
import app.ui.binding.MapSearchBinding;
import com.vinay.stepview.models.Step;
import app.util.AlertUtils;
import ui.util.AndroidUtils;
import app.util.AppDataCache;
import app.util.NetworkCheckTask;
import callbacks.CallbackContext;
import callbacks.ConfigCallback;

public class MapSearchFragment extends Fragment implements OnMapReadyCallback {
    /**
     * Set in onCreateView from the child fragment R.id.frg; MarkerClickListener shows the agency
     * dialog on its child manager.
     */
    public SupportMapFragment mapFragment;
    /**
     * Null until onMapReady; the click listeners that move or clear the map rely on it having
     * arrived.
     */
    public GoogleMap map;
    public RegistrationApi locationHelper;
    /**
     * One dialog reused for every marker tap; MarkerClickListener sets its agency before each
     * show.
     */
    public BindingDialogFragment searchDialog;
    /**
     * Current tracker, replaced on each moveToCurrentLocation call or my-location tap;
     * releaseTracker unregisters it.
     */
    public LocationTracker tracker;
    /**
     * Agency list adapter over recentPlaces, filtered as the user types in the search box.
     */
    public SuggestionAdapter placesAdapter;
    /**
     * City suggestion adapter over suggestions.
     */
    public ArrayAdapter<String> suggestionAdapter;
    public MapSearchBinding binding;
    /**
     * Latest agency response; FirstDataCallback and onMapReady replace it, and
     * SuggestionClickListener scans its result to re-mark agencies.
     */
    public ParametersResponse userData = new ParametersResponse();
    /**
     * Latest city response, replaced by SecondDataCallback.
     */
    public AddressModel savedItems = new AddressModel();
    /**
     * Agency entries "name\naddress" in arrival order, shown by placesAdapter.
     */
    public final ArrayList<String> recentPlaces = new ArrayList<>();
    /**
     * City labels in arrival order, shown by suggestionAdapter.
     */
    public final ArrayList<String> suggestions = new ArrayList<>();
    /**
     * Maps "name\naddress" to the agency code; PlaceSelectListener and ConfirmClickListener read
     * it.
     */
    public HashMap<String, String> addressMap = new HashMap<>();
    /**
     * Maps an address to its agency name; ConfirmClickListener uses it to recover the name from a
     * dialog title.
     */
    public HashMap<String, String> nameMap = new HashMap<>();
    public ArrayList<String> items = new ArrayList<>();

    /**
     * Scans the entries one by one and returns the value of the first key equal to str, or "" when
     * none matches, so it never returns null. For {"A\nB" -> "07"}, "A\nB" gives "07" and "A"
     * gives "". A null str throws as soon as there is an entry to compare.
     */
    public static String findValueByKey(HashMap<String, String> hashMap, String str) {
        String str2 = "";
        for (Map.Entry<String, String> entry : hashMap.entrySet()) {
            if (str.equals(entry.getKey())) {
                str2 = entry.getValue();
                break;
            }
        }
        return str2;
    }

    /**
     * Marks an agency on the map, titled with its address and tagged with the agency for the
     * marker's dialog; returns its position.
     */
    public LatLng markAgency(BaseRequest agency) {
        LatLng position = new LatLng(agency.latitude, agency.longitude);
        // The tag lets MarkerClickListener read the agency back from the tapped marker.
        map.addMarker(new MarkerOptions().position(position).title(agency.address)).setTag(agency);
        return position;
    }

    /**
     * Centres the map on the device at zoom 11 when both providers are on and a fix exists;
     * otherwise it offers the location settings. Before onMapReady it does nothing. Permission is
     * not checked here; the tracker constructor catches what a failed update request throws.
     */
    @SuppressLint({"MissingPermission"})
    public final void moveToCurrentLocation() {
        if (this.map != null) {
            // A new tracker is built on every call, and it registers its own update listeners each
            // time. The previous tracker's listeners are removed first.
            releaseTracker();
            this.tracker = new LocationTracker(requireContext());
            LocationTracker locationTracker = this.tracker;
            // locationAvailable is true only when the GPS and network providers were both enabled
            // as the tracker was built.
            if (locationTracker.locationAvailable) {
                // When the tracker holds a last-known location, its coordinates take precedence
                // over the stored ones.
                if (locationTracker.lastLocation != null) {
                    locationTracker.latitude = locationTracker.lastLocation.getLatitude();
                }
                double latitude = locationTracker.latitude;
                if (locationTracker.lastLocation != null) {
                    locationTracker.longitude = locationTracker.lastLocation.getLongitude();
                }
                double longitude = locationTracker.longitude;
                // A zero latitude or longitude is treated as "no fix yet"; the tracker keeps
                // listening and a later call reads the new fix.
                if (longitude == 0.0d || latitude == 0.0d) {
                    return;
                }
                this.map.setMyLocationEnabled(true);
                // Zoom 11 shows a city-wide area around the fix.
                this.map.animateCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(latitude, longitude), 11.0f));
                return;
            }
            // With a provider off, the dialog offers the settings screen through
            // LocationSettingsDialogListener, or a plain cancel.
            AlertDialog.Builder builder = new AlertDialog.Builder(locationTracker.context);
            builder.setTitle(locationTracker.context.getString(R.string.gps_paramerte));
            builder.setMessage(locationTracker.context.getString(R.string.gps_parametre_text));
            builder.setPositiveButton(locationTracker.context.getString(R.string.reglages), new LocationSettingsDialogListener(locationTracker));
            builder.setNegativeButton(locationTracker.context.getString(R.string.annuler), CancelDialogListener.INSTANCE);
            builder.show();
        }
    }

    /**
     * Hides the loader overlay; both data callbacks call it after success and after error.
     */
    public void hideProgress() {
        this.binding.progress.root.setVisibility(8);
    }

    /**
     * Unregisters the tracker first, so the location manager stops calling into it once the
     * fragment is gone.
     */
    @Override
    public void onDestroy() {
        releaseTracker();
        super.onDestroy();
    }

    /**
     * One listener object was registered for every provider it asked for, so removing it stops all
     * of its updates; the field keeps the old tracker.
     */
    public void releaseTracker() {
        if (this.tracker != null && this.tracker.locationManager != null) {
            this.tracker.locationManager.removeUpdates(this.tracker);
        }
    }

    /**
     * Binds the layout by hand. Each required view is looked up and null-checked in turn, and the
     * binding is built and the screen wired up only when all of them are found.
     */
    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        View inflate = layoutInflater.inflate(R.layout.fragment_map_search, null, false);
        // i holds the id being checked at each step, so the exception at the end names the first
        // view that was missing.
        int i = R.id.add;
        Space space = (Space) inflate.findViewById(R.id.add);
        if (space != null) {
            i = R.id.adress_completa;
            TextView textView = (TextView) inflate.findViewById(R.id.adress_completa);
            if (textView != null) {
                i = R.id.backToPack;
                ImageView imageView = (ImageView) inflate.findViewById(R.id.backToPack);
                if (imageView != null) {
                    i = R.id.btn_choose_map;
                    ImageView imageView2 = (ImageView) inflate.findViewById(R.id.btn_choose_map);
                    if (imageView2 != null) {
                        i = R.id.btn_close_map;
                        AppCompatButton appCompatButton = (AppCompatButton) inflate.findViewById(R.id.btn_close_map);
                        if (appCompatButton != null) {
                            i = R.id.btn_next_toRV;
                            AppCompatButton appCompatButton2 = (AppCompatButton) inflate.findViewById(R.id.btn_next_toRV);
                            if (appCompatButton2 != null) {
                                i = R.id.coordinator_viewpager;
                                CoordinatorLayout coordinatorLayout = (CoordinatorLayout) inflate.findViewById(R.id.coordinator_viewpager);
                                if (coordinatorLayout != null) {
                                    i = R.id.editlist_view;
                                    ListView listView = (ListView) inflate.findViewById(R.id.editlist_view);
                                    if (listView != null) {
                                        i = R.id.editlist_view_search;
                                        ListView listView2 = (ListView) inflate.findViewById(R.id.editlist_view_search);
                                        if (listView2 != null) {
                                            i = R.id.fsearch;
                                            EditText editText = (EditText) inflate.findViewById(R.id.fsearch);
                                            if (editText != null) {
                                                i = R.id.fsearchList;
                                                EditText editText2 = (EditText) inflate.findViewById(R.id.fsearchList);
                                                if (editText2 != null) {
                                                    i = R.id.llMaps;
                                                    LinearLayout linearLayout = (LinearLayout) inflate.findViewById(R.id.llMaps);
                                                    if (linearLayout != null) {
                                                        i = R.id.llSearchAgence;
                                                        LinearLayout linearLayout2 = (LinearLayout) inflate.findViewById(R.id.llSearchAgence);
                                                        if (linearLayout2 != null) {
                                                            i = R.id.loader;
                                                            View findViewById = inflate.findViewById(R.id.loader);
                                                            if (findViewById != null) {
                                                                // The loader root is wrapped in a LayoutHolder and
                                                                // becomes binding.progress, which hideProgress and
                                                                // the click listeners show and hide.
                                                                LinearLayout progressLayout = (LinearLayout) findViewById;
                                                                LayoutHolder layoutHolder = new LayoutHolder(progressLayout, progressLayout);
                                                                ImageView imageView3 = (ImageView) inflate.findViewById(R.id.nearby);
                                                                if (imageView3 != null) {
                                                                    HorizontalStepView horizontalStepView = (HorizontalStepView) inflate.findViewById(R.id.stepView);
                                                                    if (horizontalStepView != null) {
                                                                        TextView textView2 = (TextView) inflate.findViewById(R.id.title);
                                                                        if (textView2 != null) {
                                                                            // The argument order must match the MapSearchBinding
                                                                            // constructor; the root is the inflated FrameLayout.
                                                                            this.binding = new MapSearchBinding((FrameLayout) inflate, space, textView, imageView, imageView2, appCompatButton, appCompatButton2, coordinatorLayout, listView, listView2, editText, editText2, linearLayout, linearLayout2, layoutHolder, imageView3, horizontalStepView, textView2);
                                                                            // Resources are switched to the cached app language
                                                                            // before this screen loads any string, so its
                                                                            // dialogs and messages use that language.
                                                                            Locale locale = AndroidUtils.newLocale(AppDataCache.appLanguage);
                                                                            Configuration configuration = new Configuration();
                                                                            configuration.locale = locale;
                                                                            getResources().updateConfiguration(configuration, getResources().getDisplayMetrics());
                                                                            this.locationHelper = new RegistrationApi(requireContext());
                                                                            // Starting state: the city input is disabled, the
                                                                            // map is shown and the agency search is hidden.
                                                                            this.binding.locationInput.setEnabled(false);
                                                                            this.binding.searchLayout.setVisibility(8);
                                                                            this.binding.mapLayout.setVisibility(0);
                                                                            this.binding.locateButton.setOnClickListener(new LocationPermissionClickListener(this));
                                                                            this.binding.editLocationButton.setOnClickListener(new ToggleViewClickListener(this));
                                                                            this.binding.backButton.setOnClickListener(new ShowFragmentClickListener(this));
                                                                            // Created once here and reused by
                                                                            // MarkerClickListener for every marker.
                                                                            this.searchDialog = new BindingDialogFragment();
                                                                            // The layout must declare the map fragment as child
                                                                            // R.id.frg; getMapAsync calls onMapReady later.
                                                                            SupportMapFragment supportMapFragment = (SupportMapFragment) getChildFragmentManager().findFragmentById(R.id.frg);
                                                                            this.mapFragment = supportMapFragment;
                                                                            supportMapFragment.getMapAsync(this);
                                                                            // Throws NullPointerException unless
                                                                            // AppDataCache.bankHelper was set before this screen
                                                                            // opened.
                                                                            Objects.requireNonNull(AppDataCache.bankHelper);
                                                                            this.locationHelper.getParameters(new FirstDataCallback(this));
                                                                            RegistrationApi registrationApi = this.locationHelper;
                                                                            SecondDataCallback secondDataCallback = new SecondDataCallback(this);
                                                                            // The city request is issued here directly on the
                                                                            // api service. With no network the callback gets the
                                                                            // no-connection message at once, and a failure while
                                                                            // enqueuing yields the system-error message.
                                                                            CallbackContext callbackContext = registrationApi.apiService;
                                                                            if (!NetworkCheckTask.isNetworkAvailable(callbackContext.context)) {
                                                                                secondDataCallback.onError(callbackContext.context.getString(R.string.no_connection));
                                                                            } else {
                                                                                try {
                                                                                    callbackContext.cacheManager.getCities().enqueue(new ConfigCallback(callbackContext, secondDataCallback));
                                                                                } catch (Exception unused) {
                                                                                    secondDataCallback.onError(callbackContext.context.getString(R.string.error_system));
                                                                                }
                                                                            }
                                                                            // The adapters are created after the requests start.
                                                                            // The callbacks that fill recentPlaces and
                                                                            // suggestions notify these adapters, so their
                                                                            // results must arrive after this method returns.
                                                                            this.placesAdapter = new SuggestionAdapter(getActivity(), R.layout.simple_suggestion_item, R.id.product_name, this.recentPlaces);
                                                                            this.binding.placesList.setAdapter(this.placesAdapter);
                                                                            this.suggestionAdapter = new ArrayAdapter<>(getActivity(), R.layout.simple_suggestion_item, R.id.product_name, this.suggestions);
                                                                            this.binding.suggestionsList.setAdapter(this.suggestionAdapter);
                                                                            // A tap in the agency list picks an agency; a tap on
                                                                            // a city suggestion re-marks the map for that city.
                                                                            this.binding.placesList.setOnItemClickListener(new PlaceSelectListener(this));
                                                                            this.binding.suggestionsList.setOnItemClickListener(new SuggestionClickListener(this));
                                                                            // Typed text passes through InputCharacterFilter
                                                                            // before the watcher filters the agency list.
                                                                            this.binding.searchInput.setFilters(new InputFilter[]{new InputCharacterFilter()});
                                                                            this.binding.searchInput.addTextChangedListener(new SearchTextWatcher(this));
                                                                            this.binding.myLocationButton.setOnClickListener(new MyLocationClickListener(this));
                                                                            HorizontalStepView horizontalStepView2 = this.binding.stepView;
                                                                            Step.State stepState = Step.State.COMPLETED;
                                                                            // Six steps: two completed, this one current, three
                                                                            // still ahead.
                                                                            CreateAccount.setupStepView(horizontalStepView2, stepState, stepState, Step.State.CURRENT, Step.State.NOT_COMPLETED, Step.State.NOT_COMPLETED, Step.State.NOT_COMPLETED);
                                                                            this.binding.locationInput.addTextChangedListener(new LocationSearchTextWatcher(this));
                                                                            this.binding.nextButton.setOnClickListener(new ProgressClickListener(this));
                                                                            return this.binding.root;
                                                                        }
                                                                        i = R.id.title;
                                                                    } else {
                                                                        i = R.id.stepView;
                                                                    }
                                                                } else {
                                                                    i = R.id.nearby;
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
        // Reached only when a lookup returned null; getResourceName turns the id held in i into a
        // readable name.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }

    /**
     * Stores the map, loads the agencies a second time to place one marker per agency, and
     * installs the marker click handler. Unlike the list load, a failure here shows an error
     * alert.
     */
    @Override
    public void onMapReady(GoogleMap googleMap) {
        this.map = googleMap;
        // Same precondition as onCreateView: bankHelper must be non-null.
        Objects.requireNonNull(AppDataCache.bankHelper);
        this.locationHelper.getParameters(new TypedCallback() {
            @Override
            public void onError(String str) {
                AlertUtils.showError(MapSearchFragment.this.requireContext(), str);
            }

            @Override
            public void onSuccess(Object obj) {
                ParametersResponse parametersResponse = (ParametersResponse) obj;
                MapSearchFragment.this.userData = parametersResponse;
                EditText editText = MapSearchFragment.this.binding.locationInput;
                Objects.requireNonNull(parametersResponse);
                // One marker per agency, titled with its address and tagged with the agency.
                for (BaseRequest agency : parametersResponse.result) {
                    markAgency(agency);
                }
            }
        });
        // Installed at once; the markers appear only when the request returns.
        this.map.setOnMarkerClickListener(new MarkerClickListener(this));
    }

    /**
     * A Service subclass built here with new and used as a LocationListener; onBind returns null,
     * so it offers no binding. The constructor takes one reading and registers for updates.
     * latitude and longitude stay 0.0 until a fix arrives, and callers treat zero as no fix.
     */
    public static class LocationTracker extends Service implements LocationListener {
        /**
         * Read from isProviderEnabled at construction only; the provider callbacks are empty, so
         * later changes are not tracked.
         */
        public boolean gpsEnabled = false;
        public boolean networkEnabled = false;
        /**
         * Set before any update request, and only when both providers are on.
         */
        public boolean locationAvailable = false;
        public final Context context;
        public LocationManager locationManager;
        public Location lastLocation;
        public double latitude;
        public double longitude;

        public LocationTracker(Context context2) {
            this.context = context2;
            try {
                this.locationManager = (LocationManager) context2.getSystemService("location");
                this.gpsEnabled = this.locationManager.isProviderEnabled("gps");
                boolean isProviderEnabled = this.locationManager.isProviderEnabled("network");
                this.networkEnabled = isProviderEnabled;
                if (this.gpsEnabled && isProviderEnabled) {
                    this.locationAvailable = true;
                    // Updates come no more often than every 60 000 ms and 10 m of movement.
                    this.locationManager.requestLocationUpdates("network", 60000L, 10.0f, this);
                    LocationManager locationManager2 = this.locationManager;
                    if (locationManager2 != null) {
                        Location lastKnownLocation = locationManager2.getLastKnownLocation("network");
                        this.lastLocation = lastKnownLocation;
                        if (lastKnownLocation != null) {
                            this.latitude = lastKnownLocation.getLatitude();
                            this.longitude = this.lastLocation.getLongitude();
                        }
                    }
                    // GPS updates are added only when the network provider had no last-known fix,
                    // so a GPS reading can fill the gap.
                    if (this.gpsEnabled && this.lastLocation == null) {
                        this.locationManager.requestLocationUpdates("gps", 60000L, 10.0f, this);
                        LocationManager locationManager3 = this.locationManager;
                        if (locationManager3 != null) {
                            Location lastKnownLocation2 = locationManager3.getLastKnownLocation("gps");
                            this.lastLocation = lastKnownLocation2;
                            if (lastKnownLocation2 != null) {
                                this.latitude = lastKnownLocation2.getLatitude();
                                this.longitude = this.lastLocation.getLongitude();
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        /**
         * Overwrites the coordinates with each update; lastLocation is left unchanged.
         */
        @Override // android.location.LocationListener
        public void onLocationChanged(Location location) {
            this.longitude = location.getLongitude();
            this.latitude = location.getLatitude();
        }

        @Override
        public IBinder onBind(Intent intent) {
            return null;
        }

        /**
         * Provider changes are ignored, so gpsEnabled, networkEnabled and locationAvailable stay
         * as they were read at construction.
         */
        @Override // android.location.LocationListener
        public void onProviderDisabled(String str) {
        }

        @Override // android.location.LocationListener
        public void onProviderEnabled(String str) {
        }

        @Override // android.location.LocationListener
        public void onStatusChanged(String str, int i, Bundle bundle) {
        }
    }
}
