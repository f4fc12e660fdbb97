/*
 * Receives the card product list for CardImagesFragment. onError hides the loader and shows the
 * message. onSuccess replaces productList, selects the first product and loads its first image,
 * then fills the image adapter with the first image of every product.
 */
package app.card.dialogs;

import android.view.View;

import java.util.ArrayList;

import app.adapters.ImageAdapter;
import app.net.callback.TypedCallback;
import app.util.AlertUtils;

public class CardProductsCallback implements TypedCallback {

    public final CardImagesFragment fragment;

    public CardProductsCallback(CardImagesFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onError(String message) {
        fragment.binding.toolbarInclude.root.setVisibility(View.GONE);
        AlertUtils.showError(fragment.activity, message);
    }

    @Override
    public void onSuccess(Object o) {
        // The result must be an ArrayList of CardProductsModel; a null result makes addAll throw
        // NullPointerException.
        ArrayList result = (ArrayList) o;
        fragment.productList.clear();
        fragment.productList.addAll(result);

        // The first product is selected and its first image is shown in full.
        if (!fragment.productList.isEmpty()) {
            fragment.product = fragment.productList.get(0);
            fragment.loadImage((String) fragment.product.getCardImgs().get(0));
        }

        ArrayList<String> items = new ArrayList<>();

        // Every product must have at least one image, or get(0) throws; for example, four products
        // give four thumbnails.
        for (int j = 0; j < fragment.productList.size(); j++) {
            items.add((String) fragment.productList.get(j).getCardImgs().get(0));
        }
        ImageAdapter adapter = fragment.adapter;
        adapter.items.clear();
        adapter.items.addAll(items);
        adapter.notifyDataSetChanged();
    }
}
