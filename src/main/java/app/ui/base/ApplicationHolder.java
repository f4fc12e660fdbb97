/*
 * Supplies the application's component: get wraps the held InjectedApplication in an
 * ApplicationContextModule, checks it with Dagger's builder precondition, and builds an
 * AppComponent with a null ModuleConfig.
 */
package app.ui.base;

import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

public class ApplicationHolder implements ComponentSupplier {
    public final InjectedApplication application;

    public ApplicationHolder(final InjectedApplication application) {
        this.application = application;
    }

    @Override
    public Object get() {
        ApplicationContextModule contextModule = new ApplicationContextModule(application);
        dagger.internal.Preconditions.checkBuilderRequirement(contextModule, ApplicationContextModule.class);
        return new AppComponent(contextModule, null);
    }

}
