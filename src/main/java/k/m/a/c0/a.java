/*
 * Abstract base with no members that makes its subclasses Closeable.
 */
package k.m.a.c0;

import java.io.Closeable;

public abstract class a implements Closeable {
}
