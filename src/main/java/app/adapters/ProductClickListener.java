/*
 * Handles a tap on a card image. It reaches the CardImagesFragment through the ImageAdapter's
 * listener, cast to CommandHolder, selects the product whose first image URL equals the tapped
 * URL, stores it as the fragment's product and loads that image. Without a listener the tap does
 * nothing.
 */
package app.adapters;

import android.view.View;

import java.util.Objects;

import ma.creditagricole.banke.api.models.card.CardProductsModel;

import app.card.dialogs.CardImagesFragment;
import app.card.dialogs.CommandHolder;

public final class ProductClickListener implements View.OnClickListener {
    public final ImageAdapter owner;

    public final String imageUrl;

    public final int position;

    public ProductClickListener(ImageAdapter imageAdapter, String str, int i) {
        this.owner = imageAdapter;
        this.imageUrl = str;
        this.position = i;
    }

    @Override
    public final void onClick(View view) {
        ImageAdapter imageAdapter = this.owner;
        String str = this.imageUrl;
        ImageAdapter.ImageAdapterListener imageAdapterListener = imageAdapter.listener;
        if (imageAdapterListener != null) {
            CardImagesFragment cardImagesFragment = ((CommandHolder) imageAdapterListener).holder;
            Objects.requireNonNull(cardImagesFragment);
            // If no product matches, the fragment gets this new, empty model.
            CardProductsModel cardProductsModel = new CardProductsModel();
            // Find the product whose first image is the clicked one
            for (int i = 0; i < cardImagesFragment.productList.size(); i++) {
                if (str.equals(cardImagesFragment.productList.get(i).getCardImgs().get(0))) {
                    cardProductsModel = cardImagesFragment.productList.get(i);
                }
            }
            cardImagesFragment.product = cardProductsModel;
            cardImagesFragment.loadImage(str);
        }
    }
}
