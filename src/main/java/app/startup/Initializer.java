/*
 * Marker interface with no methods; AppInitializer keys its cache by classes that implement it.
 */
package app.startup;

public interface Initializer<T> {
}
