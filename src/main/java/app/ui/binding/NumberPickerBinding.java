package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import support.binding.BindingComponent;

/**
 * Binding with two slots: the container at 0 and the NumberPicker at 1.
 */
public class NumberPickerBinding extends PickerLayoutBinding {
  public static final SparseIntArray sViewsWithIds;

  // dirty flag
  public long dirtyFlags = -1L;

  public NumberPickerBinding(BindingComponent bindingComponent, View root) {
    // Count 2 covers slot 0 and the single mapped id at slot 1.
    this(bindingComponent, root, i(bindingComponent, root, 2, null, sViewsWithIds));
  }

  private NumberPickerBinding(BindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0, (android.widget.RelativeLayout) bindings[0], (android.widget.NumberPicker) bindings[1]);

    // The container's tag is cleared because the root carries the binding tag instead.
    this.container.setTag(null);
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    f();
  }

  @Override
  public void a() {
    synchronized(this) {
        dirtyFlags = 0L;
    }
  }

  @Override
  public boolean d() {
    synchronized(this) {
      return dirtyFlags != 0L;
    }
  }

  @Override
  public void f() {
    synchronized(this) {
      dirtyFlags = 1L;
    }
    k();
  }

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(2131363049, 1);
  }
}
