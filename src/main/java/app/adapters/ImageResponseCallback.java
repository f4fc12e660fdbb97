package app.adapters;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import ma.creditagricole.banke.R;

import app.net.callback.TypedCallback;
import app.ui.binding.StatementBinding;
import okhttp3.ResponseBody;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

import java.util.Objects;

/**
 * Decodes the response body into a bitmap and loads it into the front image with a rect
 * placeholder for loading and error.
 */
public class ImageResponseCallback implements TypedCallback {
    public final StatementBinding binding;
    public final ImageHostFragment fragment;
    /** The cheque the row showed when the download started. */
    public final Object chequeId;

    public ImageResponseCallback(ImageHostFragment fragment2, StatementBinding binding2) {
        this.fragment = fragment2;
        this.binding = binding2;
        this.chequeId = binding2.getRoot().getTag();
    }

    @Override
    public void onError(String paramString) {
    }

    @Override
    public void onSuccess(Object object) {
        // The row has been rebound to another cheque since; its own download fills it.
        if (!Objects.equals(chequeId, binding.getRoot().getTag())) return;
        // The response object must be a ResponseBody whose byteStream() gives the image.
        Bitmap iconImg = BitmapFactory.decodeStream(((ResponseBody) object).byteStream());
        RequestBuilder request = Glide.with(this.fragment.context).asBitmap().load(iconImg).placeholder(R.drawable.placeholder_rect).error(R.drawable.placeholder_rect);
        // The listener hides the front loader once loading ends, success or failure.
        request.listener(new ImageLoadListener2(this));
        request.into(this.binding.line);
    }
}
