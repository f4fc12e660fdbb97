/*
 * Holds one fixed reference to an ExpandableMenuAdapter, set once at construction.
 */
package app.adapters;

public final class ConfigRef {

    public final ExpandableMenuAdapter config;

    public ConfigRef (ExpandableMenuAdapter config) {
        this.config = config;
    }
}
