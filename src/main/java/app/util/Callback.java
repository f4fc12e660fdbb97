/*
 * Single no-argument action, run by the dialog button listeners in this package.
 */
package app.util;

public interface Callback {
    void run();
}
