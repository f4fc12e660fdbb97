/*
 * Network callback for the ad list: on success it replaces the fragment's ads with the returned
 * list and pushes them to the pager adapter; an error leaves the shown ads unchanged.
 */
package app.home.dashboard;

import app.net.callback.TypedCallback;

import java.util.ArrayList;

import ma.creditagricole.banke.api.models.ads.Ad;

public class AdsResultCallback implements TypedCallback {

    public final HomeFragment fragment;

    public AdsResultCallback(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(Object data) {
        ArrayList<Ad> list = (ArrayList<Ad>) data;
        fragment.ads.clear();
        fragment.ads.addAll(list);
        fragment.adsAdapter.setItems(fragment.ads);
    }

    @Override
    public void onError(String message) {

    }
}
