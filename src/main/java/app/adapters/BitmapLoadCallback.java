package app.adapters;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.InputStream;

import ma.creditagricole.banke.R;

import app.net.callback.TypedCallback;
import app.ui.binding.StatementBinding;
import okhttp3.ResponseBody;

/**
 * Decodes a downloaded image stream and loads it into the statement's arrow icon, with a default
 * avatar as placeholder and fallback.
 */
public class BitmapLoadCallback
implements TypedCallback {
	public final ImageHostFragment host;
	public final StatementBinding binding;

	public BitmapLoadCallback(ImageHostFragment host, StatementBinding binding) {
		this.host = host;
		this.binding = binding;
	}

	@Override
	public void onSuccess(Object item) {
		InputStream in = ((ResponseBody) item).byteStream();
		// decodeStream returns null for undecodable data; the default avatar then stands in.
		Bitmap bitmap = BitmapFactory.decodeStream(in);
		k.d.a.o_2 request = (k.d.a.o_2) ((k.d.a.o_2) k.d.a.b.d(this.host.context).h().B(bitmap).n(R.drawable.ic_default_avatar)).f(R.drawable.ic_default_avatar);
		request.A(new ThumbnailLoadListener(this));
		request.y(this.binding.arrowIcon);
	}

	@Override
	public void onError(String errorMessage) {
	}
}
