// Stand-in for Google Maps (play-services-maps), which the registry does not serve: no map is drawn; its markers show as views with their titles.
package com.google.android.gms.maps.model;

public final class Marker {
    private final MarkerOptions mOptions;
    private Object mTag;

    public Marker(MarkerOptions options) {
        mOptions = options;
    }

    public void setTag(Object tag) {
        mTag = tag;
    }

    public Object getTag() {
        return mTag;
    }

    public String getTitle() {
        return mOptions.getTitle();
    }

    public LatLng getPosition() {
        return mOptions.getPosition();
    }
}
