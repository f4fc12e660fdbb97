// Stand-in for Google Maps (play-services-maps), which the registry does not serve: no map is drawn; its markers show as views with their titles.
package com.google.android.gms.maps;

import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps its markers and camera position. Each marker is a tappable text (its title) in the map's view, shown while it
 * lies in the camera's window (a phone-wide screen at the camera's zoom); a tap goes to the marker listener.
 */
public class GoogleMap {
    public interface OnMarkerClickListener {
        boolean onMarkerClick(Marker marker);
    }

    private final List<Marker> mMarkers = new ArrayList<>();
    private final Map<Marker, TextView> mViews = new HashMap<>();
    private CameraUpdate mCamera;
    private float mZoom = Float.NaN;
    private OnMarkerClickListener mListener;
    private ViewGroup mView;

    void attach(ViewGroup view) {
        mView = view;
        for (Marker marker : mMarkers) show(marker);
    }

    private void show(Marker marker) {
        if (mView == null) return;
        TextView text = new TextView(mView.getContext());
        text.setText(marker.getTitle());
        text.setOnClickListener(v -> {
            if (mListener != null) mListener.onMarkerClick(marker);
        });
        mViews.put(marker, text);
        mView.addView(text);
        place(marker);
    }

    /** Shows the marker while it lies in the camera's window: 400 dp wide at 256 dp for 360 degrees at zoom 0. */
    private void place(Marker marker) {
        TextView view = mViews.get(marker);
        if (view == null) return;
        boolean in = true;
        if (mCamera != null && !Float.isNaN(mZoom)) {
            double half = 200 * 360 / (256 * Math.pow(2, mZoom));
            LatLng p = marker.getPosition();
            in = Math.abs(p.latitude - mCamera.target.latitude) <= half && Math.abs(p.longitude - mCamera.target.longitude) <= half;
        }
        view.setVisibility(in ? android.view.View.VISIBLE : android.view.View.GONE);
    }

    public Marker addMarker(MarkerOptions options) {
        Marker marker = new Marker(options);
        mMarkers.add(marker);
        show(marker);
        return marker;
    }

    public void clear() {
        mMarkers.clear();
        mViews.clear();
        if (mView != null) mView.removeAllViews();
    }

    public void moveCamera(CameraUpdate update) {
        mCamera = update;
        if (!Float.isNaN(update.zoom)) mZoom = update.zoom;
        for (Marker marker : mMarkers) place(marker);
    }

    public void animateCamera(CameraUpdate update) {
        moveCamera(update);
    }

    public void setMyLocationEnabled(boolean enabled) {
    }

    public void setOnMarkerClickListener(OnMarkerClickListener listener) {
        mListener = listener;
    }
}
