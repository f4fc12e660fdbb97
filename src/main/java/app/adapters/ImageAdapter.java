/*
 * Shows Base64-encoded images as selectable cards. Each row decodes its string into bytes and
 * hands them to Glide, using the bank_logo drawable as both placeholder and error image. An
 * ImageLoadListener hides the overlay toolbar once the image is ready. A tap on the image goes to
 * a ProductClickListener built from the adapter, the string and the position.
 */
package app.adapters;

import android.content.Context;
import android.util.Base64;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.ui.binding.ToolbarCardBinding;
import ma.creditagricole.banke.R;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

public class ImageAdapter extends BaseBindingAdapter {

    public interface ImageAdapterListener {}

    public Context context;
    public ImageAdapterListener listener;

    public ImageAdapter(Context context) {
        this.context = context;
    }

    @Override
    public void bindItem(Object item, int position, ViewDataBinding binding) {
        String val = (String) item;
        ToolbarCardBinding holder = (ToolbarCardBinding) binding;

        holder.iconImage.setOnClickListener(new ProductClickListener(this, val, position));

        // The toolbar is made visible before each load, so a recycled row that had hidden it shows
        // it again until the new image arrives.
        holder.toolbar.root.setVisibility(View.VISIBLE);
        // Base64.decode throws IllegalArgumentException on malformed input, before Glide is
        // reached.
        byte[] decodedString = Base64.decode(val, Base64.DEFAULT);
        RequestBuilder o =
            (RequestBuilder) ((RequestBuilder) Glide.with(context).load(decodedString)
                .placeholder(R.drawable.bank_logo))
                .error(R.drawable.bank_logo);
        o.listener(new ImageLoadListener(this, holder));
        o.into(holder.iconImage);

    }

    @Override
    public void onItemClicked(Object item, int position) {
        String val = (String) item;

    }

    @Override
    public int getLayoutId() {
        return R.layout.item_choix_visuel;
    }
}
