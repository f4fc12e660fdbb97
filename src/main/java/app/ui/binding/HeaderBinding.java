/*
 * Abstract holder for three title texts and their container, assigned by the constructor after the
 * base class is set up. The static bind method obtains the binding for an existing view through
 * the library utility.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

public abstract class HeaderBinding extends ViewDataBinding {

  @NonNull
  public final TextView titleOne;

  @NonNull
  public final TextView titleTwo;

  @NonNull
  public final TextView titleThree;

  @NonNull
  public final LinearLayoutCompat container;

  public HeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleOne, TextView titleTwo, TextView titleThree, LinearLayoutCompat container) {
    // The base class is set up before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.titleOne = titleOne;
    this.titleTwo = titleTwo;
    this.titleThree = titleThree;
    this.container = container;
  }

    /** Binds an included layout of this kind by its root tag. */
    public static HeaderBinding bind(View view) {
        // DataBindingUtil.bind returns the binding already attached to the view or creates one for
        // it. The generic result is inferred as this type from the return type.
        return androidx.databinding.DataBindingUtil.bind(view);
    }
}
