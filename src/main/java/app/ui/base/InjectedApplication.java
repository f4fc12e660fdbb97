package app.ui.base;

import android.app.Application;

import java.util.Objects;

import ma.creditagricole.banke.base.BaseApplication;

/**
 *
 Root Application : used as root DAG partition
 *
 **/

public abstract class InjectedApplication extends Application {
    //Singleton component
    public final l.a.a.a.a.a component =
           new l.a.a.a.a.a(new ApplicationHolder(this));

    @Override
    public void onCreate() {
        // Double-checked build: a is tested outside and again inside the lock on b, so only one
        // AppComponent is created.
        l.a.a.a.a.a manager = component;
        // Build the component once, guarded by the manager's lock
        if (manager.a == null) {
            synchronized (manager.b) {
                if (manager.a == null) {
                    ApplicationHolder holder = manager.c;
                    l.a.a.a.b.a contextModule = new l.a.a.a.b.a(holder.application);
                    // Called with the module and its class before the component is built from it.
                    dagger.internal.Preconditions.checkBuilderRequirement(contextModule, l.a.a.a.b.a.class);
                    manager.a = new AppComponent(contextModule, null);
                }
            }
        }
        // The casts throw ClassCastException if the application is not a BaseApplication.
        SingletonBase singleton = (SingletonBase) manager.a;
        BaseApplication application = (BaseApplication) this;
        Objects.requireNonNull((AppComponent) singleton);
        // The component is built before the framework's onCreate runs.
        super.onCreate();
    }
}
