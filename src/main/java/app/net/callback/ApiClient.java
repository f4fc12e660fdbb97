package app.net.callback;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import ma.creditagricole.banke.Keys;

import app.model.constants.AppConstants;
import app.util.AesDecryptor;
import app.util.AesEncryptor;
import app.util.DecryptResponseInterceptor;
import app.util.EncryptRequestInterceptor;

import s.o_2;
import s.p0;
import s.p1.c;
import s.s_2;
import s.x0;
import s.z0;

import x.i1;
import x.i_2;
import x.k_2;
import x.n0;
import x.o1;
import x.p1;
import x.w_2;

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
		p0.a urlBuilder = new p0.a();
		urlBuilder.d(null, baseUrl);
		p0 parsedBaseUrl = urlBuilder.a();
		List<String> baseUrlPathSegments = parsedBaseUrl.g_2;
		String lastSegment = baseUrlPathSegments.get(baseUrlPathSegments.size() - 1);
		// A base URL not ending in slash leaves a non-empty last path segment, so relative
		// endpoint paths would resolve wrongly.
		if (!"".equals(lastSegment)) {
			throw new IllegalArgumentException("baseUrl must end in /: " + parsedBaseUrl);
		}
		Objects.requireNonNull(gson, "gson == null");
		List<x.w1.a.a> converterList = new ArrayList<>();
		// Converters are tried in order: the lenient Gson first, then a default Gson.
		converterList.add(new x.w1.a.a(gson));
		gson = new Gson();
		converterList.add(new x.w1.a.a(gson));
		z0 httpClient;
		if (decryptResponse) {
			EncryptRequestInterceptor requestInterceptor = new EncryptRequestInterceptor(new AesEncryptor());
			DecryptResponseInterceptor responseInterceptor = new DecryptResponseInterceptor(new AesDecryptor());
			o_2 certPinner = new o_2();

			// pinned certificates for the API host
			String cn = "*.api.example";
			Keys keys = Keys.sharedInstance;
			// Three pinned keys are registered for the same host pattern; a connection passes if
			// its chain matches any one.
			certPinner.a(cn, new String[]{keys.apiKey1()});
			certPinner.a(cn, keys.apiKey2());
			certPinner.a(cn, keys.apiKey3());
			s_2 certificatePinner = certPinner.b();

			x0 okhttpBuilder = new x0();
			okhttpBuilder.a(certificatePinner);
			TimeUnit unit = TimeUnit.SECONDS;
			// Connect, read and write timeouts are each 60 seconds.
			okhttpBuilder.s_3 = c.b("timeout", 60L, unit);
			okhttpBuilder.t = c.b("timeout", 60L, unit);
			okhttpBuilder.u = c.b("timeout", 60L, unit);
			// The encrypting interceptor is added before the decrypting one, so requests are
			// encrypted first and replies are decrypted as they come back.
			okhttpBuilder.c_3.add(requestInterceptor);
			okhttpBuilder.c_3.add(responseInterceptor);
			okhttpBuilder.d_3.add(new k.g.a.a.a(context));
			httpClient = new z0(okhttpBuilder);
		} else {
			// Same pinning and timeouts as above, without the encryption interceptors.
			o_2 certPinner = new o_2();

			// pinned certificates for the API host
			String cn = "*.api.example";
			Keys keys = Keys.sharedInstance;
			certPinner.a(cn, new String[]{keys.apiKey1()});
			certPinner.a(cn, keys.apiKey2());
			certPinner.a(cn, keys.apiKey3());
			s_2 certificatePinner = certPinner.b();
			x0 okhttpBuilder = new x0();
			okhttpBuilder.a(certificatePinner);
			TimeUnit unit = TimeUnit.SECONDS;
			okhttpBuilder.s_3 = c.b("timeout", 60L, unit);
			okhttpBuilder.t = c.b("timeout", 60L, unit);
			okhttpBuilder.u = c.b("timeout", 60L, unit);
			okhttpBuilder.d_3.add(new k.g.a.a.a(context));
			httpClient = new z0(okhttpBuilder);
		}
		i1 platformWrapper = i1.c;
		Executor executor = platformWrapper.a();
		List callAdaptersList = new ArrayList();
		w_2 defaultCallAdapter = new w_2(executor);
		callAdaptersList.addAll(platformWrapper.a
				? Arrays.asList(new k_2[]{x.q_2.a, defaultCallAdapter})
				: Collections.singletonList(defaultCallAdapter));
		List callAdapterFactories = Collections.unmodifiableList(callAdaptersList);
		List converterFactoryList = new ArrayList<>();
		converterFactoryList.add(new i_2());
		converterFactoryList.addAll(converterList);
		if (platformWrapper.a) {
			converterFactoryList.add(n0.a);
		}
		List converterFactories = Collections.unmodifiableList(converterFactoryList);
		p1 retrofitInstance =
				new p1(httpClient, parsedBaseUrl, converterFactories, callAdapterFactories, executor, false);
		// The last built instance is kept in a static field; each call replaces it.
		retrofit = retrofitInstance;

		// the service type and all its super-interfaces must be non-generic interfaces
		if (!apiInterface.isInterface()) {
			throw new IllegalArgumentException("API declarations must be interfaces.");
		}
		// Breadth-first walk over the interface and all its super-interfaces, rejecting any that
		// declares type parameters.
		ArrayDeque<Class<?>> queue = new ArrayDeque<>(1);
		queue.add(apiInterface);
		while (!queue.isEmpty()) {
			Class<?> item = (Class<?>) queue.removeFirst();
			if (item.getTypeParameters().length != 0) {
				StringBuilder message = new StringBuilder("Type parameters are unsupported on ").append(item.getName());
				if (item != apiInterface) {
					message.append(" which is an interface of ").append(apiInterface.getName());
				}
				throw new IllegalArgumentException(message.toString());
			}
			Collections.addAll(queue, item.getInterfaces());
		}
		// When this flag is set, every non-static method (and non-default method on platforms with
		// default methods) is checked at creation time, not on first call.
		if (retrofitInstance.g) {
			i1 platform = platformWrapper;
			for (Method method : apiInterface.getDeclaredMethods()) {
				if ((platform.a && method.isDefault()) || Modifier.isStatic(method.getModifiers())) {
					continue;
				}
				retrofitInstance.b(method);
			}
		}
		return (T) Proxy.newProxyInstance(apiInterface.getClassLoader(), new Class[]{apiInterface}, new o1(retrofitInstance, apiInterface));
	}

	public static p1 retrofit;
}
