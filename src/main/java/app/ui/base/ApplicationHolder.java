package app.ui.base;

/**
 * Holds the application so the component can be built from it.
 */
public class ApplicationHolder {
    public final InjectedApplication application;

    public ApplicationHolder(final InjectedApplication application) {
        this.application = application;
    }

}
