/*
 * Binds document upload requests into summary rows showing the file name with its extension, the
 * document name and the size. For image files it also shows a thumbnail decoded from the request's
 * Base64 data. The third text acts as the row's action and gets a ChargerClickListener built from
 * the adapter, the request and the position.
 */
package app.adapters;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.util.Base64;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.credit_habitat.ChargerRequest;

import app.ui.binding.SummaryBinding;

public class ChargerAdapter extends BaseBindingAdapter {

    public interface ChargerListener {}

    public ChargerListener listener;

    public ChargerAdapter(Context context) {

    }

    @Override
    public void bindItem(Object item, int position, ViewDataBinding binding) {
        ChargerRequest chargerRequest = (ChargerRequest) item;
        SummaryBinding holder = (SummaryBinding) binding;
        // The name and extension are joined with a dot, so nom "scan" and extension "png" show
        // "scan.png".
        holder.firstText.setText(chargerRequest.getNom() + "." + chargerRequest.getExtension());
        // The extension is compared case-sensitively, so only exactly "jpg", "jpeg" or "png" are
        // decoded. "PNG" or "pdf" skip decoding and leave the badge with its previous image. A
        // null extension throws NullPointerException.
        if (chargerRequest.getExtension().equals("jpg") || chargerRequest.getExtension().equals("jpeg") || chargerRequest.getExtension().equals("png")) {
            ImageView badgeImage = holder.badgeImage;
            byte[] decoded = Base64.decode(chargerRequest.getData(), Base64.DEFAULT);
            // BitmapFactory.decodeByteArray returns null when the bytes are not a decodable image,
            // and setting that null clears the badge.
            badgeImage.setImageBitmap(BitmapFactory.decodeByteArray(decoded, 0, decoded.length));

        }
        holder.fourthText.setText(chargerRequest.getNomdocument());
        holder.secondText.setText(chargerRequest.getSize());
        holder.thirdText.setOnClickListener(new ChargerClickListener(this, chargerRequest, position));
    }

    @Override
    public void onItemClicked(Object item, int position) {
        ChargerRequest chargerRequest = (ChargerRequest) item;

    }

    @Override
    public int getLayoutId() {
        return R.layout.item_document_charger;
    }
}
