/*
 * Empty abstract class marked with the javax.inject Singleton annotation; it declares no members.
 */
package app.ui.base;

import javax.inject.Singleton;

@Singleton
public abstract class SingletonBase {
}
