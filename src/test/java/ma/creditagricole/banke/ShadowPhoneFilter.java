package ma.creditagricole.banke;

import static org.robolectric.util.reflector.Reflector.reflector;

import android.widget.Filter;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

/**
 * A list filter as on a phone: the framework's own Filter.filter runs (on its worker thread, the results posted
 * to the main thread and published later), in place of Robolectric's ShadowFilter, which filters and publishes
 * at once, while the caller (a tapped row's listener) still runs. Registered in robolectric.properties.
 */
@Implements(Filter.class)
public class ShadowPhoneFilter {
    @RealObject
    private Filter real;

    @Implementation
    protected void filter(CharSequence constraint, Filter.FilterListener listener) {
        reflector(FilterReflector.class, real).filter(constraint, listener);
    }

    @ForType(Filter.class)
    public interface FilterReflector {
        @Direct
        void filter(CharSequence constraint, Filter.FilterListener listener);
    }
}
