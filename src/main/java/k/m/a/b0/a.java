/*
 * Wraps a reflective Type as a hashable key. The constructor canonicalizes the type, derives its
 * raw class and caches the hash code. Equality and the string form go through Gson's type helpers
 * on the canonical type.
 */
package k.m.a.b0;

import java.lang.reflect.Type;

import com.google.gson.internal.$Gson$Types;

public class a<T> {
    public final Type b;
    public final Class<? super T> a;
    public final int c;

    public a(Type type) {
        if (type == null) {
            throw new NullPointerException();
        } else {
            this.b = $Gson$Types.canonicalize(type);
            this.a = (Class<? super T>) $Gson$Types.getRawType(this.b);
            // The hash is computed once here because the canonical type never changes after
            // construction.
            this.c = this.b.hashCode();
        }
    }

    @Override
    public final boolean equals(final Object o) {
        return o instanceof a && $Gson$Types.equals(this.b, ((a) o).b);
    }

    @Override
    public final int hashCode() {
        return this.c;
    }

    @Override
    public final String toString() {
        return $Gson$Types.typeToString(this.b);
    }
}
