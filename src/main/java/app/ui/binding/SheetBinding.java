/*
 * Abstract holder for a sheet with a confirm button, a form holder and a coordinator layout,
 * stored as final fields by the constructor after the base class is set up.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

public abstract class SheetBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatButton confirmButton;

  /**
   * The form is kept as its holder type, so its inner views are reached through that object.
   */
  @NonNull
  public final ReportFormHolder form;

  @NonNull
  public final CoordinatorLayout coordinator;

  public SheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton confirmButton, ReportFormHolder form, NestedScrollView scrollView,
      CoordinatorLayout coordinator) {
    // The base class must be initialised before the fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.form = form;
    this.coordinator = coordinator;
  }
}
