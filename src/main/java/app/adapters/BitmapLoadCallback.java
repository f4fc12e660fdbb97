/*
 * Fills a statement row's image with a downloaded picture: the response body is decoded to a
 * bitmap and loaded through Glide, with a default avatar as placeholder and error image. The row's
 * tag taken at construction is compared with its tag on success, so a recycled row is left alone.
 */
package app.adapters;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.InputStream;
import java.util.Objects;

import ma.creditagricole.banke.R;

import app.net.callback.TypedCallback;
import app.ui.binding.StatementBinding;
import okhttp3.ResponseBody;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

public class BitmapLoadCallback
implements TypedCallback {
	public final ImageHostFragment host;
	public final StatementBinding binding;
	/** The cheque the row showed when the download started. */
	public final Object chequeId;

	public BitmapLoadCallback(ImageHostFragment host, StatementBinding binding) {
		this.host = host;
		this.binding = binding;
		// Must be created while the row is bound to the cheque being downloaded, since this tag is
		// the one compared later.
		this.chequeId = binding.getRoot().getTag();
	}

	@Override
	public void onSuccess(Object item) {
		// The row has been rebound to another cheque since; its own download fills it.
		if (!Objects.equals(chequeId, binding.getRoot().getTag())) return;
		InputStream in = ((ResponseBody) item).byteStream();
		Bitmap bitmap = BitmapFactory.decodeStream(in);
		RequestBuilder request = (RequestBuilder) ((RequestBuilder) Glide.with(this.host.context).asBitmap().load(bitmap).placeholder(R.drawable.ic_default_avatar)).error(R.drawable.ic_default_avatar);
		// The listener gets this callback, so it can reach the host and the binding.
		request.listener(new ThumbnailLoadListener(this));
		request.into(this.binding.tenth);
	}

	/**
	 * A failed download leaves the row as it is.
	 */
	@Override
	public void onError(String errorMessage) {
	}
}
