package app.net.callback;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

import ma.creditagricole.banke.Keys;

import app.model.constants.AppConstants;
import app.util.AesDecryptor;
import app.util.AesEncryptor;
import app.util.DecryptResponseInterceptor;
import app.util.EncryptRequestInterceptor;

import okhttp3.CertificatePinner;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public abstract class ApiClient {
	/**
	 * Builds a service proxy for the API interface; decryptResponse also adds request encryption
	 * and response decryption interceptors.
	 */
	public static <T> T createService(Class<T> apiInterface, Context context, boolean decryptResponse) {
		Gson gson = new GsonBuilder()
				.setLenient()
				.create();
		String baseUrl = AppConstants.BASE_URL;
		Objects.requireNonNull(baseUrl, "baseUrl == null");
		// A base URL not ending in slash would resolve relative endpoint paths wrongly;
		// Retrofit.Builder.baseUrl rejects it.
		Retrofit.Builder retrofitBuilder = new Retrofit.Builder().baseUrl(baseUrl);
		// Converters are tried in order: the lenient Gson first, then a default Gson.
		retrofitBuilder.addConverterFactory(GsonConverterFactory.create(gson));
		gson = new Gson();
		retrofitBuilder.addConverterFactory(GsonConverterFactory.create(gson));
		OkHttpClient httpClient;
		// The setting banke.server points the outside host app.passjeunes.ma (the steps' options) at this machine.
		okhttp3.HttpUrl server = System.getProperty("banke.server") == null ? null : okhttp3.HttpUrl.get(System.getProperty("banke.server"));
		if (decryptResponse) {
			EncryptRequestInterceptor requestInterceptor = new EncryptRequestInterceptor(new AesEncryptor());
			DecryptResponseInterceptor responseInterceptor = new DecryptResponseInterceptor(new AesDecryptor());
			CertificatePinner.Builder certPinner = new CertificatePinner.Builder();

			// pinned certificates for the API host
			String cn = "*.api.example";
			Keys keys = Keys.sharedInstance;
			// Three pinned keys are registered for the same host pattern; a connection passes if
			// its chain matches any one.
			certPinner.add(cn, new String[]{keys.apiKey1()});
			certPinner.add(cn, keys.apiKey2());
			certPinner.add(cn, keys.apiKey3());
			CertificatePinner certificatePinner = certPinner.build();

			OkHttpClient.Builder okhttpBuilder = new OkHttpClient.Builder();
			okhttpBuilder.certificatePinner(certificatePinner);
			TimeUnit unit = TimeUnit.SECONDS;
			// Connect, read and write timeouts are each 60 seconds.
			okhttpBuilder.connectTimeout(60L, unit);
			okhttpBuilder.readTimeout(60L, unit);
			okhttpBuilder.writeTimeout(60L, unit);
			// The encrypting interceptor is added before the decrypting one, so requests are
			// encrypted first and replies are decrypted as they come back.
			okhttpBuilder.addInterceptor(requestInterceptor);
			okhttpBuilder.addInterceptor(responseInterceptor);
			if (server != null) okhttpBuilder.addInterceptor(chain -> toServer(chain, server));
			httpClient = okhttpBuilder.build();
		} else {
			// Same pinning and timeouts as above, without the encryption interceptors.
			CertificatePinner.Builder certPinner = new CertificatePinner.Builder();

			// pinned certificates for the API host
			String cn = "*.api.example";
			Keys keys = Keys.sharedInstance;
			certPinner.add(cn, new String[]{keys.apiKey1()});
			certPinner.add(cn, keys.apiKey2());
			certPinner.add(cn, keys.apiKey3());
			CertificatePinner certificatePinner = certPinner.build();
			OkHttpClient.Builder okhttpBuilder = new OkHttpClient.Builder();
			okhttpBuilder.certificatePinner(certificatePinner);
			TimeUnit unit = TimeUnit.SECONDS;
			okhttpBuilder.connectTimeout(60L, unit);
			okhttpBuilder.readTimeout(60L, unit);
			okhttpBuilder.writeTimeout(60L, unit);
			if (server != null) okhttpBuilder.addInterceptor(chain -> toServer(chain, server));
			httpClient = okhttpBuilder.build();
		}
		Retrofit retrofitInstance = retrofitBuilder.client(httpClient).build();
		// The last built instance is kept in a static field; each call replaces it.
		retrofit = retrofitInstance;
		// create() rejects a service type that is not an interface or has type parameters.
		return retrofitInstance.create(apiInterface);
	}

	public static Retrofit retrofit;

	/** Sends a request for the youth-offer host (or the video-call host, under stream/) to the server the setting names; others go on as they are. */
	static okhttp3.Response toServer(okhttp3.Interceptor.Chain chain, okhttp3.HttpUrl server) throws java.io.IOException {
		okhttp3.Request request = chain.request();
		if ("stream.bank.example".equals(request.url().host())) return chain.proceed(request.newBuilder().url(server.resolve("stream" + request.url().encodedPath())).build());
		if (!"app.passjeunes.ma".equals(request.url().host())) return chain.proceed(request);
		return chain.proceed(request.newBuilder().url(request.url().newBuilder().scheme(server.scheme()).host(server.host()).port(server.port()).build()).build());
	}
}
