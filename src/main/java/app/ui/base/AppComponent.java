/*
 * Singleton component type whose constructor takes two arguments but stores neither.
 */
package app.ui.base;

import dagger.hilt.android.internal.modules.ApplicationContextModule;

public final class AppComponent extends SingletonBase {
    public AppComponent(ApplicationContextModule builder, final ModuleConfig noModel) {

    }
}
