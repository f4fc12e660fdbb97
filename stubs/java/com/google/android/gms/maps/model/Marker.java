// Stand-in for Google Maps (play-services-maps), which the registry does not serve: it only lets the code run, no map is drawn.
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
}
