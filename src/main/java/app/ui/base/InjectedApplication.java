package app.ui.base;

import android.app.Application;

import java.util.Objects;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;

import ma.creditagricole.banke.base.BaseApplication;

/**
 *
 Root Application : used as root DAG partition
 *
 **/

public abstract class InjectedApplication extends Application {
    //Singleton component
    public final ApplicationComponentManager component =
           new ApplicationComponentManager(new ApplicationHolder(this));

    @Override
    public void onCreate() {
        // Double-checked build inside the manager: only one AppComponent is created, by the
        // ApplicationHolder.
        ApplicationComponentManager manager = component;
        // The casts throw ClassCastException if the application is not a BaseApplication.
        SingletonBase singleton = (SingletonBase) manager.generatedComponent();
        BaseApplication application = (BaseApplication) this;
        Objects.requireNonNull((AppComponent) singleton);
        // The component is built before the framework's onCreate runs.
        super.onCreate();
    }
}
