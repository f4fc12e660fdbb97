/*
 * Empty abstract type with no state; AppComponent accepts one and ignores it.
 */
package app.ui.base;

public abstract class ModuleConfig {

    public ModuleConfig() {
    }

}
