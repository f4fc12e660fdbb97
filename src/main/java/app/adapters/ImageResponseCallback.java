package app.adapters;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import ma.creditagricole.banke.R;

import app.net.callback.TypedCallback;
import app.ui.binding.StatementBinding;
import okhttp3.ResponseBody;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

/**
 * Decodes the response body into a bitmap and loads it into the front image with a rect
 * placeholder for loading and error.
 */
public class ImageResponseCallback implements TypedCallback {
    public final StatementBinding binding;
    public final ImageHostFragment fragment;

    public ImageResponseCallback(ImageHostFragment fragment2, StatementBinding binding2) {
        this.fragment = fragment2;
        this.binding = binding2;
    }

    @Override
    public void onError(String paramString) {
    }

    @Override
    public void onSuccess(Object object) {
        // The response object must be a ResponseBody whose byteStream() gives the image.
        Bitmap iconImg = BitmapFactory.decodeStream(((ResponseBody) object).byteStream());
        RequestBuilder request = Glide.with(this.fragment.context).asBitmap().load(iconImg).placeholder(R.drawable.placeholder_rect).error(R.drawable.placeholder_rect);
        // The listener hides the front loader once loading ends, success or failure.
        request.listener(new ImageLoadListener2(this));
        request.into(this.binding.line);
    }
}
