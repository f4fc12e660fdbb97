/*
 * Application startup that adds two global settings after the injected setup.
 */
package ma.creditagricole.banke.base;

import android.os.StrictMode;

import app.ui.base.InjectedApplication;
import app.ui.base.ThrowableConsumer;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

public class BaseApplication extends InjectedApplication {

    @Override
    public void onCreate() {
        super.onCreate();
        // RxJava errors that no subscriber can receive go to ThrowableConsumer instead of crashing
        // the app.
        RxJavaPlugins.setErrorHandler(ThrowableConsumer.INSTANCE);
        // An empty VmPolicy detects nothing.
        StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().build());
    }
}
