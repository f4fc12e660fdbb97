package app.ui.base;

public final class AppComponent extends SingletonBase {
    /**
     * The constructor ignores both arguments.
     */
    public AppComponent(l.a.a.a.b.a builder, final ModuleConfig noModel) {

    }
}
