/*
 * Shows bank agencies as markers on a Google map beneath an ad pager, and centers the map on the
 * user when location is on and permission is granted. onCreate wires the binding, the pager and
 * its transform, and asks for the map asynchronously. onMapReady loads agencies from AppDataCache
 * or the server, and addAgencyMarkers adds one tagged marker per agency. It then builds the inner
 * LocationHelper and either centers on the first agency or asks for permissions through Dexter
 * before centerOnUserLocation. onResume reloads ads and starts a polling Timer that onPause
 * cancels, and onDestroy stops location updates.
 */
package ma.creditagricole.banke.ui.agence;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.karumi.dexter.Dexter;
import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;

import app.util.AlertUtils;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.ads.Ad;
import ma.creditagricole.banke.api.models.agency.BankAgencyVM;
import ma.creditagricole.banke.ui.main.MainActivity;

import app.adapters.AdItemAdapter;
import app.api.callbacks.BankAgencyCallback;
import app.api.callbacks.AgencyApiHolder;
import app.net.callback.TypedCallback;
import app.ui.agence.AgencyDetailSheet;
import app.ui.agence.AgencyLocateClickListener;
import app.ui.agence.AgencyPageChangeCallback;
import app.ui.agence.AgencyPollingHandler;
import app.ui.agence.AgencyPollingTask;
import app.ui.agence.AgencyRefreshCallback;
import app.ui.agence.AgencySearchClickListener;
import app.ui.agence.AgencySearchTextWatcher;
import app.ui.agence.AgencySelectionListener;
import app.location.map.CancelDialogListener;
import app.ui.agence.OpenSettingsListener;
import app.ui.agence.service.AgencyService;
import app.ui.base.BaseActivity;
import app.ui.base.BaseDialogFragment;
import app.ui.binding.InputFormBinding;
import app.home.dashboard.NavigationTracker;
import app.util.AppDataCache;
import app.util.NetworkCheckTask;

public class TrouverAgenceActivity extends BaseActivity implements OnMapReadyCallback {

    /**
     * Set to this activity in onCreate; it serves as the Activity or Context for the service, the
     * helpers, the dialogs and Dexter.
     */
    public Activity activity2;
    public GoogleMap googleMap;
    public static final int DEFAULT_REQUEST_CODE = 0;

    public LocationHelper locationHelper;

    /**
     * Filled through addAll by the agency callback in onMapReady; nothing in this class clears it.
     */
    public ArrayList<BankAgencyVM> agencies = new ArrayList<>();

    /**
     * Reused as a scratch position: it holds each marker's coordinates in turn, then the camera
     * target when location is off.
     */
    public LatLng lati = null;

    /**
     * After addAgencyMarkers runs, this holds the last agency in the list, because it is
     * overwritten on every marker.
     */
    public BankAgencyVM selectedAgency = new BankAgencyVM();

    /**
     * One sheet instance is shared by every marker tap; its agency field is replaced before each
     * display.
     */
    public AgencyDetailSheet selectedAgencyFragment;

    public AdItemAdapter pagerAdapter;

    public InputFormBinding binding;

    public SupportMapFragment mapFragment;

    public AgencyService agencyService;

    public ArrayList<Ad> ads = new ArrayList<>();
    public int pageIndex = 0;

    public Timer timer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyThemeMode(this);

        activity2 = this;
        binding = DataBindingUtil.setContentView(this, R.layout.activity_trouver_agence);
        selectedAgencyFragment = new AgencyDetailSheet();
        agencyService = new AgencyService(activity2);
        // Search stays disabled until agencies arrive; the agency callback enables it only when
        // the list is non-empty.
        binding.input.setEnabled(false);

        mapFragment = ((SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.map));
        // onMapReady is called later, once the map is ready; all agency loading starts from there.
        mapFragment.getMapAsync(this);
        pagerAdapter = new AdItemAdapter(this);
        binding.searchBar.pager.setAdapter(pagerAdapter);
        setupPager(binding.searchBar.pager);
        pagerAdapter.listener = new AgencySelectionListener(this);

        binding.input.addTextChangedListener(new AgencySearchTextWatcher(this));
        binding.icon.setOnClickListener(new AgencySearchClickListener(this));
        binding.clearIcon.setOnClickListener(new AgencyLocateClickListener(this));

        // currentScreen becomes "home" only when the activity was started with the AGENCE fragment
        // request, and becomes empty when there are no extras. With other extras it keeps the
        // value it already had.
        if (getIntent().getExtras() != null) {
            String requestFragment = getIntent().getStringExtra("menu_fragment_request");
            if (requestFragment != null) {
                if (requestFragment.equals("request_fragment_AGENCE")) {
                    currentScreen = "home";
                }
            }
        } else {
            currentScreen = "";
        }

        binding.searchBar.pager.registerOnPageChangeCallback(new AgencyPageChangeCallback(this));
    }

    @Override
    public void onBackPressed() {
        // When opened from a menu request, Back simply closes this screen. With no extras, it
        // explicitly opens MainActivity, closes this screen and resets NavigationTracker.
        if (getIntent().getExtras() != null) {
            String requestFragment = getIntent().getStringExtra("menu_fragment_request");
            if (requestFragment != null) {
                if (requestFragment.equals("request_fragment_AGENCE")) {
                    finish();
                }
            }
        } else {
            Intent intent = new Intent(TrouverAgenceActivity.this, MainActivity.class);
            startActivity(intent);
            finish();
            NavigationTracker.reset();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // timer is null until the first onResume has run.
        if (timer != null) {
            timer.cancel();
        }
    }

    @Override
    public void onDestroy() {
        // Location updates are removed before the activity is torn down, so the helper stops
        // receiving fixes.
        releaseLocationHelper();
        super.onDestroy();
    }

    private void releaseLocationHelper() {
        // locationHelper exists only after addAgencyMarkers has run with a non-empty list, and its
        // manager can be null if the constructor failed early.
        if (locationHelper != null && locationHelper.locationManager != null) {
            locationHelper.locationManager.removeUpdates(locationHelper);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Ads are requested again on every resume, starting from page 1.
        this.agencyService.adsRepository.loadAds(1, new AgencyRefreshCallback(this));
        // onResume runs on the main thread, so this Handler is bound to the main looper.
        Handler handler = new Handler();
        AgencyPollingHandler pollingHandler = new AgencyPollingHandler(this);

        // A new Timer is created on each resume and onPause cancels it, so only one timer runs at
        // a time. Each timer first fires after 500 ms and then every 5000
        // ms.
        timer = new Timer();
        timer.schedule(new AgencyPollingTask(this, handler, pollingHandler), 500, 5000);
    }

    @Override
    public void setupPager(ViewPager2 viewPager) {
        viewPager.setOrientation(ViewPager2.ORIENTATION_HORIZONTAL);
        // Three pages on each side are kept laid out, so neighbouring pages exist and can be
        // shifted into view by the transformer.
        viewPager.setOffscreenPageLimit(3);

        // Both values read the same dimension, so the shift per page is three margins. With a 16
        // px margin, the page at position 1 moves by -48 px, which pulls its edge toward the
        // centre, and the page at -1 moves by +48 px.
        float pageMarginPx = getResources().getDimensionPixelOffset(R.dimen.pageMargin);
        float offsetPx = getResources().getDimensionPixelOffset(R.dimen.pageMargin);
        viewPager.setPageTransformer(new ViewPager2.PageTransformer() {
            @Override
            public void transformPage(View page, float position) {
                float offset = position * -(2 * offsetPx + pageMarginPx);

                if (viewPager.getOrientation() == ViewPager2.ORIENTATION_HORIZONTAL) {
                    // In right-to-left layouts pages run the other way, so the sign is flipped.
                    if (ViewCompat.getLayoutDirection(viewPager) == View.LAYOUT_DIRECTION_RTL) {
                        page.setTranslationX(-offset);
                    } else {
                        page.setTranslationX(offset);
                    }

                } else {
                    // Reached only if the pager's orientation is vertical, but this method sets it
                    // to horizontal.
                    page.setTranslationY(offset);
                }
            }
        });
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        this.googleMap = googleMap;

        TypedCallback<ArrayList<BankAgencyVM>> callback = new TypedCallback<ArrayList<BankAgencyVM>>() {
            @Override
            public void onSuccess(ArrayList<BankAgencyVM> obj) {
                agencies.addAll(obj);
                // After addAll the size is zero only when both the earlier list and the new result
                // are empty.
                if (agencies.size() == 0) {
                    binding.input.setEnabled(false);
                } else {
                    binding.input.setEnabled(true);
                }
                // Called even for an empty list; addAgencyMarkers then does nothing at all.
                addAgencyMarkers(agencies);
            }

            @Override
            public void onError(String message) {
                // A dialog cannot be shown on an activity that is closing, so the error is dropped
                // in that case.
                if (!activity2.isFinishing()) {
                    AlertUtils.showError(activity2, message);
                }
            }
        };

        // Use the cached agencies when present, otherwise load them from the server
        AgencyApiHolder repository = agencyService.repository;
        ArrayList<BankAgencyVM> cachedAgencies = AppDataCache.bankAgencies;
        // On a cache hit, onSuccess runs synchronously here, so markers exist before the click
        // listener below is set.
        if (cachedAgencies != null && !cachedAgencies.isEmpty()) {
            callback.onSuccess(cachedAgencies);
        } else if (!NetworkCheckTask.isNetworkAvailable(repository.context)) {
            callback.onError(repository.context.getString(R.string.no_internet_connection));
        } else {
            try {
                // enqueue returns at once; the result later reaches callback through
                // BankAgencyCallback.
                repository.repository.getAllAgencies(AppDataCache.getAuthToken(), AppDataCache.appLanguage, "API_KEY_PLACEHOLDER")
                        .enqueue(new BankAgencyCallback(repository, callback));
            } catch (Exception e) {
                AlertUtils.log("AGENCYS", "Exception", e.getMessage());
                callback.onError(repository.context.getString(R.string.error_occurred));
                AlertUtils.log("AGENCYS", "Exception", e.getMessage());
            }
        }

        this.googleMap.setOnMarkerClickListener(new GoogleMap.OnMarkerClickListener() {
            @Override
            public boolean onMarkerClick(Marker marker) {
                // The tag is the BankAgencyVM that addAgencyMarkers attached to this marker.
                selectedAgencyFragment.agency = ((BankAgencyVM) marker.getTag());
                AgencyDetailSheet bottomSheetDialog = selectedAgencyFragment;
                FragmentManager fragmentManager = mapFragment.getChildFragmentManager();
                String string = selectedAgencyFragment.getClass().getSimpleName();
                BaseDialogFragment.show2(fragmentManager, bottomSheetDialog, string);
                // If show2 has not left the sheet attached, showNow attaches it synchronously,
                // under the BaseDialogFragment.message tag.
                if (!bottomSheetDialog.isAdded()) {
                    bottomSheetDialog.setCancelable(true);
                    bottomSheetDialog.showNow(fragmentManager, BaseDialogFragment.message);
                }
                // Returning false keeps the map's default handling, which moves the camera to the
                // marker and shows its title in an info window.
                return false;
            }
        });
    }

    public final void addAgencyMarkers(ArrayList<BankAgencyVM> agencies) {
        // For an empty list no marker is drawn, no LocationHelper is created and the camera is not
        // moved.
        if (agencies.size() > 0) {
            for (int position = 0; position < agencies.size(); ++position) {
                this.lati = new LatLng(agencies.get(position).getLatitude(), agencies.get(position).getLongtitude());
                this.selectedAgency = agencies.get(position);

                MarkerOptions markerOptions = new MarkerOptions().position(lati).title(agencies.get(position).getFRLabel());
                // The vector icon is rasterized into an ARGB_8888 bitmap of its intrinsic size,
                // because BitmapDescriptorFactory takes a bitmap. setBounds must come first, or
                // draw paints nothing.
                Drawable vectorDrawable = ContextCompat.getDrawable(getApplicationContext(), R.drawable.ic_location_red);
                vectorDrawable.setBounds(0, 0, vectorDrawable.getIntrinsicWidth(), vectorDrawable.getIntrinsicHeight());
                Bitmap bitmap = Bitmap.createBitmap(vectorDrawable.getIntrinsicWidth(), vectorDrawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
                vectorDrawable.draw(new Canvas(bitmap));
                // The tag links the marker to its agency, which the marker click listener reads
                // back.
                this.googleMap.addMarker(markerOptions.icon(BitmapDescriptorFactory.fromBitmap(bitmap)))
                        .setTag(this.selectedAgency);
            }

            this.locationHelper = new LocationHelper(activity2);

            // With both providers off, the camera jumps to the first agency and then animates to
            // zoom 18.
            if (!locationHelper.locationAvailable) {
                this.lati = new LatLng(agencies.get(0).getLatitude(), agencies.get(0).getLongtitude());
                this.googleMap.moveCamera(CameraUpdateFactory.newLatLng(this.lati));
                this.googleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(lati, 18));
            } else {
                // With a provider on, the camera is moved only once permissions are granted and
                // centerOnUserLocation finds a non-zero fix.
                requestLocationPermissions();
            }
        }
    }

    /**
     * Although it extends Service, it is built directly with new and acts as a LocationListener
     * holding the latest coordinates; onBind returns null.
     */
    public class LocationHelper extends Service implements LocationListener {

        public boolean gpsEnabled = false;

        public boolean networkEnabled = false;

        /**
         * Set to true when either provider is enabled, whether or not a fix or permission exists
         * yet.
         */
        public boolean locationAvailable = false;

        /**
         * These stay 0.0 until a fix or a last known location arrives, which centerOnUserLocation
         * treats as no fix.
         */
        public double latitude;
        public double longitude;

        public Location lastLocation;

        public LocationManager locationManager;

        public final Context context;

        public LocationHelper(Context context) {
            this.context = context;
            try {
                this.locationManager = (LocationManager)
                        this.context.getSystemService(Context.LOCATION_SERVICE);

                this.gpsEnabled = this.locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);

                this.networkEnabled = this.locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);

                // Network updates are asked for first, at most every 60000 ms and 10 m. GPS is
                // used only if the network left lastLocation null, so when both providers are on
                // and the network has a cached location, GPS is never registered.
                if (gpsEnabled || networkEnabled) {
                    locationAvailable = true;

                    if (this.networkEnabled) {
                        // Without location permission these calls throw SecurityException, which
                        // the catch below absorbs, with locationAvailable already set to true.
                        this.locationManager.requestLocationUpdates(
                                LocationManager.NETWORK_PROVIDER,
                                60000,
                                10, this);

                        if (this.locationManager != null) {
                            lastLocation = this.locationManager.getLastKnownLocation(
                                    LocationManager.NETWORK_PROVIDER);

                            if (lastLocation != null) {
                                latitude = lastLocation.getLatitude();
                                longitude = lastLocation.getLongitude();
                            }
                        }
                    }

                    if (gpsEnabled) {
                        if (lastLocation == null) {
                            this.locationManager.requestLocationUpdates(
                                    LocationManager.GPS_PROVIDER,
                                    60000,
                                    10, this);

                            if (this.locationManager != null) {
                                lastLocation = this.locationManager
                                        .getLastKnownLocation(LocationManager.GPS_PROVIDER);

                                if (lastLocation != null) {
                                    latitude = lastLocation.getLatitude();
                                    longitude = lastLocation.getLongitude();
                                }
                            }

                        }
                    }

                }
            } catch (Exception e) {
                // Any exception is only printed; the fields keep whatever values were set before
                // it.
                e.printStackTrace();
            }
        }

        @Override
        public IBinder onBind(Intent arg0) {
            return null;
        }

        @Override
        public void onLocationChanged(Location location) {
            // Fixes from either registered provider overwrite the stored coordinates.
            this.longitude = location.getLongitude();
            this.latitude = location.getLatitude();
        }

        @Override
        public void onProviderDisabled(String arg0) {
        }

        @Override
        public void onProviderEnabled(String arg0) {
        }

        @Override
        public void onStatusChanged(String arg0, int arg1, Bundle arg2) {
        }

    }

    public final void requestLocationPermissions() {
        Dexter.withActivity(activity2).withPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION
        ).withListener(new MultiplePermissionsListener() {
            @Override
            public void onPermissionsChecked(MultiplePermissionsReport multiplePermissionsReport) {
                // Centering happens only when both permissions are granted; a denial leaves the
                // map where it is.
                if (multiplePermissionsReport.areAllPermissionsGranted()) {
                    centerOnUserLocation();
                }
            }

            @Override
            public void onPermissionRationaleShouldBeShown(List<PermissionRequest> list, PermissionToken permissionToken) {
                // The request goes on without showing any rationale to the user.
                permissionToken.continuePermissionRequest();
            }
        }).check();
    }

    @SuppressLint("MissingPermission")
    public final void centerOnUserLocation() {
        // Each retry builds a new helper, so the previous one's updates are removed first to avoid
        // leaving listeners registered.
        releaseLocationHelper();
        this.locationHelper = new LocationHelper(activity2);

        if (locationHelper.locationAvailable) {
            if (locationHelper.lastLocation != null) {
                locationHelper.latitude = locationHelper.lastLocation.getLatitude();
            }

            double latitude = locationHelper.latitude;

            if (locationHelper.lastLocation != null) {
                locationHelper.longitude = locationHelper.lastLocation.getLongitude();
            }

            double longitude = locationHelper.longitude;

            // A zero coordinate counts as "no fix yet": it tries again a second later, while the
            // screen is open, once the updates the helper asked for may have brought one (calling
            // itself at once overflowed the stack while no fix came).
            if (longitude != 0 && latitude != 0) {
                // Reached only after both location permissions were granted, hence the suppressed
                // lint warning; the camera animates to zoom 15 on the fix.
                googleMap.setMyLocationEnabled(true);
                CameraUpdate cameraUpdate = CameraUpdateFactory.newLatLngZoom(new LatLng(latitude, longitude), 15);
                googleMap.animateCamera(cameraUpdate);
            } else if (!isFinishing()) {
                new Handler(Looper.getMainLooper()).postDelayed(this::centerOnUserLocation, 1000);
            }
        } else {
            // With both providers off, a dialog built on the helper's context offers to open
            // settings through OpenSettingsListener or to cancel.
            AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(locationHelper.context);
            alertDialogBuilder.setTitle(locationHelper.context.getString(R.string.gps_is_settings));
            alertDialogBuilder
                    .setMessage(locationHelper.context.getString(R.string.gps_message))
                    .setPositiveButton(locationHelper.context.getString(R.string.settings_message),
                            new OpenSettingsListener(locationHelper))
                    .setNegativeButton(locationHelper.context.getString(R.string.cancel_message),
                            CancelDialogListener.INSTANCE);
            alertDialogBuilder.show();
        }
    }

}
