package app.model.constants;

/**
 *
 Contains app run-time behaviour
 *
 **/
public abstract class FeatureFlags {
    /**
     * Off by default. It is a mutable static shared across the app.
     */
    public static boolean debugEnabled = false;
}
